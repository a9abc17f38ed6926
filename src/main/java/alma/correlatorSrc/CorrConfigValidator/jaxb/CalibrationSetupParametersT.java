package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationSetupParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "calibrationTargetParameters"
})
public class CalibrationSetupParametersT
    implements Serializable
{

    @XmlElement(name = "CalibrationTargetParameters")
    protected List<CalibrationTargetParametersT> calibrationTargetParameters;

    /**
     * Gets the value of the calibrationTargetParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calibrationTargetParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalibrationTargetParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalibrationTargetParametersT }
     * 
     * 
     */
    public List<CalibrationTargetParametersT> getCalibrationTargetParameters() {
        if (calibrationTargetParameters == null) {
            calibrationTargetParameters = new ArrayList<CalibrationTargetParametersT>();
        }
        return this.calibrationTargetParameters;
    }

}
