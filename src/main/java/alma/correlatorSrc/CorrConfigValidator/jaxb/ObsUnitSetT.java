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
 * <p><a NAME="ObsUnitSetT"></a>Java class for ObsUnitSetT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsUnitSetT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}ObsUnitT">
 *       &lt;sequence>
 *         &lt;element name="scienceProcessingScript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="runSciencePipeline" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}DataProcessingParameters"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}FlowControl"/>
 *         &lt;element name="ObsUnitSet" type="{Alma/ObsPrep/ObsProject}ObsUnitSetT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SchedBlockRef" type="{Alma/ObsPrep/ObsProject}SchedBlockRefT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{Alma/Scheduling/ProjectStatus}OUSStatusRef"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{Alma/CommonEntity}entityPartId"/>
 *       &lt;attribute ref="{Alma/CommonEntity}almatype use="required" fixed="APDM::ObsUnitSet""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsUnitSetT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "scienceProcessingScript",
    "runSciencePipeline",
    "dataProcessingParameters",
    "flowControl",
    "obsUnitSet",
    "schedBlockRef",
    "ousStatusRef"
})
public class ObsUnitSetT
    extends ObsUnitT
    implements Serializable
{

    // Elements are written in propOrder order, which lists field names, not element names. A field
    // added or renamed here must also change there, or JAXBContext creation fails. required is a
    // schema marker only, so without validation any required element may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String scienceProcessingScript;
    // This is a primitive, so an absent element and an explicit false both read as false. The
    // schema default of false matches the Java default.
    @XmlElement(defaultValue = "false")
    protected boolean runSciencePipeline;
    @XmlElement(name = "DataProcessingParameters", required = true)
    protected DataProcessingParametersT dataProcessingParameters;
    @XmlElement(name = "FlowControl", required = true)
    protected FlowControlT flowControl;
    // Child sets nest inside sets and form a tree. Adding an object under itself or under an
    // ancestor makes the graph cyclic, and a cyclic graph cannot be written as nested XML.
    @XmlElement(name = "ObsUnitSet")
    protected List<ObsUnitSetT> obsUnitSet;
    @XmlElement(name = "SchedBlockRef")
    protected List<SchedBlockRefT> schedBlockRef;
    @XmlElement(name = "OUSStatusRef", required = true)
    protected OUSStatusRefT ousStatusRef;
    // This is the target of XML ID references, so its value has to be unique within one document.
    // The adapter trims leading and trailing whitespace and collapses inner runs to single spaces,
    // both on reading and on writing.
    @XmlAttribute(name = "entityPartId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String entityPartId;
    // This stays null unless it is unmarshalled or set. The getter below shows what callers see in
    // that case.
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the scienceProcessingScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScienceProcessingScript() {
        return scienceProcessingScript;
    }

    /**
     * Sets the value of the scienceProcessingScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScienceProcessingScript(String value) {
        this.scienceProcessingScript = value;
    }

    /**
     * Gets the value of the runSciencePipeline property.
     * 
     */
    public boolean isRunSciencePipeline() {
        return runSciencePipeline;
    }

    /**
     * Sets the value of the runSciencePipeline property.
     * 
     */
    public void setRunSciencePipeline(boolean value) {
        this.runSciencePipeline = value;
    }

    /**
     * Gets the value of the dataProcessingParameters property.
     * 
     * @return
     *     possible object is
     *     {@link DataProcessingParametersT }
     *     
     */
    public DataProcessingParametersT getDataProcessingParameters() {
        return dataProcessingParameters;
    }

    /**
     * Sets the value of the dataProcessingParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataProcessingParametersT }
     *     
     */
    public void setDataProcessingParameters(DataProcessingParametersT value) {
        this.dataProcessingParameters = value;
    }

    /**
     * Gets the value of the flowControl property.
     * 
     * @return
     *     possible object is
     *     {@link FlowControlT }
     *     
     */
    public FlowControlT getFlowControl() {
        return flowControl;
    }

    /**
     * Sets the value of the flowControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowControlT }
     *     
     */
    public void setFlowControl(FlowControlT value) {
        this.flowControl = value;
    }

    /**
     * Gets the value of the obsUnitSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obsUnitSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObsUnitSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObsUnitSetT }
     * 
     * 
     */
    public List<ObsUnitSetT> getObsUnitSet() {
        // The list is created on first access, so the getter never returns null. Marshalling reads
        // the field directly, so a list never touched stays null and, like an empty one, writes no
        // ObsUnitSet elements.
        if (obsUnitSet == null) {
            obsUnitSet = new ArrayList<ObsUnitSetT>();
        }
        return this.obsUnitSet;
    }

    /**
     * Gets the value of the schedBlockRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedBlockRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedBlockRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedBlockRefT }
     * 
     * 
     */
    public List<SchedBlockRefT> getSchedBlockRef() {
        // This uses the same lazy creation as the child sets. Zero references, whether null or
        // empty, marshal to no SchedBlockRef elements.
        if (schedBlockRef == null) {
            schedBlockRef = new ArrayList<SchedBlockRefT>();
        }
        return this.schedBlockRef;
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
        // Reports the schema's fixed value when none was set, but does not store it. The field
        // stays null, and marshalling reads the field, not this getter.
        if (almatype == null) {
            return "APDM::ObsUnitSet";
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
