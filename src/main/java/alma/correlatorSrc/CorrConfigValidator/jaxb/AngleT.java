/*
 * Concrete JAXB type AngleT in namespace Alma/ValueTypes that adds no members and inherits all its
 * content from DoubleWithUnitT.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleT", namespace = "Alma/ValueTypes")
@XmlSeeAlso({
    // Naming UserAngleT makes that subclass known to any JAXB context that includes AngleT.
    UserAngleT.class
})
public class AngleT
    extends DoubleWithUnitT
    implements Serializable
{


}
