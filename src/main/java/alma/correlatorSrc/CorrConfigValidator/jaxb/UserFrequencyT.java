package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FrequencyT can be extended to allow a user unit.
 * 
 * <p>Java class for UserFrequencyT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserFrequencyT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ValueTypes}FrequencyT">
 *       &lt;attribute name="userUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFrequencyT", namespace = "Alma/ValueTypes")
@SuppressWarnings({"unchecked","unused"})
public class UserFrequencyT
    extends FrequencyT
    implements Serializable
{

    // Optional attribute on top of the FrequencyT mapping; null when absent from the XML. No
    // conversion or check against the inherited value happens here; the string is kept as given.
    @XmlAttribute(name = "userUnit")
    protected String userUnit;

    /**
     * Gets the value of the userUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUnit() {
        return userUnit;
    }

    /**
     * Sets the value of the userUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUnit(String value) {
        // Setting null drops the attribute from marshalled output.
        this.userUnit = value;
    }

}
