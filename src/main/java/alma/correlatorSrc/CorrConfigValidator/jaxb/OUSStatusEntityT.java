package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for OUSStatusEntityT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUSStatusEntityT", namespace = "Alma/Scheduling/OUSStatus")
public class OUSStatusEntityT
    extends EntityT
    implements Serializable
{

}
