package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataProcessingParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "imagingProcedure"
})
public class DataProcessingParametersT
    implements Serializable
{

    @XmlElement(name = "ImagingProcedure")
    protected ImagingProcedureT imagingProcedure;

    /**
     * Gets the value of the imagingProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link ImagingProcedureT }
     *     
     */
    public ImagingProcedureT getImagingProcedure() {
        return imagingProcedure;
    }

    /**
     * Sets the value of the imagingProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagingProcedureT }
     *     
     */
    public void setImagingProcedure(ImagingProcedureT value) {
        this.imagingProcedure = value;
    }

}
