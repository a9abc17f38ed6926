package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractSwitchingStateT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractSwitchingStateT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwellTime" type="{Alma/CorrConfig}TimeT"/>
 *         &lt;element name="bin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSwitchingStateT", propOrder = {"dwellTime", "bin"})
@XmlSeeAlso({
        // This class is not declared abstract, so the base itself can be instantiated and bound
        // alongside the listed subclasses.
        BeamSwitchingStateT.class,
        FrequencySwitchingStateT.class
})
public class AbstractSwitchingStateT
        implements Serializable {

    @XmlElement(required = true)
    protected TimeT dwellTime;
    // This unannotated primitive is bound as the element "bin". A missing element leaves it 0,
    // which cannot be told apart from an explicit 0.
    protected int bin;

    /**
     * Gets the value of the dwellTime property.
     *
     * @return possible object is
     * {@link TimeT }
     */
    public TimeT getDwellTime() {
        return dwellTime;
    }

    /**
     * Sets the value of the dwellTime property.
     *
     * @param value allowed object is
     *              {@link TimeT }
     */
    public void setDwellTime(TimeT value) {
        this.dwellTime = value;
    }

    /**
     * Gets the value of the bin property.
     */
    public int getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     */
    public void setBin(int value) {
        this.bin = value;
    }

}
