package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProject", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "obsProjectEntity",
    "obsReviewRef",
    "obsProgram"
})
public class ObsProject
    implements Serializable
{

    @XmlElement(name = "ObsProjectEntity", required = true)
    protected ObsProjectEntityT obsProjectEntity;
    @XmlElement(name = "ObsReviewRef")
    protected ObsReviewRefT obsReviewRef;
    @XmlElement(name = "ObsProgram", required = true)
    protected ObsProgramT obsProgram;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the obsProjectEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProjectEntityT }
     *     
     */
    public ObsProjectEntityT getObsProjectEntity() {
        return obsProjectEntity;
    }

    /**
     * Sets the value of the obsProjectEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProjectEntityT }
     *     
     */
    public void setObsProjectEntity(ObsProjectEntityT value) {
        this.obsProjectEntity = value;
    }

    /**
     * Gets the value of the obsReviewRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsReviewRefT }
     *     
     */
    public ObsReviewRefT getObsReviewRef() {
        return obsReviewRef;
    }

    /**
     * Sets the value of the obsReviewRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsReviewRefT }
     *     
     */
    public void setObsReviewRef(ObsReviewRefT value) {
        this.obsReviewRef = value;
    }

    /**
     * Gets the value of the obsProgram property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProgramT }
     *     
     */
    public ObsProgramT getObsProgram() {
        return obsProgram;
    }

    /**
     * Sets the value of the obsProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProgramT }
     *     
     */
    public void setObsProgram(ObsProgramT value) {
        this.obsProgram = value;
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
            return "APDM::ObsProject";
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
