package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p><a NAME="ObservingParametersT"></a>Java class for ObservingParametersT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservingParametersT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expertParameter" type="{Alma/ObsPrep/ObsProject}KeywordValueT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{Alma/CommonEntity}entityPartId"/>
 *       &lt;attribute ref="{Alma/CommonEntity}almatype use="required" fixed="APDM::ObservingParameters""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservingParametersT", propOrder = {
    "name",
    "expertParameter"
})
@XmlSeeAlso({
    // Because this class is abstract, content bound to it always materializes as one of these
    // subclasses. Listing them makes them known to any context built from this class.
    HolographyParametersT.class,
    ScienceParametersT.class,
    OpticalPointingParametersT.class,
    RadiometricPointingParametersT.class,
    ReservationParametersT.class,
    CalibratorParametersT.class
})
public abstract class ObservingParametersT
    implements Serializable
{

    @XmlElement(required = true)
    protected String name;
    // FIELD access binds this unannotated list as the element expertParameter. It is optional and
    // unbounded.
    protected List<KeywordValueT> expertParameter;
    // Because of XmlID, values must be unique within a document for ID references to resolve. The
    // adapter collapses whitespace on both reading and writing.
    @XmlAttribute(name = "entityPartId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String entityPartId;
    // setAlmatype accepts any string, and no check keeps it equal to the fixed schema value.
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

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

    /**
     * Gets the value of the expertParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expertParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpertParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordValueT }
     * 
     * 
     */
    public List<KeywordValueT> getExpertParameter() {
        // The list is created lazily and never returned as null. An untouched or empty list writes
        // no expertParameter elements.
        if (expertParameter == null) {
            expertParameter = new ArrayList<KeywordValueT>();
        }
        return this.expertParameter;
    }

    /**
     * Gets the value of the entityPartId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityPartId() {
        return entityPartId;
    }

    /**
     * Sets the value of the entityPartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityPartId(String value) {
        this.entityPartId = value;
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
        // Falls back to the fixed value without storing it. The field, which is what gets
        // marshalled, remains null until it is set or unmarshalled.
        if (almatype == null) {
            return "APDM::ObservingParameters";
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
