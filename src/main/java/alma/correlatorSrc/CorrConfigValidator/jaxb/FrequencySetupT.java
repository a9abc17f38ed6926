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
 * The propOrder entries name Java fields, not XML element names. For example, "lo1Frequency" here
 * maps to the element "lO1Frequency".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencySetupT", propOrder = {
    "restFrequency",
    "transitionName",
    "lo1Frequency",
    "isUserSpecifiedLO1",
    "hasHardwareSetup",
    "floog",
    "tuneHigh",
    "baseBandSpecification"
})
public class FrequencySetupT
    implements Serializable
{

    @XmlElement(required = true)
    protected FrequencyT restFrequency;
    @XmlElement(required = true)
    protected String transitionName;
    // The XML element is "lO1Frequency" (lowercase l, capital O), the field is lo1Frequency, and
    // the accessors use LO1. Only the annotation name has to match documents.
    @XmlElement(name = "lO1Frequency", required = true)
    protected FrequencyT lo1Frequency;
    // Both flags are primitive boolean. An absent element reads as false, the same as an explicit
    // false.
    @XmlElement(defaultValue = "false")
    protected boolean isUserSpecifiedLO1;
    @XmlElement(defaultValue = "false")
    protected boolean hasHardwareSetup;
    // Without an annotation, the element name is the field name and the element is optional, so
    // floog may be null.
    protected FrequencyT floog;
    // A boxed Boolean stays null when the element is absent. The declared default false is not
    // assigned here, so writing "if (isTuneHigh())" throws on a null value.
    @XmlElement(defaultValue = "false")
    protected Boolean tuneHigh;
    // Repeated elements named "BaseBandSpecification" collect into this list in document order.
    @XmlElement(name = "BaseBandSpecification", required = true)
    protected List<BaseBandSpecificationT> baseBandSpecification;
    @XmlAttribute(name = "receiverBand")
    protected String receiverBand;
    @XmlAttribute(name = "dopplerReference")
    protected String dopplerReference;

    /**
     * Gets the value of the restFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getRestFrequency() {
        return restFrequency;
    }

    /**
     * Sets the value of the restFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setRestFrequency(FrequencyT value) {
        this.restFrequency = value;
    }

    /**
     * Gets the value of the transitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
    }

    /**
     * Gets the value of the lo1Frequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getLO1Frequency() {
        return lo1Frequency;
    }

    /**
     * Sets the value of the lo1Frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setLO1Frequency(FrequencyT value) {
        this.lo1Frequency = value;
    }

    /**
     * Gets the value of the isUserSpecifiedLO1 property.
     * 
     */
    public boolean isIsUserSpecifiedLO1() {
        return isUserSpecifiedLO1;
    }

    /**
     * Sets the value of the isUserSpecifiedLO1 property.
     * 
     */
    public void setIsUserSpecifiedLO1(boolean value) {
        this.isUserSpecifiedLO1 = value;
    }

    /**
     * Gets the value of the hasHardwareSetup property.
     * 
     */
    public boolean isHasHardwareSetup() {
        return hasHardwareSetup;
    }

    /**
     * Sets the value of the hasHardwareSetup property.
     * 
     */
    public void setHasHardwareSetup(boolean value) {
        this.hasHardwareSetup = value;
    }

    /**
     * Gets the value of the floog property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getFloog() {
        return floog;
    }

    /**
     * Sets the value of the floog property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setFloog(FrequencyT value) {
        this.floog = value;
    }

    /**
     * Gets the value of the tuneHigh property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTuneHigh() {
        return tuneHigh;
    }

    /**
     * Sets the value of the tuneHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTuneHigh(Boolean value) {
        this.tuneHigh = value;
    }

    /**
     * Gets the value of the baseBandSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseBandSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseBandSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseBandSpecificationT }
     * 
     * 
     */
    public List<BaseBandSpecificationT> getBaseBandSpecification() {
        // The list is created lazily, so this getter never returns null. Callers change the live
        // list itself, and an empty list marshals to no elements.
        if (baseBandSpecification == null) {
            baseBandSpecification = new ArrayList<BaseBandSpecificationT>();
        }
        return this.baseBandSpecification;
    }

    /**
     * Gets the value of the receiverBand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverBand() {
        // "UNDEFINED" is a read-time fallback only. The field stays null and the attribute is
        // omitted on output.
        if (receiverBand == null) {
            return "UNDEFINED";
        } else {
            return receiverBand;
        }
    }

    /**
     * Sets the value of the receiverBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverBand(String value) {
        this.receiverBand = value;
    }

    /**
     * Gets the value of the dopplerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDopplerReference() {
        // "rest" is returned for an unset reference but not stored, so it is never written out.
        if (dopplerReference == null) {
            return "rest";
        } else {
            return dopplerReference;
        }
    }

    /**
     * Sets the value of the dopplerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDopplerReference(String value) {
        this.dopplerReference = value;
    }

}
