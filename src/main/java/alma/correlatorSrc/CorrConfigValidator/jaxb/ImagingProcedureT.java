package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single imageScript element in the ObsProject namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingProcedureT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "imageScript"
})
public class ImagingProcedureT
    implements Serializable
{

    // The script is kept as plain text. Because required is not checked on unmarshal,
    // getImageScript may return null.
    @XmlElement(required = true)
    protected String imageScript;

    /**
     * Gets the value of the imageScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageScript() {
        return imageScript;
    }

    /**
     * Sets the value of the imageScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageScript(String value) {
        this.imageScript = value;
    }

}
