/*
 * Maps the PointingCalParametersT XML type onto a subclass of CalibratorParametersT that adds no
 * fields or methods of its own.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointingCalParametersT")
public class PointingCalParametersT
    extends CalibratorParametersT
    implements Serializable
{


}
