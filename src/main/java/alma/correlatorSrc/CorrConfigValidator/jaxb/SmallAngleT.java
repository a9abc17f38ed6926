package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmallAngleT complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmallAngleT", namespace = "Alma/ValueTypes")
public class SmallAngleT
    extends DoubleWithUnitT
    implements Serializable
{

}
