package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Overrides the generic entity ref in the same way as ProjectStatusEntityT
 * 			
 *             
 * 
 * <p>Java class for ProjectStatusRefT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectStatusRefT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ASDMBinaryTable}EntityRefT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectStatusRefT", namespace = "Alma/Scheduling/ProjectStatus")
public class ProjectStatusRefT
    extends EntityRefT
    implements Serializable
{


}
