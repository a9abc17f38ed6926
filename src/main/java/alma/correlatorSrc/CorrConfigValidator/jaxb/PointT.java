package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to specify specific points on the sky.
 * A point must have a specified phase center RA/Dec.
 * 
 * <p>Java class for PointT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rA" type="{Alma/ObsPrep/ObsProject}LongitudeT"/>
 *         &lt;element name="dec" type="{Alma/ObsPrep/ObsProject}LatitudeT"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "ra",
    "dec",
    "name"
})
public class PointT
    implements Serializable
{

    // The XML element is rA, while propOrder and the accessors use ra and RA. Renaming the field
    // means updating propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "rA", required = true)
    protected LongitudeT ra;
    // dec and name take their element names from the field names, so renaming either field changes
    // the XML. All three are required by the schema but may be null here if the input lacked them.
    @XmlElement(required = true)
    protected LatitudeT dec;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the ra property.
     * 
     * @return
     *     possible object is
     *     {@link LongitudeT }
     *     
     */
    public LongitudeT getRA() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongitudeT }
     *     
     */
    public void setRA(LongitudeT value) {
        this.ra = value;
    }

    /**
     * Gets the value of the dec property.
     * 
     * @return
     *     possible object is
     *     {@link LatitudeT }
     *     
     */
    public LatitudeT getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatitudeT }
     *     
     */
    public void setDec(LatitudeT value) {
        this.dec = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
