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
 * 
 * Comments unique to the request can be added here.
 * 
 *             
 * 
 * <p>Java class for PipelineProcessingRequestT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PipelineProcessingRequestT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeOfCreation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeOfUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImagingProcedureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PipelineParameter" type="{Alma/Scheduling/OUSStatus}PipelineParameterT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OUSStatusRef" type="{Alma/Scheduling/OUSStatus}OUSStatusRefT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipelineProcessingRequestT", namespace = "Alma/Scheduling/OUSStatus", propOrder = {
    "timeOfCreation",
    "timeOfUpdate",
    "comment",
    "imagingProcedureName",
    "pipelineParameter",
    "ousStatusRef"
})
public class PipelineProcessingRequestT
    implements Serializable
{

    // With field access JAXB reads and writes these fields directly, so getters and setters play
    // no part in marshalling. Output order comes from propOrder, which lists field names, not
    // element names. A required element missing from the input does not by itself make
    // unmarshalling fail unless a schema is set; the field is just left null.
    @XmlElement(name = "TimeOfCreation", required = true)
    protected String timeOfCreation;
    @XmlElement(name = "TimeOfUpdate", required = true)
    protected String timeOfUpdate;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "ImagingProcedureName", required = true)
    protected String imagingProcedureName;
    // This element is optional and repeatable. The field stays null until getPipelineParameter is
    // first called or the input holds at least one PipelineParameter. A null field and an empty
    // list both marshal to no elements.
    @XmlElement(name = "PipelineParameter")
    protected List<PipelineParameterT> pipelineParameter;
    @XmlElement(name = "OUSStatusRef", required = true)
    protected OUSStatusRefT ousStatusRef;
    // @XmlID makes this the value that IDREF fields elsewhere in the same document resolve to, so
    // it must be unique within that document. The adapter collapses whitespace on unmarshal, so "
    // a  b " is read as "a b".
    @XmlAttribute(name = "entityPartId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String entityPartId;
    // The schema requires this attribute, but a null field is written with no almatype attribute
    // at all. The fallback in getAlmatype is never put on the wire.
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;
    @XmlAttribute(name = "RequestStatus")
    protected String requestStatus;
    @XmlAttribute(name = "CompletionStatus")
    protected String completionStatus;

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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the imagingProcedureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImagingProcedureName() {
        return imagingProcedureName;
    }

    /**
     * Sets the value of the imagingProcedureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImagingProcedureName(String value) {
        this.imagingProcedureName = value;
    }

    /**
     * Gets the value of the pipelineParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pipelineParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPipelineParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PipelineParameterT }
     * 
     * 
     */
    public List<PipelineParameterT> getPipelineParameter() {
        // Creating the list on first read means callers never get null. Since there is no setter,
        // changing this live list is the only way to set the property.
        if (pipelineParameter == null) {
            pipelineParameter = new ArrayList<PipelineParameterT>();
        }
        return this.pipelineParameter;
    }

    /**
     * Gets the value of the ousStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link OUSStatusRefT }
     *     
     */
    public OUSStatusRefT getOUSStatusRef() {
        return ousStatusRef;
    }

    /**
     * Sets the value of the ousStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUSStatusRefT }
     *     
     */
    public void setOUSStatusRef(OUSStatusRefT value) {
        this.ousStatusRef = value;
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
        // Null means the attribute was absent or never set. The getter returns the fixed type name
        // but leaves the field null, so marshalling still omits it.
        if (almatype == null) {
            return "APDM::PipelineProcessingRequest";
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

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the completionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionStatus() {
        return completionStatus;
    }

    /**
     * Sets the value of the completionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionStatus(String value) {
        this.completionStatus = value;
    }

}
