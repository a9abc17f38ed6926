package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldPatternT")
@XmlSeeAlso({
    PointingPatternT.class,
    RectanglePatternT.class,
    FillPatternT.class,
    CrossPatternT.class
})
public abstract class FieldPatternT
    implements Serializable
{

    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Field Pattern
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // "point" is a read-time fallback only. The field stays null, so the attribute is not
        // written back on marshal.
        if (type == null) {
            return "point";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
