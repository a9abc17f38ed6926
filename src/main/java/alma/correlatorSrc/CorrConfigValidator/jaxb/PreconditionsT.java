package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Execution preconditions that must be satisfied for execution to begin.
 * 
 * <p>Java class for PreconditionsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreconditionsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baselineCalValid" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="polarizationCalValid" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="minAllowedHA" type="{Alma/ObsPrep/ObsProject}UserAngleT"/>
 *         &lt;element name="maxAllowedHA" type="{Alma/ObsPrep/ObsProject}UserAngleT"/>
 *         &lt;element name="WeatherConstraints" type="{Alma/ObsPrep/ObsProject}WeatherConstraintsT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreconditionsT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "baselineCalValid",
    "polarizationCalValid",
    "minAllowedHA",
    "maxAllowedHA",
    "weatherConstraints"
})
public class PreconditionsT
    implements Serializable
{

    // defaultValue "false" only applies to an empty element. An absent element leaves the Java
    // default, also false, so both flags read false unless the input says true.
    @XmlElement(defaultValue = "false")
    protected boolean baselineCalValid;
    @XmlElement(defaultValue = "false")
    protected boolean polarizationCalValid;
    // Required by the schema but left null when the input lacks it. minAllowedHA and maxAllowedHA
    // are stored independently; nothing here compares them.
    @XmlElement(required = true)
    protected UserAngleT minAllowedHA;
    @XmlElement(required = true)
    protected UserAngleT maxAllowedHA;
    // The element is WeatherConstraints, while the field and propOrder use weatherConstraints.
    // propOrder must follow any rename of the field.
    @XmlElement(name = "WeatherConstraints", required = true)
    protected WeatherConstraintsT weatherConstraints;

    /**
     * Gets the value of the baselineCalValid property.
     * 
     */
    public boolean isBaselineCalValid() {
        return baselineCalValid;
    }

    /**
     * Sets the value of the baselineCalValid property.
     * 
     */
    public void setBaselineCalValid(boolean value) {
        this.baselineCalValid = value;
    }

    /**
     * Gets the value of the polarizationCalValid property.
     * 
     */
    public boolean isPolarizationCalValid() {
        return polarizationCalValid;
    }

    /**
     * Sets the value of the polarizationCalValid property.
     * 
     */
    public void setPolarizationCalValid(boolean value) {
        this.polarizationCalValid = value;
    }

    /**
     * Gets the value of the minAllowedHA property.
     * 
     * @return
     *     possible object is
     *     {@link UserAngleT }
     *     
     */
    public UserAngleT getMinAllowedHA() {
        return minAllowedHA;
    }

    /**
     * Sets the value of the minAllowedHA property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAngleT }
     *     
     */
    public void setMinAllowedHA(UserAngleT value) {
        this.minAllowedHA = value;
    }

    /**
     * Gets the value of the maxAllowedHA property.
     * 
     * @return
     *     possible object is
     *     {@link UserAngleT }
     *     
     */
    public UserAngleT getMaxAllowedHA() {
        return maxAllowedHA;
    }

    /**
     * Sets the value of the maxAllowedHA property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAngleT }
     *     
     */
    public void setMaxAllowedHA(UserAngleT value) {
        this.maxAllowedHA = value;
    }

    /**
     * Gets the value of the weatherConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link WeatherConstraintsT }
     *     
     */
    public WeatherConstraintsT getWeatherConstraints() {
        return weatherConstraints;
    }

    /**
     * Sets the value of the weatherConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeatherConstraintsT }
     *     
     */
    public void setWeatherConstraints(WeatherConstraintsT value) {
        this.weatherConstraints = value;
    }

}
