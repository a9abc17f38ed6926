package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACAPhaseSwitchingConfigurationT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ACAPhaseSwitchingConfigurationT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doD180modulation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="doD180demodulation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACAPhaseSwitchingConfigurationT", propOrder = {"doD180Modulation", "doD180Demodulation"})
public class ACAPhaseSwitchingConfigurationT
        implements Serializable {

    // defaultValue only takes effect for an element that is present but empty. A freshly built
    // object, or a document that omits the element, leaves this primitive false, not true. The XML
    // name doD180modulation differs in case from the field name that propOrder uses.
    @XmlElement(name = "doD180modulation", defaultValue = "true")
    protected boolean doD180Modulation;
    // The same rule applies here. When the element is missing, callers see the Java default false,
    // not the schema default true.
    @XmlElement(name = "doD180demodulation", defaultValue = "true")
    protected boolean doD180Demodulation;

    /**
     * Gets the value of the doD180Modulation property.
     */
    public boolean isDoD180Modulation() {
        return doD180Modulation;
    }

    /**
     * Sets the value of the doD180Modulation property.
     */
    public void setDoD180Modulation(boolean value) {
        this.doD180Modulation = value;
    }

    /**
     * Gets the value of the doD180Demodulation property.
     */
    public boolean isDoD180Demodulation() {
        return doD180Demodulation;
    }

    /**
     * Sets the value of the doD180Demodulation property.
     */
    public void setDoD180Demodulation(boolean value) {
        this.doD180Demodulation = value;
    }

}
