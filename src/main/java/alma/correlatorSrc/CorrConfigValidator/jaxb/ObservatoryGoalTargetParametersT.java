package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><a NAME="ObservatoryGoalTargetParametersT"></a>Java class for ObservatoryGoalTargetParametersT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservatoryGoalTargetParametersT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceCoordinates" type="{Alma/ObsPrep/ObsProject}SkyCoordinatesT"/>
 *         &lt;element name="flux" type="{Alma/ObsPrep/ObsProject}FluxT"/>
 *         &lt;element name="sourceVelocity" type="{Alma/ObsPrep/ObsProject}VelocityT"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="frequency" type="{Alma/ObsPrep/ObsProject}FrequencyT"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}CalibrationTargetProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservatoryGoalTargetParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "sourceName",
    "sourceCoordinates",
    "flux",
    "sourceVelocity",
    "index",
    "frequency",
    "calibrationTargetProperties"
})
public class ObservatoryGoalTargetParametersT
    implements Serializable
{

    // The required elements are bound through fields, and required only shapes the schema. After
    // unmarshalling without validation, any of these may be null.
    @XmlElement(required = true)
    protected String sourceName;
    @XmlElement(required = true)
    protected SkyCoordinatesT sourceCoordinates;
    @XmlElement(required = true)
    protected FluxT flux;
    @XmlElement(required = true)
    protected VelocityT sourceVelocity;
    // This is a primitive int, and the schema default of 0 equals the Java default. An absent
    // element, an empty one and an explicit 0 all read as 0. Nothing checks the value against the
    // position of this entry in any list.
    @XmlElement(defaultValue = "0")
    protected int index;
    @XmlElement(required = true)
    protected FrequencyT frequency;
    // This holds any number of entries, including none. The getter creates the list lazily and
    // never returns null.
    @XmlElement(name = "CalibrationTargetProperties")
    protected List<CalibrationTargetPropertiesT> calibrationTargetProperties;

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        // The value is returned as stored. No whitespace collapsing is applied, unlike the
        // entityPartId attributes that use CollapsedStringAdapter.
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the sourceCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public SkyCoordinatesT getSourceCoordinates() {
        return sourceCoordinates;
    }

    /**
     * Sets the value of the sourceCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public void setSourceCoordinates(SkyCoordinatesT value) {
        this.sourceCoordinates = value;
    }

    /**
     * Gets the value of the flux property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getFlux() {
        // Returns the held FluxT itself, so changes to it show in this entry.
        return flux;
    }

    /**
     * Sets the value of the flux property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setFlux(FluxT value) {
        this.flux = value;
    }

    /**
     * Gets the value of the sourceVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link VelocityT }
     *     
     */
    public VelocityT getSourceVelocity() {
        return sourceVelocity;
    }

    /**
     * Sets the value of the sourceVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelocityT }
     *     
     */
    public void setSourceVelocity(VelocityT value) {
        this.sourceVelocity = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        // Any int is accepted, including negative values.
        this.index = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setFrequency(FrequencyT value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the calibrationTargetProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calibrationTargetProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalibrationTargetProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalibrationTargetPropertiesT }
     * 
     * 
     */
    public List<CalibrationTargetPropertiesT> getCalibrationTargetProperties() {
        // The list is created lazily. A list never requested stays null in the field, and
        // marshalling reads the field, so it then writes no CalibrationTargetProperties elements,
        // the same as for an empty list.
        if (calibrationTargetProperties == null) {
            calibrationTargetProperties = new ArrayList<CalibrationTargetPropertiesT>();
        }
        return this.calibrationTargetProperties;
    }

}
