package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single controlScript element in the ObsProject namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowControlT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "controlScript"
})
public class FlowControlT
    implements Serializable
{

    // The script is kept as plain text. Because required is not enforced on unmarshal,
    // getControlScript can return null.
    @XmlElement(required = true)
    protected String controlScript;

    /**
     * Gets the value of the controlScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlScript() {
        return controlScript;
    }

    /**
     * Sets the value of the controlScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlScript(String value) {
        this.controlScript = value;
    }

}
