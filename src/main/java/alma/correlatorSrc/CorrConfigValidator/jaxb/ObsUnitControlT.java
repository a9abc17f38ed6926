package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><a NAME="ObsUnitControlT"></a>Java class for ObsUnitControlT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsUnitControlT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}ControlBlockT">
 *       &lt;sequence>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}CalibrationRequirements"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsUnitControlT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "calibrationRequirements"
})
public class ObsUnitControlT
    extends ControlBlockT
    implements Serializable
{

    // FIELD access binds this field directly, not through the accessors. required only shapes the
    // schema. Without schema validation, a document lacking CalibrationRequirements unmarshals
    // with this left null, so callers of the getter must allow for null.
    @XmlElement(name = "CalibrationRequirements", required = true)
    protected CalibrationRequirementsT calibrationRequirements;

    /**
     * Gets the value of the calibrationRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationRequirementsT }
     *     
     */
    public CalibrationRequirementsT getCalibrationRequirements() {
        // Returns the held object itself, not a copy, so changes made to it show in this control
        // block.
        return calibrationRequirements;
    }

    /**
     * Sets the value of the calibrationRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationRequirementsT }
     *     
     */
    public void setCalibrationRequirements(CalibrationRequirementsT value) {
        this.calibrationRequirements = value;
    }

}
