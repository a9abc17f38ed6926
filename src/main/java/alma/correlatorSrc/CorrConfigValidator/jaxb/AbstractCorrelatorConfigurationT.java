package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCorrelatorConfigurationT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractCorrelatorConfigurationT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="integrationDuration" type="{Alma/CorrConfig}TimeT"/>
 *         &lt;element name="channelAverageDuration" type="{Alma/CorrConfig}TimeT"/>
 *         &lt;element name="enable180DegreeWalshFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="enable90DegreeWalshFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aPCDataSets" type="{http://www.w3.org/2001/XMLSchema}string" default="AP_CORRECTED" />
 *       &lt;attribute name="cAM" type="{http://www.w3.org/2001/XMLSchema}string" default="NORMAL" />
 *       &lt;attribute name="lOOffsettingMode" type="{http://www.w3.org/2001/XMLSchema}string" default="NONE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCorrelatorConfigurationT", propOrder = {
        "integrationDuration",
        "channelAverageDuration",
        "enable180DegreeWalshFunction",
        "enable90DegreeWalshFunction"
})
@XmlSeeAlso({
        // The listed subclasses are bound together with this base, and a new subclass must be
        // added here for the context to handle it.
        ACACorrelatorConfigurationT.class,
        BLCorrelatorConfigurationT.class
})
public abstract class AbstractCorrelatorConfigurationT
        implements Serializable {

    // This is required in the schema, but binding alone does not check it. A document that lacks
    // it and is not validated leaves null here, and the same holds for channelAverageDuration.
    @XmlElement(required = true)
    protected TimeT integrationDuration;
    @XmlElement(required = true)
    protected TimeT channelAverageDuration;
    // The schema default false equals the Java default, so an absent element, an empty one and a
    // new object all read false.
    @XmlElement(defaultValue = "false")
    protected boolean enable180DegreeWalshFunction;
    // The same holds here: absent, empty and newly built all give false.
    @XmlElement(defaultValue = "false")
    protected boolean enable90DegreeWalshFunction;
    // The field names differ from the attribute names aPCDataSets, cAM and lOOffsettingMode.
    // Attributes are not listed in propOrder and only the annotation name reaches XML, so these
    // fields can be renamed while the attribute names cannot.
    @XmlAttribute(name = "aPCDataSets")
    protected String apcDataSets;
    @XmlAttribute(name = "cAM")
    protected String cam;
    @XmlAttribute(name = "lOOffsettingMode")
    protected String loOffsettingMode;

    /**
     * Gets the value of the integrationDuration property.
     *
     * @return possible object is
     * {@link TimeT }
     */
    public TimeT getIntegrationDuration() {
        return integrationDuration;
    }

    /**
     * Sets the value of the integrationDuration property.
     *
     * @param value allowed object is
     *              {@link TimeT }
     */
    public void setIntegrationDuration(TimeT value) {
        this.integrationDuration = value;
    }

    /**
     * Gets the value of the channelAverageDuration property.
     *
     * @return possible object is
     * {@link TimeT }
     */
    public TimeT getChannelAverageDuration() {
        return channelAverageDuration;
    }

    /**
     * Sets the value of the channelAverageDuration property.
     *
     * @param value allowed object is
     *              {@link TimeT }
     */
    public void setChannelAverageDuration(TimeT value) {
        this.channelAverageDuration = value;
    }

    /**
     * Gets the value of the enable180DegreeWalshFunction property.
     */
    public boolean isEnable180DegreeWalshFunction() {
        return enable180DegreeWalshFunction;
    }

    /**
     * Sets the value of the enable180DegreeWalshFunction property.
     */
    public void setEnable180DegreeWalshFunction(boolean value) {
        this.enable180DegreeWalshFunction = value;
    }

    /**
     * Gets the value of the enable90DegreeWalshFunction property.
     */
    public boolean isEnable90DegreeWalshFunction() {
        return enable90DegreeWalshFunction;
    }

    /**
     * Sets the value of the enable90DegreeWalshFunction property.
     */
    public void setEnable90DegreeWalshFunction(boolean value) {
        this.enable90DegreeWalshFunction = value;
    }

    /**
     * Gets the value of the apcDataSets property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPCDataSets() {
        // "AP_CORRECTED" is returned on read only, and the field stays null. Through this getter,
        // an explicit "AP_CORRECTED" looks the same as an unset attribute.
        if (apcDataSets == null) {
            return "AP_CORRECTED";
        } else {
            return apcDataSets;
        }
    }

    /**
     * Sets the value of the apcDataSets property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPCDataSets(String value) {
        this.apcDataSets = value;
    }

    /**
     * Gets the value of the cam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCAM() {
        // "NORMAL" is supplied for a null field, and nothing is written back, so marshalling still
        // omits the attribute.
        if (cam == null) {
            return "NORMAL";
        } else {
            return cam;
        }
    }

    /**
     * Sets the value of the cam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCAM(String value) {
        this.cam = value;
    }

    /**
     * Gets the value of the loOffsettingMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOOffsettingMode() {
        // "NONE" is returned as an actual string value, not as an absence of one. Callers cannot
        // tell an explicit "NONE" from a missing attribute.
        if (loOffsettingMode == null) {
            return "NONE";
        } else {
            return loOffsettingMode;
        }
    }

    /**
     * Sets the value of the loOffsettingMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOOffsettingMode(String value) {
        this.loOffsettingMode = value;
    }

}
