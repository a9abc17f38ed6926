package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child element order on output and must list every element field.
 * entityPartId and almatype are attributes and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecStatusT", namespace = "Alma/Scheduling/SBStatus", propOrder = { "status", "timeOfCreation", "timeOfUpdate", "arrayName", "execBlockRef", "qa0Notes", "sensitivityAchievedJy", "bestSB", "onSourceTime" })
public class ExecStatusT implements Serializable
{

    // Most elements take capitalised names through name, while qa0Notes and sensitivityAchievedJy
    // use the field names. Renaming those two fields therefore changes the XML.
    @XmlElement(name = "Status", required = true)
    protected StatusT status;
    @XmlElement(name = "TimeOfCreation", required = true)
    protected String timeOfCreation;
    @XmlElement(name = "TimeOfUpdate", required = true)
    protected String timeOfUpdate;
    @XmlElement(name = "ArrayName", required = true)
    protected String arrayName;
    @XmlElement(name = "ExecBlockRef", required = true)
    protected ExecBlockRefT execBlockRef;
    protected String qa0Notes;
    // The -1.0 default applies only to an element present but empty. An absent element leaves 0.0,
    // and the value is always written since a double cannot be null.
    @XmlElement(defaultValue = "-1.0")
    protected double sensitivityAchievedJy;
    @XmlElement(name = "BestSB", required = true)
    protected BestSBT bestSB;
    // Written as repeated OnSourceTime elements, one per list entry. An empty list writes none.
    @XmlElement(name = "OnSourceTime")
    protected List<OnSourceTimeT> onSourceTime;
    // Collapsed on read, so " x  y " is stored as "x y". As an XmlID it must be unique within one
    // document, because IDREF lookups resolve against it.
    @XmlAttribute(name = "entityPartId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String entityPartId;
    // The getter's fallback never reaches the XML. While the field is null the attribute is
    // omitted on output, despite required = true.
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusT }
     *
     */
    public StatusT getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusT }
     *
     */
    public void setStatus(StatusT value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeOfCreation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeOfCreation() {
        return timeOfCreation;
    }

    /**
     * Sets the value of the timeOfCreation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeOfCreation(String value) {
        this.timeOfCreation = value;
    }

    /**
     * Gets the value of the timeOfUpdate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeOfUpdate() {
        return timeOfUpdate;
    }

    /**
     * Sets the value of the timeOfUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeOfUpdate(String value) {
        this.timeOfUpdate = value;
    }

    /**
     * Gets the value of the arrayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrayName() {
        return arrayName;
    }

    /**
     * Sets the value of the arrayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrayName(String value) {
        this.arrayName = value;
    }

    /**
     * Gets the value of the execBlockRef property.
     *
     * @return
     *     possible object is
     *     {@link ExecBlockRefT }
     *
     */
    public ExecBlockRefT getExecBlockRef() {
        return execBlockRef;
    }

    /**
     * Sets the value of the execBlockRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecBlockRefT }
     *
     */
    public void setExecBlockRef(ExecBlockRefT value) {
        this.execBlockRef = value;
    }

    /**
     * Gets the value of the qa0Notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQa0Notes() {
        return qa0Notes;
    }

    /**
     * Sets the value of the qa0Notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQa0Notes(String value) {
        this.qa0Notes = value;
    }

    /**
     * Gets the value of the sensitivityAchievedJy property.
     *
     */
    public double getSensitivityAchievedJy() {
        return sensitivityAchievedJy;
    }

    /**
     * Sets the value of the sensitivityAchievedJy property.
     *
     */
    public void setSensitivityAchievedJy(double value) {
        this.sensitivityAchievedJy = value;
    }

    /**
     * Gets the value of the bestSB property.
     *
     * @return
     *     possible object is
     *     {@link BestSBT }
     *
     */
    public BestSBT getBestSB() {
        return bestSB;
    }

    /**
     * Sets the value of the bestSB property.
     *
     * @param value
     *     allowed object is
     *     {@link BestSBT }
     *
     */
    public void setBestSB(BestSBT value) {
        this.bestSB = value;
    }

    /**
     * Gets the value of the onSourceTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onSourceTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnSourceTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnSourceTimeT }
     *
     *
     */
    public List<OnSourceTimeT> getOnSourceTime() {
        // Created on first use so the getter never returns null, and callers add entries through
        // this live list.
        if (onSourceTime == null) {
            onSourceTime = new ArrayList<OnSourceTimeT>();
        }
        return this.onSourceTime;
    }

    /**
     * Gets the value of the entityPartId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityPartId() {
        return entityPartId;
    }

    /**
     * Sets the value of the entityPartId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityPartId(String value) {
        this.entityPartId = value;
    }

    /**
     * Gets the value of the almatype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlmatype() {
        // Returns APDM::ExecStatus when unset, without storing it. The field stays null until set,
        // and setting null brings the fallback back.
        if (almatype == null) {
            return "APDM::ExecStatus";
        } else {
            return almatype;
        }
    }

    /**
     * Sets the value of the almatype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlmatype(String value) {
        this.almatype = value;
    }

}
