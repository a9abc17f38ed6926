package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpticalPointingScienceGoalT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "opticalCameraControlParameters",
    "opticalPointingTargetParameters",
    "opticalPointingTargetQueryParameters",
    "opticalCameraSpecParameters"
})
public class OpticalPointingScienceGoalT
    extends AbstractScienceGoalT
    implements Serializable
{

    @XmlElement(name = "OpticalCameraControlParameters", required = true)
    protected OpticalCameraControlParametersT opticalCameraControlParameters;
    @XmlElement(name = "OpticalPointingTargetParameters")
    protected List<OpticalPointingTargetParametersT> opticalPointingTargetParameters;
    @XmlElement(name = "OpticalPointingTargetQueryParameters", required = true)
    protected OpticalPointingTargetQueryParametersT opticalPointingTargetQueryParameters;
    @XmlElement(name = "OpticalCameraSpecParameters", required = true)
    protected OpticalCameraSpecParametersT opticalCameraSpecParameters;

    /**
     * Gets the value of the opticalCameraControlParameters property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalCameraControlParametersT }
     *     
     */
    public OpticalCameraControlParametersT getOpticalCameraControlParameters() {
        return opticalCameraControlParameters;
    }

    /**
     * Sets the value of the opticalCameraControlParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalCameraControlParametersT }
     *     
     */
    public void setOpticalCameraControlParameters(OpticalCameraControlParametersT value) {
        this.opticalCameraControlParameters = value;
    }

    /**
     * Gets the value of the opticalPointingTargetParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opticalPointingTargetParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpticalPointingTargetParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpticalPointingTargetParametersT }
     * 
     * 
     */
    public List<OpticalPointingTargetParametersT> getOpticalPointingTargetParameters() {
        if (opticalPointingTargetParameters == null) {
            opticalPointingTargetParameters = new ArrayList<OpticalPointingTargetParametersT>();
        }
        return this.opticalPointingTargetParameters;
    }

    /**
     * Gets the value of the opticalPointingTargetQueryParameters property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalPointingTargetQueryParametersT }
     *     
     */
    public OpticalPointingTargetQueryParametersT getOpticalPointingTargetQueryParameters() {
        return opticalPointingTargetQueryParameters;
    }

    /**
     * Sets the value of the opticalPointingTargetQueryParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalPointingTargetQueryParametersT }
     *     
     */
    public void setOpticalPointingTargetQueryParameters(OpticalPointingTargetQueryParametersT value) {
        this.opticalPointingTargetQueryParameters = value;
    }

    /**
     * Gets the value of the opticalCameraSpecParameters property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalCameraSpecParametersT }
     *     
     */
    public OpticalCameraSpecParametersT getOpticalCameraSpecParameters() {
        return opticalCameraSpecParameters;
    }

    /**
     * Sets the value of the opticalCameraSpecParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalCameraSpecParametersT }
     *     
     */
    public void setOpticalCameraSpecParameters(OpticalCameraSpecParametersT value) {
        this.opticalCameraSpecParameters = value;
    }

}
