package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><a NAME="OpticalCameraControlParametersT"></a>Java class for OpticalCameraControlParametersT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpticalCameraControlParametersT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elevationLimit" type="{Alma/ObsPrep/ObsProject}AngleT"/>
 *         &lt;element name="antennaPositionTolerance" type="{Alma/ObsPrep/ObsProject}AngleT"/>
 *         &lt;element name="minMagnitude" type="{Alma/ObsPrep/ObsProject}MagnitudeT"/>
 *         &lt;element name="maxMagnitude" type="{Alma/ObsPrep/ObsProject}MagnitudeT"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}sBMaximumTime"/>
 *         &lt;element name="randomizeOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpticalCameraControlParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "elevationLimit",
    "antennaPositionTolerance",
    "minMagnitude",
    "maxMagnitude",
    "sbMaximumTime",
    "randomizeOrder"
})
public class OpticalCameraControlParametersT
    implements Serializable
{

    // The layout matches ObservatoryGoalControlParametersT, except that magnitude limits replace
    // flux limits. Fields are bound directly, and required elements may still arrive as null.
    @XmlElement(required = true)
    protected AngleT elevationLimit;
    @XmlElement(required = true)
    protected AngleT antennaPositionTolerance;
    // No relation between minMagnitude and maxMagnitude is checked, so any pair is kept as given.
    @XmlElement(required = true)
    protected MagnitudeT minMagnitude;
    @XmlElement(required = true)
    protected MagnitudeT maxMagnitude;
    // propOrder refers to the field name sbMaximumTime, not the element name sBMaximumTime. If the
    // field is renamed, propOrder must follow.
    @XmlElement(name = "sBMaximumTime", required = true)
    protected TimeT sbMaximumTime;
    // This primitive boolean starts false on a new instance and stays false when the element is
    // missing, even though the schema default is true. The unmarshaller applies that default only
    // to an element that is present with empty content.
    @XmlElement(defaultValue = "true")
    protected boolean randomizeOrder;

    /**
     * Gets the value of the elevationLimit property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getElevationLimit() {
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
     * Gets the value of the minMagnitude property.
     * 
     * @return
     *     possible object is
     *     {@link MagnitudeT }
     *     
     */
    public MagnitudeT getMinMagnitude() {
        return minMagnitude;
    }

    /**
     * Sets the value of the minMagnitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MagnitudeT }
     *     
     */
    public void setMinMagnitude(MagnitudeT value) {
        this.minMagnitude = value;
    }

    /**
     * Gets the value of the maxMagnitude property.
     * 
     * @return
     *     possible object is
     *     {@link MagnitudeT }
     *     
     */
    public MagnitudeT getMaxMagnitude() {
        return maxMagnitude;
    }

    /**
     * Sets the value of the maxMagnitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MagnitudeT }
     *     
     */
    public void setMaxMagnitude(MagnitudeT value) {
        this.maxMagnitude = value;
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
        // Returns the held TimeT itself, not a copy.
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
        // Returns the stored flag. For an object built in code and never set, that is false.
        return randomizeOrder;
    }

    /**
     * Sets the value of the randomizeOrder property.
     * 
     */
    public void setRandomizeOrder(boolean value) {
        this.randomizeOrder = value;
    }

}
