/*
 * Holds one attachment document for JAXB: an entity header, a bulk-store UID string and a list of
 * DocumentLink children, plus three attributes on the root. Binding uses the fields directly, so a
 * null schemaVersion, revision or almatype is left out of the XML even though its getter returns a
 * fixed default.
 */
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
 * propOrder fixes the order of the child elements on output: entity, then UID, then links.
 * Renaming a field means updating this list, or JAXB rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsAttachment", namespace = "Alma/Obsprep/ObsAttachment", propOrder = {
    "obsAttachmentEntity",
    "associatedBulkStoreUid",
    "documentLink"
})
public class ObsAttachment implements Serializable{

    @XmlElement(name = "ObsAttachmentEntity", required = true)
    protected ObsAttachmentEntityT obsAttachmentEntity;
    @XmlElement(required = true)
    protected String associatedBulkStoreUid;
    @XmlElement(name = "DocumentLink", required = true)
    protected List<DocumentLinkT> documentLink;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    public ObsAttachment() {
    }

    public ObsAttachmentEntityT getObsAttachmentEntity() {
        return obsAttachmentEntity;
    }

    public void setObsAttachmentEntity(ObsAttachmentEntityT value) {
        this.obsAttachmentEntity = value;
    }

    public String getAssociatedBulkStoreUid() {
        return associatedBulkStoreUid;
    }

    public void setAssociatedBulkStoreUid(String value) {
        this.associatedBulkStoreUid = value;
    }

    // Creates the list on first call and returns the live list, so callers add links to it
    // directly. There is no setter, and an unset list reads as empty rather than null.
    public List<DocumentLinkT> getDocumentLink() {
        if (documentLink == null) {
            documentLink = new ArrayList<DocumentLinkT>();
        }
        return this.documentLink;
    }

    // A null field reads as "13", so setting null brings back that default when the value is read.
    public String getSchemaVersion() {
        if (schemaVersion == null) {
            return "13";
        } else {
            return schemaVersion;
        }
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    // A null revision reads as "25" here, but is not written out to the XML.
    public String getRevision() {
        if (revision == null) {
            return "25";
        } else {
            return revision;
        }
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    // Falls back to the fixed type tag when unset, in the same way as the two getters above.
    public String getAlmatype() {
        if (almatype == null) {
            return "APDM::ObsAttachment";
        } else {
            return almatype;
        }
    }

    public void setAlmatype(String value) {
        this.almatype = value;
    }

}
