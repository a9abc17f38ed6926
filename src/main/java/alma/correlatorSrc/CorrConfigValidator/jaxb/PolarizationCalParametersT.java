package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters needed to do polarization calibration.
 * 
 * <p>Java class for PolarizationCalParametersT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolarizationCalParametersT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}CalibratorParametersT">
 *       &lt;sequence>
 *         &lt;element name="desiredPolAccuracy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarizationCalParametersT", propOrder = {
    "desiredPolAccuracy"
})
public class PolarizationCalParametersT
    extends CalibratorParametersT
    implements Serializable
{

    // This primitive has no annotation, so its element name is the field name. An absent element
    // leaves 0.0, which cannot be told apart from an explicit zero. The element follows those of
    // CalibratorParametersT.
    protected double desiredPolAccuracy;

    /**
     * Gets the value of the desiredPolAccuracy property.
     * 
     */
    public double getDesiredPolAccuracy() {
        return desiredPolAccuracy;
    }

    /**
     * Sets the value of the desiredPolAccuracy property.
     * 
     */
    public void setDesiredPolAccuracy(double value) {
        this.desiredPolAccuracy = value;
    }

}
