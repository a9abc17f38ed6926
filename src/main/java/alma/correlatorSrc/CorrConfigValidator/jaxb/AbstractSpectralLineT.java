package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSpectralLineT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "restFrequency",
    "transition",
    "spatalogId"
})
@XmlSeeAlso({
    ExpectedSpectralLineT.class,
    OverlaidSpectralLineT.class
})
public abstract class AbstractSpectralLineT
    implements Serializable
{

    @XmlElement(required = true)
    protected FrequencyT restFrequency;
    @XmlElement(required = true)
    protected String transition;
    @XmlElement(required = true)
    protected String spatalogId;

    /**
     * Gets the value of the restFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getRestFrequency() {
        return restFrequency;
    }

    /**
     * Sets the value of the restFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setRestFrequency(FrequencyT value) {
        this.restFrequency = value;
    }

    /**
     * Gets the value of the transition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransition() {
        return transition;
    }

    /**
     * Sets the value of the transition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransition(String value) {
        this.transition = value;
    }

    /**
     * Gets the value of the spatalogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatalogId() {
        return spatalogId;
    }

    /**
     * Sets the value of the spatalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatalogId(String value) {
        this.spatalogId = value;
    }

}
