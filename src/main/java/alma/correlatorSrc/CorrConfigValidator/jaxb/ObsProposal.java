package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ObsProposal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsProposal">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}ObsPhaseT">
 *       &lt;sequence>
 *         &lt;element name="ObsProposalEntity" type="{Alma/ObsPrep/ObsProposal}ObsProposalEntityT"/>
 *         &lt;element name="DocumentsRef" type="{Alma/ObsPrep/ObsAttachment}ObsAttachmentRefT" minOccurs="0"/>
 *         &lt;element name="ObsProjectRef" type="{Alma/ObsPrep/ObsProject}ObsProjectRefT"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="abstract" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedProposals" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="previousProposals" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cycle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="studentProject" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="continuation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="recentPublications" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scientificCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" default="10"/>
 *         &lt;element name="proposalTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" default="S"/>
 *         &lt;element name="scientificCategoryString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proposalTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyword" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keywordCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resubmittedProjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isResubmission" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="duplicateObservationsJustification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attentionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="attentionReason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrincipalInvestigator" type="{Alma/ObsPrep/ObsProposal}InvestigatorT"/>
 *         &lt;element name="CoInvestigator" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CoPrincipalInvestigator" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reviewer" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" minOccurs="0"/>
 *         &lt;element name="mentor" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" minOccurs="0"/>
 *         &lt;element name="ProposalFeedback" type="{Alma/ObsPrep/ObsProposal}ProposalFeedbackT"/>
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
@XmlType(name = "ObsProposal", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "obsProposalEntity",
    "documentsRef",
    "obsProjectRef",
    "title",
    "code",
    "_abstract",
    "relatedProposals",
    "previousProposals",
    "dateReceived",
    "cycle",
    "studentProject",
    "continuation",
    "recentPublications",
    "scientificCategoryCode",
    "proposalTypeCode",
    "scientificCategoryString",
    "proposalTypeString",
    "keyword",
    "keywordCode",
    "resubmittedProjectCode",
    "isResubmission",
    "duplicateObservationsJustification",
    "attentionFlag",
    "attentionReason",
    "principalInvestigator",
    "coInvestigator",
    "coPrincipalInvestigator",
    "reviewer",
    "mentor",
    "proposalFeedback"
})
public class ObsProposal
    extends ObsPhaseT
    implements Serializable
{

    // Each field name here must match its entry in propOrder, and elements are marshalled in that
    // order to follow the schema sequence. Adding, removing or renaming a field without editing
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "ObsProposalEntity", required = true)
    protected ObsProposalEntityT obsProposalEntity;
    // DocumentsRef is optional (minOccurs 0), so this field is null when the document has none. A
    // null field writes no element.
    @XmlElement(name = "DocumentsRef")
    protected ObsAttachmentRefT documentsRef;
    @XmlElement(name = "ObsProjectRef", required = true)
    protected ObsProjectRefT obsProjectRef;
    // required = true only shapes the schema. Unmarshalling without a schema set leaves a missing
    // element's field null, so getTitle and the other getters of required elements can still
    // return null.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String code;
    // The field is named _abstract because abstract is a Java keyword, and the name attribute maps
    // it back to the XML element "abstract". The propOrder entry uses the field name "_abstract",
    // so renaming the field means updating propOrder too.
    @XmlElement(name = "abstract", required = true)
    protected String _abstract;
    @XmlElement(required = true)
    protected String relatedProposals;
    @XmlElement(required = true)
    protected String previousProposals;
    // The getter returns the stored calendar, not a copy. Changing the returned
    // XMLGregorianCalendar therefore changes this proposal's dateReceived.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReceived;
    @XmlElement(required = true)
    protected String cycle;
    // As a primitive boolean, an absent element and an explicit false both read back as false. The
    // element is always written on marshalling, since a primitive field is never null. That
    // matches the schema, where this element has no minOccurs 0.
    @XmlElement(defaultValue = "false")
    protected boolean studentProject;
    // Like studentProject, this primitive reads false when absent and is always written.
    @XmlElement(defaultValue = "false")
    protected boolean continuation;
    @XmlElement(required = true)
    protected String recentPublications;
    // The schema default "10" is not applied by getScientificCategoryCode. The field holds
    // whatever was set or unmarshalled and is null on a new object.
    @XmlElement(required = true, defaultValue = "10")
    protected String scientificCategoryCode;
    // Likewise, the default "S" is not returned by getProposalTypeCode; a new object reports null.
    @XmlElement(required = true, defaultValue = "S")
    protected String proposalTypeCode;
    @XmlElement(required = true)
    protected String scientificCategoryString;
    @XmlElement(required = true)
    protected String proposalTypeString;
    // Each list stays null until its getter or unmarshalling fills it. There is no setter, so
    // callers change the contents only through the live list the getter returns. A null list and
    // an empty list both marshal to no elements.
    protected List<String> keyword;
    protected List<String> keywordCode;
    // resubmittedProjectCode and duplicateObservationsJustification are optional, so both getters
    // return null when the element is absent.
    protected String resubmittedProjectCode;
    // This is a Boolean wrapper rather than a boolean because the element may be absent (minOccurs
    // 0). The field stays null until a value is set or unmarshalled, so isIsResubmission can
    // return null. Unboxing that result, as in if (p.isIsResubmission()), throws
    // NullPointerException; compare with Boolean.TRUE.equals instead.
    @XmlElement(defaultValue = "false")
    protected Boolean isResubmission;
    protected String duplicateObservationsJustification;
    // This works like isResubmission: isAttentionFlag returns null when unset, and null differs
    // from false on output, since a null field writes no element.
    @XmlElement(defaultValue = "false")
    protected Boolean attentionFlag;
    protected List<String> attentionReason;
    // Only one PrincipalInvestigator is held here; further investigators go in the CoInvestigator
    // and CoPrincipalInvestigator lists.
    @XmlElement(name = "PrincipalInvestigator", required = true)
    protected InvestigatorT principalInvestigator;
    // Each list entry becomes one CoInvestigator element, written in list order. An empty list
    // writes none, which minOccurs 0 allows.
    @XmlElement(name = "CoInvestigator")
    protected List<InvestigatorT> coInvestigator;
    // Entries are written as CoPrincipalInvestigator elements in list order, after all
    // CoInvestigator elements, as propOrder sets.
    @XmlElement(name = "CoPrincipalInvestigator")
    protected List<InvestigatorT> coPrincipalInvestigator;
    // reviewer and mentor are optional, so each getter returns null when the element is absent.
    // Setting null removes the element from output.
    protected InvestigatorT reviewer;
    protected InvestigatorT mentor;
    // ProposalFeedback is last in propOrder, so it is written after every investigator element.
    @XmlElement(name = "ProposalFeedback", required = true)
    protected ProposalFeedbackT proposalFeedback;
    // Attributes sit on this element's start tag, apart from the element sequence, so they take no
    // part in propOrder.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the obsProposalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProposalEntityT }
     *     
     */
    public ObsProposalEntityT getObsProposalEntity() {
        return obsProposalEntity;
    }

    /**
     * Sets the value of the obsProposalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProposalEntityT }
     *     
     */
    public void setObsProposalEntity(ObsProposalEntityT value) {
        this.obsProposalEntity = value;
    }

    /**
     * Gets the value of the documentsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsAttachmentRefT }
     *     
     */
    public ObsAttachmentRefT getDocumentsRef() {
        return documentsRef;
    }

    /**
     * Sets the value of the documentsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsAttachmentRefT }
     *     
     */
    public void setDocumentsRef(ObsAttachmentRefT value) {
        this.documentsRef = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the relatedProposals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedProposals() {
        return relatedProposals;
    }

    /**
     * Sets the value of the relatedProposals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedProposals(String value) {
        this.relatedProposals = value;
    }

    /**
     * Gets the value of the previousProposals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousProposals() {
        return previousProposals;
    }

    /**
     * Sets the value of the previousProposals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousProposals(String value) {
        this.previousProposals = value;
    }

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycle() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycle(String value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the studentProject property.
     * 
     */
    public boolean isStudentProject() {
        return studentProject;
    }

    /**
     * Sets the value of the studentProject property.
     * 
     */
    public void setStudentProject(boolean value) {
        this.studentProject = value;
    }

    /**
     * Gets the value of the continuation property.
     * 
     */
    public boolean isContinuation() {
        return continuation;
    }

    /**
     * Sets the value of the continuation property.
     * 
     */
    public void setContinuation(boolean value) {
        this.continuation = value;
    }

    /**
     * Gets the value of the recentPublications property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecentPublications() {
        return recentPublications;
    }

    /**
     * Sets the value of the recentPublications property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecentPublications(String value) {
        this.recentPublications = value;
    }

    /**
     * Gets the value of the scientificCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScientificCategoryCode() {
        return scientificCategoryCode;
    }

    /**
     * Sets the value of the scientificCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScientificCategoryCode(String value) {
        this.scientificCategoryCode = value;
    }

    /**
     * Gets the value of the proposalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalTypeCode() {
        return proposalTypeCode;
    }

    /**
     * Sets the value of the proposalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalTypeCode(String value) {
        this.proposalTypeCode = value;
    }

    /**
     * Gets the value of the scientificCategoryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScientificCategoryString() {
        return scientificCategoryString;
    }

    /**
     * Sets the value of the scientificCategoryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScientificCategoryString(String value) {
        this.scientificCategoryString = value;
    }

    /**
     * Gets the value of the proposalTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalTypeString() {
        return proposalTypeString;
    }

    /**
     * Sets the value of the proposalTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalTypeString(String value) {
        this.proposalTypeString = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyword() {
        // Creating the list on first access means this getter never returns null. The returned
        // list is this field, so add, remove and clear act on the proposal directly. The same
        // holds for keywordCode, attentionReason, coInvestigator and coPrincipalInvestigator.
        if (keyword == null) {
            keyword = new ArrayList<String>();
        }
        return this.keyword;
    }

    /**
     * Gets the value of the keywordCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywordCode() {
        if (keywordCode == null) {
            keywordCode = new ArrayList<String>();
        }
        return this.keywordCode;
    }

    /**
     * Gets the value of the resubmittedProjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResubmittedProjectCode() {
        return resubmittedProjectCode;
    }

    /**
     * Sets the value of the resubmittedProjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResubmittedProjectCode(String value) {
        this.resubmittedProjectCode = value;
    }

    /**
     * Gets the value of the isResubmission property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResubmission() {
        return isResubmission;
    }

    /**
     * Sets the value of the isResubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResubmission(Boolean value) {
        this.isResubmission = value;
    }

    /**
     * Gets the value of the duplicateObservationsJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateObservationsJustification() {
        return duplicateObservationsJustification;
    }

    /**
     * Sets the value of the duplicateObservationsJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateObservationsJustification(String value) {
        this.duplicateObservationsJustification = value;
    }

    /**
     * Gets the value of the attentionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttentionFlag() {
        return attentionFlag;
    }

    /**
     * Sets the value of the attentionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttentionFlag(Boolean value) {
        this.attentionFlag = value;
    }

    /**
     * Gets the value of the attentionReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttentionReason() {
        if (attentionReason == null) {
            attentionReason = new ArrayList<String>();
        }
        return this.attentionReason;
    }

    /**
     * Gets the value of the principalInvestigator property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorT }
     *     
     */
    public InvestigatorT getPrincipalInvestigator() {
        return principalInvestigator;
    }

    /**
     * Sets the value of the principalInvestigator property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorT }
     *     
     */
    public void setPrincipalInvestigator(InvestigatorT value) {
        this.principalInvestigator = value;
    }

    /**
     * Gets the value of the coInvestigator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coInvestigator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoInvestigator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigatorT }
     * 
     * 
     */
    public List<InvestigatorT> getCoInvestigator() {
        if (coInvestigator == null) {
            coInvestigator = new ArrayList<InvestigatorT>();
        }
        return this.coInvestigator;
    }

    /**
     * Gets the value of the coPrincipalInvestigator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coPrincipalInvestigator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoPrincipalInvestigator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigatorT }
     * 
     * 
     */
    public List<InvestigatorT> getCoPrincipalInvestigator() {
        if (coPrincipalInvestigator == null) {
            coPrincipalInvestigator = new ArrayList<InvestigatorT>();
        }
        return this.coPrincipalInvestigator;
    }

    /**
     * Gets the value of the reviewer property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorT }
     *     
     */
    public InvestigatorT getReviewer() {
        return reviewer;
    }

    /**
     * Sets the value of the reviewer property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorT }
     *     
     */
    public void setReviewer(InvestigatorT value) {
        this.reviewer = value;
    }

    /**
     * Gets the value of the mentor property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorT }
     *     
     */
    public InvestigatorT getMentor() {
        return mentor;
    }

    /**
     * Sets the value of the mentor property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorT }
     *     
     */
    public void setMentor(InvestigatorT value) {
        this.mentor = value;
    }

    /**
     * Gets the value of the proposalFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalFeedbackT }
     *     
     */
    public ProposalFeedbackT getProposalFeedback() {
        return proposalFeedback;
    }

    /**
     * Sets the value of the proposalFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalFeedbackT }
     *     
     */
    public void setProposalFeedback(ProposalFeedbackT value) {
        this.proposalFeedback = value;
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
        // Only this getter falls back to "13"; the field itself stays null. The class uses field
        // access, so marshalling reads the field directly. An object whose schemaVersion was never
        // set is therefore written without this attribute, even though the schema marks it
        // required and the getter reports a value. Call setSchemaVersion before marshalling to put
        // the value in the XML.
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
        // Passing null makes getSchemaVersion report "13" again, but the attribute is then dropped
        // from marshalled output.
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
        // A null revision reads back as "25" here, while the optional attribute is omitted on
        // output. This getter cannot tell a caller whether the document carried the attribute.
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
        // This follows the same pattern as schemaVersion. A null field reads back as
        // "APDM::ObsProposal", but the required almatype attribute is left out of marshalled
        // output until setAlmatype stores a value.
        if (almatype == null) {
            return "APDM::ObsProposal";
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
        // Passing null makes getAlmatype report "APDM::ObsProposal" again, but the attribute is
        // then dropped from marshalled output.
        this.almatype = value;
    }

}
