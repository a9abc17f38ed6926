package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: fileName, href, fileSize. fileType and documentClass
 * are attributes and so are absent from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkT", namespace = "Alma/Obsprep/ObsAttachment", propOrder = { "fileName", "href", "fileSize" })
public class DocumentLinkT implements Serializable
{

    // These elements are mandatory only in the schema view. Reading a document without them leaves
    // the fields null rather than failing, unless schema validation is enabled.
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String href;
    // As a DoubleWithUnitT subtype, the size is written as numeric element text carrying a unit
    // attribute.
    @XmlElement(required = true)
    protected StorageVolumeT fileSize;
    // Optional attributes are null when absent from the input and are not written at all when
    // null.
    @XmlAttribute(name = "fileType")
    protected String fileType;
    @XmlAttribute(name = "documentClass")
    protected String documentClass;

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return
     *     possible object is
     *     {@link StorageVolumeT }
     *
     */
    public StorageVolumeT getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value
     *     allowed object is
     *     {@link StorageVolumeT }
     *
     */
    public void setFileSize(StorageVolumeT value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the documentClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentClass() {
        return documentClass;
    }

    /**
     * Sets the value of the documentClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentClass(String value) {
        this.documentClass = value;
    }

}
