package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObsProcedureT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsProcedureT">
 *   &lt;sequence>
 *     &lt;element name="obsProcScript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProcedureT", propOrder = {
    "obsProcScript"
})
public class ObsProcedureT
    implements Serializable
{

    // required = true only shapes the schema. Without a schema set for validation, a document
    // lacking obsProcScript unmarshals with this field null, so getObsProcScript can still return
    // null.
    @XmlElement(required = true)
    protected String obsProcScript;

    /**
     * Gets the value of the obsProcScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsProcScript() {
        return obsProcScript;
    }

    /**
     * Sets the value of the obsProcScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsProcScript(String value) {
        this.obsProcScript = value;
    }

}
