package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBStatus", namespace = "Alma/Scheduling/SBStatus", propOrder = {
    "sbStatusEntity",
    "schedBlockRef",
    "execStatus"
})
public class SBStatus
    extends ObsUnitStatusT
    implements Serializable
{

    @XmlElement(name = "SBStatusEntity", required = true)
    protected SBStatusEntityT sbStatusEntity;
    @XmlElement(name = "SchedBlockRef", required = true)
    protected SchedBlockRefT schedBlockRef;
    @XmlElement(name = "ExecStatus")
    protected List<ExecStatusT> execStatus;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the sbStatusEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SBStatusEntityT }
     *     
     */
    public SBStatusEntityT getSBStatusEntity() {
        return sbStatusEntity;
    }

    /**
     * Sets the value of the sbStatusEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBStatusEntityT }
     *     
     */
    public void setSBStatusEntity(SBStatusEntityT value) {
        this.sbStatusEntity = value;
    }

    /**
     * Gets the value of the schedBlockRef property.
     * 
     * @return
     *     possible object is
     *     {@link SchedBlockRefT }
     *     
     */
    public SchedBlockRefT getSchedBlockRef() {
        return schedBlockRef;
    }

    /**
     * Sets the value of the schedBlockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedBlockRefT }
     *     
     */
    public void setSchedBlockRef(SchedBlockRefT value) {
        this.schedBlockRef = value;
    }

    /**
     * Gets the value of the execStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the execStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecStatusT }
     * 
     * 
     */
    public List<ExecStatusT> getExecStatus() {
        if (execStatus == null) {
            execStatus = new ArrayList<ExecStatusT>();
        }
        return this.execStatus;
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
        if (almatype == null) {
            return "APDM::SBStatus";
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
