/*
 * Concrete JAXB-mapped calibrator type that adds no fields, so its XML content is whatever
 * CalibratorParametersT and its own parents define.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtmosphericCalParametersT")
public class AtmosphericCalParametersT
    extends CalibratorParametersT
    implements Serializable
{


}
