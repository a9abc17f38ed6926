package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObsProjectEntityT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsProjectEntityT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/CommonEntity/CommonEntity}EntityT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProjectEntityT", namespace = "Alma/ObsPrep/ObsProject")
public class ObsProjectEntityT
    extends EntityT
    implements Serializable {

}
