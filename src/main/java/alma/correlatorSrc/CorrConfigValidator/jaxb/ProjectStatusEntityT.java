package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Extends the generic Entity type for application to Status entities.
 * 			
 *             
 * 
 * <p>Java class for ProjectStatusEntityT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectStatusEntityT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ASDMBinaryTable}EntityT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectStatusEntityT", namespace = "Alma/Scheduling/ProjectStatus")
public class ProjectStatusEntityT
    extends EntityT
    implements Serializable
{


}
