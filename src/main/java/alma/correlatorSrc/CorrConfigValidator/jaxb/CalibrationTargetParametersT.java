package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so XML reads and writes go straight to these fields and skip
 * any getter or setter logic. propOrder fixes the order in which elements are written and must
 * name every element field. Attributes are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationTargetParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = { "sourceName", "sourceCoordinates", "sourceVelocity", "index", "nonSiderealMotion", "calibrationTargetProperties" })
public class CalibrationTargetParametersT implements Serializable
{

    // required = true only shapes the schema view. Without schema validation a document lacking
    // the element still unmarshals, and the field stays null.
    @XmlElement(required = true)
    protected String sourceName;
    @XmlElement(required = true)
    protected SkyCoordinatesT sourceCoordinates;
    @XmlElement(required = true)
    protected VelocityT sourceVelocity;
    // defaultValue applies only when the element is present but empty. When it is absent, the int
    // keeps its Java default, which is also 0. Being primitive, it is always written on output.
    @XmlElement(defaultValue = "0")
    protected int index;
    @XmlElement(defaultValue = "false")
    protected boolean nonSiderealMotion;
    // The XML element name is capitalised, unlike the field. Each list entry becomes one repeated
    // CalibrationTargetProperties element.
    @XmlElement(name = "CalibrationTargetProperties")
    protected List<CalibrationTargetPropertiesT> calibrationTargetProperties;
    // Optional attributes stay null when absent from the input and are not written when null.
    @XmlAttribute(name = "intendedUse")
    protected String intendedUse;
    @XmlAttribute(name = "solarSystemObject")
    protected String solarSystemObject;

    /**
     * Gets the value of the sourceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceName() {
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
        this.index = value;
    }

    /**
     * Gets the value of the nonSiderealMotion property.
     *
     */
    public boolean isNonSiderealMotion() {
        return nonSiderealMotion;
    }

    /**
     * Sets the value of the nonSiderealMotion property.
     *
     */
    public void setNonSiderealMotion(boolean value) {
        this.nonSiderealMotion = value;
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
        // The list is created on first access so callers never see null. An unmarshalled document
        // with no such elements leaves the field null until this runs, and an empty list writes no
        // elements.
        if (calibrationTargetProperties == null) {
            calibrationTargetProperties = new ArrayList<CalibrationTargetPropertiesT>();
        }
        return this.calibrationTargetProperties;
    }

    /**
     * Gets the value of the intendedUse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntendedUse(String value) {
        this.intendedUse = value;
    }

    /**
     * Gets the value of the solarSystemObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSolarSystemObject() {
        return solarSystemObject;
    }

    /**
     * Sets the value of the solarSystemObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSolarSystemObject(String value) {
        this.solarSystemObject = value;
    }

}
