package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpectralScanT complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralScanT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "startFrequency",
    "endFrequency",
    "bandWidth",
    "spectralResolution",
    "isSkyFrequency"
})
public class SpectralScanT
    extends AbstractScienceSpectralWindowT
    implements Serializable
{

    // Elements inherited from AbstractScienceSpectralWindowT are written before these five.
    // propOrder covers only this class's own fields, in this order. The four frequency values are
    // required in the schema but still null when absent on read.
    @XmlElement(required = true)
    protected FrequencyT startFrequency;
    @XmlElement(required = true)
    protected FrequencyT endFrequency;
    @XmlElement(required = true)
    protected UserFrequencyT bandWidth;
    @XmlElement(required = true)
    protected FrequencyT spectralResolution;
    // The declared default true applies only to an empty element. When the element is absent, JAXB
    // leaves this primitive at Java's default, false, not true.
    @XmlElement(defaultValue = "true")
    protected boolean isSkyFrequency;

    /**
     * Gets the value of the startFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getStartFrequency() {
        return startFrequency;
    }

    /**
     * Sets the value of the startFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setStartFrequency(FrequencyT value) {
        this.startFrequency = value;
    }

    /**
     * Gets the value of the endFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getEndFrequency() {
        return endFrequency;
    }

    /**
     * Sets the value of the endFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setEndFrequency(FrequencyT value) {
        this.endFrequency = value;
    }

    /**
     * Gets the value of the bandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link UserFrequencyT }
     *     
     */
    public UserFrequencyT getBandWidth() {
        return bandWidth;
    }

    /**
     * Sets the value of the bandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFrequencyT }
     *     
     */
    public void setBandWidth(UserFrequencyT value) {
        this.bandWidth = value;
    }

    /**
     * Gets the value of the spectralResolution property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getSpectralResolution() {
        return spectralResolution;
    }

    /**
     * Sets the value of the spectralResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setSpectralResolution(FrequencyT value) {
        this.spectralResolution = value;
    }

    /**
     * Gets the value of the isSkyFrequency property.
     * 
     */
    public boolean isIsSkyFrequency() {
        // The getter is named isIsSkyFrequency because the field itself starts with "is". The
        // JavaBeans boolean prefix is added on top of it.
        return isSkyFrequency;
    }

    /**
     * Sets the value of the isSkyFrequency property.
     * 
     */
    public void setIsSkyFrequency(boolean value) {
        this.isSkyFrequency = value;
    }

}
