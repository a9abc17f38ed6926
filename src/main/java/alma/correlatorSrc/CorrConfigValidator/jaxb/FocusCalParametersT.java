package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CalibratorParametersT with a single optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusCalParametersT")
public class FocusCalParametersT
    extends CalibratorParametersT
    implements Serializable
{

    /**
     * The XML attribute is spelled "AxisToAdjust" with a capital A, unlike the Java field.
     * Documents must use the XML spelling.
     */
    @XmlAttribute(name = "AxisToAdjust")
    protected String axisToAdjust;

    /**
     * Gets the value of the axisToAdjust property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisToAdjust() {
        // "ZAxis" is returned but not stored, so an unset axis is omitted from marshalled output.
        if (axisToAdjust == null) {
            return "ZAxis";
        } else {
            return axisToAdjust;
        }
    }

    /**
     * Sets the value of the axisToAdjust property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxisToAdjust(String value) {
        this.axisToAdjust = value;
    }

}
