package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The entire set of entities that define the execution lifecycle of one ALMA
 * 				Scientific project. This type can
 * 				also be used to describe a subset of these entities such as
 * 				just the Project and OUSStatus entities. For complete documentation on
 * 				each entity use a relevant reference.
 * 			
 *             
 * 
 * <p>Java class for ProjectStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/Common/SchedBlock}StatusBaseT">
 *       &lt;sequence>
 *         &lt;element name="ProjectStatusEntity" type="{Alma/Scheduling/ProjectStatus}ProjectStatusEntityT"/>
 *         &lt;element name="ObsProjectRef" type="{Alma/Scheduling/ProjectStatus}ObsProjectRefT"/>
 *         &lt;element name="ObsProposalRef" type="{Alma/Scheduling/ProjectStatus}ObsProposalRefT"/>
 *         &lt;element name="ObsProgramStatusRef" type="{Alma/Scheduling/ProjectStatus}OUSStatusRefT"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BreakpointTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectWasTimedOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="almatype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectStatus", namespace = "Alma/Scheduling/ProjectStatus", propOrder = {
    "projectStatusEntity",
    "obsProjectRef",
    "obsProposalRef",
    "obsProgramStatusRef",
    "name",
    "pi",
    "breakpointTime",
    "projectWasTimedOut"
})
public class ProjectStatus
    extends StatusBaseT
    implements Serializable
{

    // These elements follow those of StatusBaseT on the wire, in propOrder order. propOrder uses
    // field names such as pi, not element names such as PI.
    @XmlElement(name = "ProjectStatusEntity", required = true)
    protected ProjectStatusEntityT projectStatusEntity;
    @XmlElement(name = "ObsProjectRef", required = true)
    protected ObsProjectRefT obsProjectRef;
    @XmlElement(name = "ObsProposalRef", required = true)
    protected ObsProposalRefT obsProposalRef;
    @XmlElement(name = "ObsProgramStatusRef", required = true)
    protected OUSStatusRefT obsProgramStatusRef;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "PI", required = true)
    protected String pi;
    @XmlElement(name = "BreakpointTime", required = true)
    protected String breakpointTime;
    // Unlike the other elements, this one has no explicit name, so its XML name is the field name
    // and renaming the field changes the document. It holds a string, not a boolean.
    @XmlElement(required = true)
    protected String projectWasTimedOut;
    // schemaVersion and almatype are required attributes and revision is optional. All three stay
    // null unless set or read from input, and a null field writes no attribute at all. The
    // fallbacks in the getters are never marshalled.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the projectStatusEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectStatusEntityT }
     *     
     */
    public ProjectStatusEntityT getProjectStatusEntity() {
        return projectStatusEntity;
    }

    /**
     * Sets the value of the projectStatusEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectStatusEntityT }
     *     
     */
    public void setProjectStatusEntity(ProjectStatusEntityT value) {
        this.projectStatusEntity = value;
    }

    /**
     * Gets the value of the obsProjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProjectRefT }
     *     
     */
    public ObsProjectRefT getObsProjectRef() {
        return obsProjectRef;
    }

    /**
     * Sets the value of the obsProjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProjectRefT }
     *     
     */
    public void setObsProjectRef(ObsProjectRefT value) {
        this.obsProjectRef = value;
    }

    /**
     * Gets the value of the obsProposalRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProposalRefT }
     *     
     */
    public ObsProposalRefT getObsProposalRef() {
        return obsProposalRef;
    }

    /**
     * Sets the value of the obsProposalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProposalRefT }
     *     
     */
    public void setObsProposalRef(ObsProposalRefT value) {
        this.obsProposalRef = value;
    }

    /**
     * Gets the value of the obsProgramStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link OUSStatusRefT }
     *     
     */
    public OUSStatusRefT getObsProgramStatusRef() {
        return obsProgramStatusRef;
    }

    /**
     * Sets the value of the obsProgramStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUSStatusRefT }
     *     
     */
    public void setObsProgramStatusRef(OUSStatusRefT value) {
        this.obsProgramStatusRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPI() {
        return pi;
    }

    /**
     * Sets the value of the pi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPI(String value) {
        this.pi = value;
    }

    /**
     * Gets the value of the breakpointTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakpointTime() {
        return breakpointTime;
    }

    /**
     * Sets the value of the breakpointTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakpointTime(String value) {
        this.breakpointTime = value;
    }

    /**
     * Gets the value of the projectWasTimedOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectWasTimedOut() {
        return projectWasTimedOut;
    }

    /**
     * Sets the value of the projectWasTimedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectWasTimedOut(String value) {
        this.projectWasTimedOut = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // An absent attribute reads as "13". An instance built in code and marshalled without
        // setSchemaVersion still carries no schemaVersion attribute.
        if (schemaVersion == null) {
            return "13";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // revision is optional, so an absent attribute is normal here. The getter then reports
        // "25", which cannot be told apart from a document that states "25".
        if (revision == null) {
            return "25";
        } else {
            return revision;
        }
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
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
        // Follows the same fallback rule as the other attributes: null returns
        // "APDM::ProjectStatus", otherwise the stored value unchanged.
        if (almatype == null) {
            return "APDM::ProjectStatus";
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
