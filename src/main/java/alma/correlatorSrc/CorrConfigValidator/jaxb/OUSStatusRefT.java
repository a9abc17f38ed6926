package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for OUSStatusRefT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUSStatusRefT", namespace = "Alma/Scheduling/OUSStatus")
public class OUSStatusRefT
    extends EntityRefT
    implements Serializable
{

}
