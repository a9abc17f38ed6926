package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ExecutiveFractionT type of the ObsProposal namespace. FIELD access means JAXB reads
 * and writes the fields directly, so logic added to the accessors is skipped during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutiveFractionT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "timeFraction"
})
public class ExecutiveFractionT
    implements Serializable
{

    // A primitive double cannot be null, so a missing element and an explicit 0.0 read back the
    // same.
    @XmlElement(defaultValue = "0.0")
    protected double timeFraction;
    // The name attribute stays null when absent, and its getter applies no fallback.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the timeFraction property.
     * 
     */
    public double getTimeFraction() {
        return timeFraction;
    }

    /**
     * Sets the value of the timeFraction property.
     * 
     */
    public void setTimeFraction(double value) {
        this.timeFraction = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
