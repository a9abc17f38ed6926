package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element is named ExecBlockId in XML, capitalised unlike the field. required = true is
 * not enforced without schema validation, so the field may be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecBlockRefT", namespace = "Alma/ValueTypes", propOrder = { "execBlockId" })
public class ExecBlockRefT
    implements Serializable
{

    @XmlElement(name = "ExecBlockId", required = true)
    protected String execBlockId;

    /**
     * Gets the value of the execBlockId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecBlockId() {
        return execBlockId;
    }

    /**
     * Sets the value of the execBlockId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecBlockId(String value) {
        this.execBlockId = value;
    }

}
