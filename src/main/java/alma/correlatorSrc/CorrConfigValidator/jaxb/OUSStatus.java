package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Status record of an observing unit set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUSStatus",
    namespace = "Alma/Scheduling/OUSStatus",
    propOrder = {
        "ousStatusEntity",
        "obsUnitSetRef",
        "numberSBsFailed",
        "totalObsUnitSets",
        "numberObsUnitSetsCompleted",
        "numberObsUnitSetsFailed",
        "totalSBs",
        "numberSBsCompleted",
        "ousStatusRef",
        "sbStatusRef",
        "pipelineProcessingRequest",
        "session"
})
public class OUSStatus
    extends ObsUnitStatusT
    implements Serializable
{

    // Fields are bound directly (field access), so the getters' fallback values and lazily created
    // lists do not change what is marshalled. Elements are written in propOrder sequence, not
    // field order.
    @XmlElement(name = "OUSStatusEntity", required = true)
    protected OUSStatusEntityT ousStatusEntity;
    @XmlElement(name = "ObsUnitSetRef", required = true)
    protected ObsProjectRefT obsUnitSetRef;
    // The counters are primitive ints, so an absent element unmarshals as 0 and cannot be told
    // apart from an explicit 0. On marshalling every counter is always written, even when it was
    // never set.
    @XmlElement(name = "NumberSBsFailed")
    protected int numberSBsFailed;
    @XmlElement(name = "TotalObsUnitSets")
    protected int totalObsUnitSets;
    @XmlElement(name = "NumberObsUnitSetsCompleted")
    protected int numberObsUnitSetsCompleted;
    @XmlElement(name = "NumberObsUnitSetsFailed")
    protected int numberObsUnitSetsFailed;
    @XmlElement(name = "TotalSBs")
    protected int totalSBs;
    @XmlElement(name = "NumberSBsCompleted")
    protected int numberSBsCompleted;
    // Each list stays null until unmarshalling finds an entry or its getter is first called. A
    // null list and an empty list both marshal as no elements.
    @XmlElement(name = "OUSStatusRef")
    protected List<OUSStatusRefT> ousStatusRef;
    @XmlElement(name = "SBStatusRef")
    protected List<SBStatusRefT> sbStatusRef;
    @XmlElement(name = "PipelineProcessingRequest")
    protected PipelineProcessingRequestT pipelineProcessingRequest;
    @XmlElement(name = "Session")
    protected List<SessionT> session;
    // The schema requires schemaVersion and almatype, while revision is optional. All three
    // getters substitute a fixed fallback when the field is null.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the ousStatusEntity property.
     * 
     * @return possible object is {@link OUSStatusEntityT }
     * 
     */
    public OUSStatusEntityT getOUSStatusEntity() {
        return ousStatusEntity;
    }

    /**
     * Sets the value of the ousStatusEntity property.
     * 
     * @param value
     *     allowed object is {@link OUSStatusEntityT }
     * 
     */
    public void setOUSStatusEntity(OUSStatusEntityT value) {
        this.ousStatusEntity = value;
    }

    /**
     * Gets the value of the obsUnitSetRef property.
     * 
     * @return possible object is {@link ObsProjectRefT }
     * 
     */
    public ObsProjectRefT getObsUnitSetRef() {
        return obsUnitSetRef;
    }

    /**
     * Sets the value of the obsUnitSetRef property.
     * 
     * @param value
     *     allowed object is {@link ObsProjectRefT }
     * 
     */
    public void setObsUnitSetRef(ObsProjectRefT value) {
        this.obsUnitSetRef = value;
    }

    /**
     * Gets the value of the numberSBsFailed property.
     * 
     */
    public int getNumberSBsFailed() {
        return numberSBsFailed;
    }

    /**
     * Sets the value of the numberSBsFailed property.
     * 
     */
    public void setNumberSBsFailed(int value) {
        this.numberSBsFailed = value;
    }

    /**
     * Gets the value of the totalObsUnitSets property.
     * 
     */
    public int getTotalObsUnitSets() {
        return totalObsUnitSets;
    }

    /**
     * Sets the value of the totalObsUnitSets property.
     * 
     */
    public void setTotalObsUnitSets(int value) {
        this.totalObsUnitSets = value;
    }

    /**
     * Gets the value of the numberObsUnitSetsCompleted property.
     * 
     */
    public int getNumberObsUnitSetsCompleted() {
        return numberObsUnitSetsCompleted;
    }

    /**
     * Sets the value of the numberObsUnitSetsCompleted property.
     * 
     */
    public void setNumberObsUnitSetsCompleted(int value) {
        this.numberObsUnitSetsCompleted = value;
    }

    /**
     * Gets the value of the numberObsUnitSetsFailed property.
     * 
     */
    public int getNumberObsUnitSetsFailed() {
        return numberObsUnitSetsFailed;
    }

    /**
     * Sets the value of the numberObsUnitSetsFailed property.
     * 
     */
    public void setNumberObsUnitSetsFailed(int value) {
        this.numberObsUnitSetsFailed = value;
    }

    /**
     * Gets the value of the totalSBs property.
     * 
     */
    public int getTotalSBs() {
        return totalSBs;
    }

    /**
     * Sets the value of the totalSBs property.
     * 
     */
    public void setTotalSBs(int value) {
        this.totalSBs = value;
    }

    /**
     * Gets the value of the numberSBsCompleted property.
     * 
     */
    public int getNumberSBsCompleted() {
        return numberSBsCompleted;
    }

    /**
     * Sets the value of the numberSBsCompleted property.
     * 
     */
    public void setNumberSBsCompleted(int value) {
        this.numberSBsCompleted = value;
    }

    /**
     * Gets the value of the ousStatusRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ousStatusRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOUSStatusRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OUSStatusRefT }
     * 
     * 
     */
    public List<OUSStatusRefT> getOUSStatusRef() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // adding to or removing from this live list is the only way to change its contents.
        if (ousStatusRef == null) {
            ousStatusRef = new ArrayList<OUSStatusRefT>();
        }
        return this.ousStatusRef;
    }

    /**
     * Gets the value of the sbStatusRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbStatusRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSBStatusRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBStatusRefT }
     * 
     * 
     */
    public List<SBStatusRefT> getSBStatusRef() {
        // This list is created lazily in the same way as getOUSStatusRef. The returned list is the
        // stored one, so edits made through it are kept.
        if (sbStatusRef == null) {
            sbStatusRef = new ArrayList<SBStatusRefT>();
        }
        return this.sbStatusRef;
    }

    /**
     * Gets the value of the pipelineProcessingRequest property.
     * 
     * @return possible object is {@link PipelineProcessingRequestT }
     * 
     */
    public PipelineProcessingRequestT getPipelineProcessingRequest() {
        return pipelineProcessingRequest;
    }

    /**
     * Sets the value of the pipelineProcessingRequest property.
     * 
     * @param value
     *     allowed object is {@link PipelineProcessingRequestT }
     * 
     */
    public void setPipelineProcessingRequest(PipelineProcessingRequestT value) {
        this.pipelineProcessingRequest = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the session property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionT }
     * 
     * 
     */
    public List<SessionT> getSession() {
        // This list is also created lazily and returned live. Because the field is filled here, a
        // later marshal writes nothing for it while it stays empty.
        if (session == null) {
            session = new ArrayList<SessionT>();
        }
        return this.session;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaVersion() {
        // The fallback "13" is only returned, never stored. The field stays null, and marshalling
        // reads the field, so no schemaVersion attribute is written for this object.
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
     *     allowed object is {@link String }
     * 
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        // As with schemaVersion, "25" is reported but not stored. Calling setRevision(null) brings
        // the fallback back.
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
     *     allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the almatype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlmatype() {
        // This returns the fixed type tag when the attribute was absent or set to null. The tag is
        // not written back into the field.
        if (almatype == null) {
            return "APDM::OUSStatus";
        } else {
            return almatype;
        }
    }

    /**
     * Sets the value of the almatype property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAlmatype(String value) {
        this.almatype = value;
    }

}
