package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single keyword and value pair of strings in the ValueTypes namespace, emitted with keyword
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordValueT", namespace = "Alma/ValueTypes", propOrder = {
    "keyword",
    "value"
})
public class KeywordValueT
    implements Serializable
{

    // The XML element is "Keyword" with a capital K, while the field is lower-case. Only the
    // annotation name has to match documents.
    @XmlElement(name = "Keyword", required = true)
    protected String keyword;
    // The element is "Value" with a capital V. Like keyword, it is not enforced as required and
    // may be null.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
