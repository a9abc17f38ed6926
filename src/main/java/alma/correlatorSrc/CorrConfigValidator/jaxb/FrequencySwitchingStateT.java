package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a required frequency offset to the content inherited from AbstractSwitchingStateT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencySwitchingStateT", propOrder = {
    "offset"
})
public class FrequencySwitchingStateT
    extends AbstractSwitchingStateT
    implements Serializable
{

    // The offset is not enforced as required on unmarshal, so getOffset may return null.
    @XmlElement(required = true)
    protected FrequencyT offset;

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setOffset(FrequencyT value) {
        this.offset = value;
    }

}
