package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific class for representing the weather constraints for an ObsUnit.
 *    Weather parameters define given values or ranges of weather conditions acceptable for 
 * various calls.
 * 
 * <p>Java class for WeatherConstraintsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherConstraintsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxPWVC" type="{Alma/ValueTypes}LengthT"/>
 *         &lt;element name="seeing" type="{Alma/ValueTypes}AngleT"/>
 *         &lt;element name="phaseStability" type="{Alma/ValueTypes}AngleT"/>
 *         &lt;element name="maxWindVelocity" type="{Alma/ValueTypes}SpeedT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherConstraintsT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "maxPWVC",
    "seeing",
    "phaseStability",
    "maxWindVelocity"
})
@SuppressWarnings({"unchecked","unused"})
public class WeatherConstraintsT
    implements Serializable
{

    // All four elements are required and are written in propOrder order. Missing ones still
    // unmarshal to null when no schema is set, so check each value for null before reading it.
    @XmlElement(required = true)
    protected LengthT maxPWVC;
    // seeing and phaseStability share the AngleT type, so mixing up their setters compiles but
    // writes the value under the wrong element name.
    @XmlElement(required = true)
    protected AngleT seeing;
    @XmlElement(required = true)
    protected AngleT phaseStability;
    @XmlElement(required = true)
    protected SpeedT maxWindVelocity;

    /**
     * Gets the value of the maxPWVC property.
     * 
     * @return
     *     possible object is
     *     {@link LengthT }
     *     
     */
    public LengthT getMaxPWVC() {
        // Returns null, not a default, when the element was missing.
        return maxPWVC;
    }

    /**
     * Sets the value of the maxPWVC property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthT }
     *     
     */
    public void setMaxPWVC(LengthT value) {
        // Passing null omits maxPWVC when marshalling, which gives a document the schema rejects.
        // The same holds for the other three setters.
        this.maxPWVC = value;
    }

    /**
     * Gets the value of the seeing property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getSeeing() {
        return seeing;
    }

    /**
     * Sets the value of the seeing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setSeeing(AngleT value) {
        this.seeing = value;
    }

    /**
     * Gets the value of the phaseStability property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getPhaseStability() {
        return phaseStability;
    }

    /**
     * Sets the value of the phaseStability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setPhaseStability(AngleT value) {
        this.phaseStability = value;
    }

    /**
     * Gets the value of the maxWindVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedT }
     *     
     */
    public SpeedT getMaxWindVelocity() {
        return maxWindVelocity;
    }

    /**
     * Sets the value of the maxWindVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedT }
     *     
     */
    public void setMaxWindVelocity(SpeedT value) {
        this.maxWindVelocity = value;
    }

}
