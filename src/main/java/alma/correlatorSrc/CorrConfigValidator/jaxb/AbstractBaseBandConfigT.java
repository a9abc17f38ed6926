package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractBaseBandConfigT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractBaseBandConfigT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseBandSpecificationRef" type="{Alma/CorrConfig}SchedBlockRefT"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataProducts" type="{http://www.w3.org/2001/XMLSchema}string" default="CROSS_AND_AUTO" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBaseBandConfigT", propOrder = {"baseBandSpecificationRef"})
@XmlSeeAlso({
        // This lists the concrete subclasses so that a context built from this base also binds
        // them. A new subclass must be added here, or the context will not know it.
        BLBaseBandConfigT.class,
        ACABaseBandConfigT.class
})
public abstract class AbstractBaseBandConfigT
        implements Serializable {

    // Only the XML name is capitalised; propOrder refers to the field name
    // baseBandSpecificationRef.
    @XmlElement(name = "BaseBandSpecificationRef", required = true)
    protected SchedBlockRefT baseBandSpecificationRef;
    // Null stands for the schema default, which the getter fills in on read.
    @XmlAttribute(name = "dataProducts")
    protected String dataProducts;

    /**
     * Gets the value of the baseBandSpecificationRef property.
     *
     * @return possible object is
     * {@link SchedBlockRefT }
     */
    public SchedBlockRefT getBaseBandSpecificationRef() {
        return baseBandSpecificationRef;
    }

    /**
     * Sets the value of the baseBandSpecificationRef property.
     *
     * @param value allowed object is
     *              {@link SchedBlockRefT }
     */
    public void setBaseBandSpecificationRef(SchedBlockRefT value) {
        this.baseBandSpecificationRef = value;
    }

    /**
     * Gets the value of the dataProducts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataProducts() {
        // "CROSS_AND_AUTO" is returned for a null field, but the field itself stays null, so a
        // marshalled copy omits the attribute. This getter cannot tell an explicit
        // "CROSS_AND_AUTO" from an unset attribute.
        if (dataProducts == null) {
            return "CROSS_AND_AUTO";
        } else {
            return dataProducts;
        }
    }

    /**
     * Sets the value of the dataProducts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataProducts(String value) {
        this.dataProducts = value;
    }

}
