package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractTargetParametersT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractTargetParametersT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceCoordinates" type="{Alma/ObsPrep/ObsProject}SkyCoordinatesT"/>
 *         &lt;element name="pmRA" type="{Alma/CorrConfig}AngularVelocityT"/>
 *         &lt;element name="pmDec" type="{Alma/CorrConfig}AngularVelocityT"/>
 *         &lt;element name="parallax" type="{Alma/CorrConfig}AngleT"/>
 *         &lt;element name="nonSiderealMotion" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="sourceEphemeris" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceVelocity" type="{Alma/CorrConfig}VelocityT"/>
 *         &lt;element name="ephemerisFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="sdReferencePosition" type="{Alma/ObsPrep/ObsProject}SkyCoordinatesT" maxOccurs="unbounded"/>
 *         &lt;element name="ExpectedProperties" type="{Alma/ObsPrep/ObsProject}ExpectedPropertiesT"/>
 *         &lt;element name="ImageRef" type="{Alma/ObsPrep/ObsProject}ObsAttachmentRefT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="solarSystemObject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTargetParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
        "sourceName",
        "sourceCoordinates",
        "pmRA",
        "pmDec",
        "parallax",
        "nonSiderealMotion",
        "sourceEphemeris",
        "sourceVelocity",
        "ephemerisFileName",
        "index",
        "sdReferencePosition",
        "expectedProperties",
        "imageRef"
})
@XmlSeeAlso({
        // The subclass is listed so that a context built from this base can bind it too.
        TargetParametersT.class
})
public abstract class AbstractTargetParametersT
        implements Serializable {

    // Nothing in this class null-checks the required elements. Without schema validation, an
    // omitted one reads back as null.
    @XmlElement(required = true)
    protected String sourceName;
    @XmlElement(required = true)
    protected SkyCoordinatesT sourceCoordinates;
    @XmlElement(required = true)
    protected AngularVelocityT pmRA;
    @XmlElement(required = true)
    protected AngularVelocityT pmDec;
    @XmlElement(required = true)
    protected AngleT parallax;
    // The default false matches the Java default, so absent, empty and new all read false.
    @XmlElement(defaultValue = "false")
    protected boolean nonSiderealMotion;
    // sourceEphemeris and ephemerisFileName are optional. Null means absent, and such fields are
    // left out on output.
    protected String sourceEphemeris;
    @XmlElement(required = true)
    protected VelocityT sourceVelocity;
    protected String ephemerisFileName;
    // defaultValue "0" equals the int default, so absent, empty and new all read 0, with no way to
    // tell them apart.
    @XmlElement(defaultValue = "0")
    protected int index;
    // With no annotation, this is bound from the field name as repeated sdReferencePosition
    // elements. There is no setter, so callers change it through the live list from the getter.
    protected List<SkyCoordinatesT> sdReferencePosition;
    // The XML names ExpectedProperties and ImageRef are capitalised, while propOrder uses the
    // field names expectedProperties and imageRef.
    @XmlElement(name = "ExpectedProperties", required = true)
    protected ExpectedPropertiesT expectedProperties;
    @XmlElement(name = "ImageRef")
    protected ObsAttachmentRefT imageRef;
    // Unlike dataProducts or synthProf, this attribute has no default, so the getter returns null
    // when it is absent.
    @XmlAttribute(name = "solarSystemObject")
    protected String solarSystemObject;

    /**
     * Gets the value of the sourceCoordinates property.
     *
     * @return possible object is
     * {@link SkyCoordinatesT }
     */
    public SkyCoordinatesT getSourceCoordinates() {
        return sourceCoordinates;
    }

    /**
     * Sets the value of the sourceCoordinates property.
     *
     * @param value allowed object is
     *              {@link SkyCoordinatesT }
     */
    public void setSourceCoordinates(SkyCoordinatesT value) {
        this.sourceCoordinates = value;
    }

    /**
     * Gets the value of the pmRA property.
     *
     * @return possible object is
     * {@link AngularVelocityT }
     */
    public AngularVelocityT getPmRA() {
        return pmRA;
    }

    /**
     * Sets the value of the pmRA property.
     *
     * @param value allowed object is
     *              {@link AngularVelocityT }
     */
    public void setPmRA(AngularVelocityT value) {
        this.pmRA = value;
    }

    /**
     * Gets the value of the pmDec property.
     *
     * @return possible object is
     * {@link AngularVelocityT }
     */
    public AngularVelocityT getPmDec() {
        return pmDec;
    }

    /**
     * Sets the value of the pmDec property.
     *
     * @param value allowed object is
     *              {@link AngularVelocityT }
     */
    public void setPmDec(AngularVelocityT value) {
        this.pmDec = value;
    }

    /**
     * Gets the value of the parallax property.
     *
     * @return possible object is
     * {@link AngleT }
     */
    public AngleT getParallax() {
        return parallax;
    }

    /**
     * Sets the value of the parallax property.
     *
     * @param value allowed object is
     *              {@link AngleT }
     */
    public void setParallax(AngleT value) {
        this.parallax = value;
    }

    /**
     * Gets the value of the nonSiderealMotion property.
     */
    public boolean isNonSiderealMotion() {
        return nonSiderealMotion;
    }

    /**
     * Sets the value of the nonSiderealMotion property.
     */
    public void setNonSiderealMotion(boolean value) {
        this.nonSiderealMotion = value;
    }

    /**
     * Gets the value of the sourceEphemeris property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceEphemeris() {
        return sourceEphemeris;
    }

    /**
     * Sets the value of the sourceEphemeris property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceEphemeris(String value) {
        this.sourceEphemeris = value;
    }

    /**
     * Gets the value of the sourceVelocity property.
     *
     * @return possible object is
     * {@link VelocityT }
     */
    public VelocityT getSourceVelocity() {
        return sourceVelocity;
    }

    /**
     * Sets the value of the sourceVelocity property.
     *
     * @param value allowed object is
     *              {@link VelocityT }
     */
    public void setSourceVelocity(VelocityT value) {
        this.sourceVelocity = value;
    }

    /**
     * Gets the value of the ephemerisFileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEphemerisFileName() {
        return ephemerisFileName;
    }

    /**
     * Sets the value of the ephemerisFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEphemerisFileName(String value) {
        this.ephemerisFileName = value;
    }

    /**
     * Gets the value of the index property.
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the live list of the sdReferencePosition property, creating it on first access.
     *
     * @return list of {@link SkyCoordinatesT }
     */
    public List<SkyCoordinatesT> getSdReferencePosition() {
        // The list is created on first access so the getter never returns null. The returned list
        // is the stored one, not a copy.
        if (sdReferencePosition == null) {
            sdReferencePosition = new ArrayList<>();
        }
        return this.sdReferencePosition;
    }

    /**
     * Gets the value of the expectedProperties property.
     *
     * @return possible object is
     * {@link ExpectedPropertiesT }
     */
    public ExpectedPropertiesT getExpectedProperties() {
        return expectedProperties;
    }

    /**
     * Sets the value of the expectedProperties property.
     *
     * @param value allowed object is
     *              {@link ExpectedPropertiesT }
     */
    public void setExpectedProperties(ExpectedPropertiesT value) {
        this.expectedProperties = value;
    }

    /**
     * Gets the value of the imageRef property.
     *
     * @return possible object is
     * {@link ObsAttachmentRefT }
     */
    public ObsAttachmentRefT getImageRef() {
        return imageRef;
    }

    /**
     * Sets the value of the imageRef property.
     *
     * @param value allowed object is
     *              {@link ObsAttachmentRefT }
     */
    public void setImageRef(ObsAttachmentRefT value) {
        this.imageRef = value;
    }

    /**
     * Gets the value of the solarSystemObject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolarSystemObject() {
        return solarSystemObject;
    }

    /**
     * Sets the value of the solarSystemObject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolarSystemObject(String value) {
        this.solarSystemObject = value;
    }

    // sourceName comes first in propOrder, so it is written before all other elements. It is
    // returned as stored, without any null check.
    public String getSourceName() {
        return sourceName;
    }

    // Null is accepted here. The required sourceName element is then left out when the object is
    // marshalled.
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
}
