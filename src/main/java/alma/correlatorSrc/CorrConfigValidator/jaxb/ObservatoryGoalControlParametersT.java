package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><a NAME="ObservatoryGoalControlParametersT"></a>Java class for ObservatoryGoalControlParametersT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservatoryGoalControlParametersT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elevationLimit" type="{Alma/ObsPrep/ObsProject}AngleT"/>
 *         &lt;element name="antennaPositionTolerance" type="{Alma/ObsPrep/ObsProject}AngleT"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}sBMaximumTime"/>
 *         &lt;element name="randomizeOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="minFlux" type="{Alma/ObsPrep/ObsProject}FluxT"/>
 *         &lt;element name="maxFlux" type="{Alma/ObsPrep/ObsProject}FluxT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservatoryGoalControlParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "elevationLimit",
    "antennaPositionTolerance",
    "sbMaximumTime",
    "randomizeOrder",
    "minFlux",
    "maxFlux"
})
public class ObservatoryGoalControlParametersT
    implements Serializable
{

    // Each required element maps to a reference field. That field stays null when the element is
    // absent and no schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected AngleT elevationLimit;
    @XmlElement(required = true)
    protected AngleT antennaPositionTolerance;
    // The field name differs from the element name sBMaximumTime. propOrder uses the field name,
    // so both must change together if the field is renamed.
    @XmlElement(name = "sBMaximumTime", required = true)
    protected TimeT sbMaximumTime;
    // This is a primitive boolean, so a new instance starts at false, not at the schema default of
    // true. An element missing from the input also leaves false. defaultValue takes effect only
    // when the unmarshaller meets the element with empty content.
    @XmlElement(defaultValue = "true")
    protected boolean randomizeOrder;
    // Nothing ties minFlux to maxFlux, so any pair is accepted, including one with min above max.
    @XmlElement(required = true)
    protected FluxT minFlux;
    @XmlElement(required = true)
    protected FluxT maxFlux;

    /**
     * Gets the value of the elevationLimit property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getElevationLimit() {
        // Returns the held AngleT itself, not a copy, so changing it changes these parameters.
        return elevationLimit;
    }

    /**
     * Sets the value of the elevationLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setElevationLimit(AngleT value) {
        this.elevationLimit = value;
    }

    /**
     * Gets the value of the antennaPositionTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getAntennaPositionTolerance() {
        return antennaPositionTolerance;
    }

    /**
     * Sets the value of the antennaPositionTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setAntennaPositionTolerance(AngleT value) {
        this.antennaPositionTolerance = value;
    }

    /**
     * Gets the value of the sbMaximumTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getSBMaximumTime() {
        return sbMaximumTime;
    }

    /**
     * Sets the value of the sbMaximumTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setSBMaximumTime(TimeT value) {
        this.sbMaximumTime = value;
    }

    /**
     * Gets the value of the randomizeOrder property.
     * 
     */
    public boolean isRandomizeOrder() {
        return randomizeOrder;
    }

    /**
     * Sets the value of the randomizeOrder property.
     * 
     */
    public void setRandomizeOrder(boolean value) {
        this.randomizeOrder = value;
    }

    /**
     * Gets the value of the minFlux property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getMinFlux() {
        return minFlux;
    }

    /**
     * Sets the value of the minFlux property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setMinFlux(FluxT value) {
        this.minFlux = value;
    }

    /**
     * Gets the value of the maxFlux property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getMaxFlux() {
        return maxFlux;
    }

    /**
     * Sets the value of the maxFlux property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setMaxFlux(FluxT value) {
        this.maxFlux = value;
    }

}
