package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpectralSpecT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralSpecT", propOrder = {
    "acaCorrelatorConfiguration",
    "blCorrelatorConfiguration",
    "beamSwitchingCycle",
    "frequencySwitchingCycle",
    "frequencySetup",
    "squareLawSetup"
})
public class SpectralSpecT
    extends AbstractInstrumentSpecT
    implements Serializable
{

    // propOrder lists Java field names, not the capitalised XML names given in name =. Renaming a
    // field means updating propOrder too, or building the context fails. Only frequencySetup is
    // required; the other five elements stay null when absent.
    @XmlElement(name = "ACACorrelatorConfiguration")
    protected ACACorrelatorConfigurationT acaCorrelatorConfiguration;
    @XmlElement(name = "BLCorrelatorConfiguration")
    protected BLCorrelatorConfigurationT blCorrelatorConfiguration;
    @XmlElement(name = "BeamSwitchingCycle")
    protected BeamSwitchingCycleT beamSwitchingCycle;
    @XmlElement(name = "FrequencySwitchingCycle")
    protected FrequencySwitchingCycleT frequencySwitchingCycle;
    @XmlElement(name = "FrequencySetup", required = true)
    protected FrequencySetupT frequencySetup;
    @XmlElement(name = "SquareLawSetup")
    protected SquareLawSetupT squareLawSetup;
    // switchingType and receiverType are XML attributes, so they are absent from propOrder. Their
    // defaults live only in the getters. The fields stay null when the attribute is missing.
    @XmlAttribute(name = "switchingType")
    protected String switchingType;
    @XmlAttribute(name = "receiverType")
    protected String receiverType;

    /**
     * Gets the value of the acaCorrelatorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ACACorrelatorConfigurationT }
     *     
     */
    public ACACorrelatorConfigurationT getACACorrelatorConfiguration() {
        return acaCorrelatorConfiguration;
    }

    /**
     * Sets the value of the acaCorrelatorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACACorrelatorConfigurationT }
     *     
     */
    public void setACACorrelatorConfiguration(ACACorrelatorConfigurationT value) {
        this.acaCorrelatorConfiguration = value;
    }

    /**
     * Gets the value of the blCorrelatorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link BLCorrelatorConfigurationT }
     *     
     */
    public BLCorrelatorConfigurationT getBLCorrelatorConfiguration() {
        return blCorrelatorConfiguration;
    }

    /**
     * Sets the value of the blCorrelatorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLCorrelatorConfigurationT }
     *     
     */
    public void setBLCorrelatorConfiguration(BLCorrelatorConfigurationT value) {
        this.blCorrelatorConfiguration = value;
    }

    /**
     * Gets the value of the beamSwitchingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link BeamSwitchingCycleT }
     *     
     */
    public BeamSwitchingCycleT getBeamSwitchingCycle() {
        return beamSwitchingCycle;
    }

    /**
     * Sets the value of the beamSwitchingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeamSwitchingCycleT }
     *     
     */
    public void setBeamSwitchingCycle(BeamSwitchingCycleT value) {
        this.beamSwitchingCycle = value;
    }

    /**
     * Gets the value of the frequencySwitchingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencySwitchingCycleT }
     *     
     */
    public FrequencySwitchingCycleT getFrequencySwitchingCycle() {
        return frequencySwitchingCycle;
    }

    /**
     * Sets the value of the frequencySwitchingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencySwitchingCycleT }
     *     
     */
    public void setFrequencySwitchingCycle(FrequencySwitchingCycleT value) {
        this.frequencySwitchingCycle = value;
    }

    /**
     * Gets the value of the frequencySetup property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencySetupT }
     *     
     */
    public FrequencySetupT getFrequencySetup() {
        return frequencySetup;
    }

    /**
     * Sets the value of the frequencySetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencySetupT }
     *     
     */
    public void setFrequencySetup(FrequencySetupT value) {
        this.frequencySetup = value;
    }

    /**
     * Gets the value of the squareLawSetup property.
     * 
     * @return
     *     possible object is
     *     {@link SquareLawSetupT }
     *     
     */
    public SquareLawSetupT getSquareLawSetup() {
        return squareLawSetup;
    }

    /**
     * Sets the value of the squareLawSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SquareLawSetupT }
     *     
     */
    public void setSquareLawSetup(SquareLawSetupT value) {
        this.squareLawSetup = value;
    }

    /**
     * Gets the value of the switchingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchingType() {
        // A missing attribute reads as "NO_SWITCHING", but the field stays null. With FIELD
        // access, marshalling therefore leaves the attribute out instead of writing the default.
        // Passing null to the setter brings the default back on the next read.
        if (switchingType == null) {
            return "NO_SWITCHING";
        } else {
            return switchingType;
        }
    }

    /**
     * Sets the value of the switchingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchingType(String value) {
        this.switchingType = value;
    }

    /**
     * Gets the value of the receiverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverType() {
        // A missing attribute reads as "SSB", while the field keeps null. A round trip through
        // JAXB therefore does not add the attribute. Setting null restores "SSB" as the value
        // returned here.
        if (receiverType == null) {
            return "SSB";
        } else {
            return receiverType;
        }
    }

    /**
     * Sets the value of the receiverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverType(String value) {
        this.receiverType = value;
    }

}
