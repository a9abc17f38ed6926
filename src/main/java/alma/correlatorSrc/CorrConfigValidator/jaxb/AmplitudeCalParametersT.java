package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmplitudeCalParametersT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AmplitudeCalParametersT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/CalibrationDataModel/ObsProject}CalibratorParametersT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmplitudeCalParametersT")
public class AmplitudeCalParametersT
        extends CalibratorParametersT
        implements Serializable {


}
