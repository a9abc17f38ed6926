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
 * The Target section of a Scheduling Block
 * 
 * <p>Java class for TargetT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}EntityT">
 *       &lt;sequence>
 *         &lt;element name="AbstractInstrumentSpecRef" type="{Alma/ObsPrep/SchedBlock}SchedBlockRefT" minOccurs="0"/>
 *         &lt;element name="FieldSourceRef" type="{Alma/ObsPrep/SchedBlock}SchedBlockRefT"/>
 *         &lt;element name="ObservingParametersRef" type="{Alma/ObsPrep/SchedBlock}SchedBlockRefT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetT", propOrder = {
    "abstractInstrumentSpecRef",
    "fieldSourceRef",
    "observingParametersRef"
})
@SuppressWarnings({"unchecked","unused"})
public class TargetT
    implements Serializable
{

    // Optional element; it stays null when the XML omits it.
    @XmlElement(name = "AbstractInstrumentSpecRef")
    protected SchedBlockRefT abstractInstrumentSpecRef;
    // Marked required for the schema, but unmarshalling without a schema set does not enforce it,
    // so this can still be null.
    @XmlElement(name = "FieldSourceRef", required = true)
    protected SchedBlockRefT fieldSourceRef;
    @XmlElement(name = "ObservingParametersRef")
    protected List<SchedBlockRefT> observingParametersRef;
    // Serves as the XML ID of this target, so IDREF properties elsewhere resolve to this object,
    // and it must be unique in the document. The adapter trims and collapses whitespace, so " a  b
    // " is read as "a b".
    @XmlAttribute(name = "entityPartId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String entityPartId;
    // Required attribute. When it is absent the field stays null, and only the getter supplies a
    // default.
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the abstractInstrumentSpecRef property.
     * 
     * @return
     *     possible object is
     *     {@link SchedBlockRefT }
     *     
     */
    public SchedBlockRefT getAbstractInstrumentSpecRef() {
        return abstractInstrumentSpecRef;
    }

    /**
     * Sets the value of the abstractInstrumentSpecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedBlockRefT }
     *     
     */
    public void setAbstractInstrumentSpecRef(SchedBlockRefT value) {
        this.abstractInstrumentSpecRef = value;
    }

    /**
     * Gets the value of the fieldSourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link SchedBlockRefT }
     *     
     */
    public SchedBlockRefT getFieldSourceRef() {
        return fieldSourceRef;
    }

    /**
     * Sets the value of the fieldSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedBlockRefT }
     *     
     */
    public void setFieldSourceRef(SchedBlockRefT value) {
        this.fieldSourceRef = value;
    }

    /**
     * For either single fields or mosaics. The Entity references of the ObservingParameters.
     * 
     * Gets the value of the observingParametersRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observingParametersRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservingParametersRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedBlockRefT }
     * 
     * 
     */
    public List<SchedBlockRefT> getObservingParametersRef() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // ObservingParametersRef elements.
        if (observingParametersRef == null) {
            observingParametersRef = new ArrayList<SchedBlockRefT>();
        }
        return this.observingParametersRef;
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
        // Falls back to the fixed type name when unset or set to null. The field itself stays
        // null, and with field access the marshaller reads the field, so the default is returned
        // here but not written out.
        if (almatype == null) {
            return "APDM::Target";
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
