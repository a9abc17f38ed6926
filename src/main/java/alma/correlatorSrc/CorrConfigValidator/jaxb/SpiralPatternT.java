package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpiralPatternT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpiralPatternT">
 *   &lt;complexContent>
 *     &lt;extension base="FieldPatternT">
 *       &lt;sequence>
 *         &lt;element name="phaseCenterCoordinates" type="SkyCoordinatesT"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpiralPatternT", propOrder = {
    "phaseCenterCoordinates"
})
public class SpiralPatternT
    extends FieldPatternT
    implements Serializable
{

    // With field access JAXB reads and writes this field itself, never the setter, and the name
    // must equal the propOrder entry or JAXBContext creation fails.
    @XmlElement(required = true)
    protected SkyCoordinatesT phaseCenterCoordinates;

    /**
     * Gets the value of the phaseCenterCoordinates property.
     *
     * @return
     *     possible object is
     *     {@link SkyCoordinatesT }
     *
     */
    public SkyCoordinatesT getPhaseCenterCoordinates() {
        // Null when never set or when the element was missing.
        return phaseCenterCoordinates;
    }

    /**
     * Sets the value of the phaseCenterCoordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link SkyCoordinatesT }
     *
     */
    public void setPhaseCenterCoordinates(SkyCoordinatesT value) {
        // Keeps the given reference as is; null is accepted.
        this.phaseCenterCoordinates = value;
    }

}
