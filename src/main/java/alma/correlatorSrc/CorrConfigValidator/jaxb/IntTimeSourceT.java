package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntTimeSourceT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntTimeSourceT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{Alma/ValueTypes}DoubleWithUnitT"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntTimeSourceT", namespace = "Alma/ValueTypes")
public class IntTimeSourceT
    extends DoubleWithUnitT
    implements Serializable
{


}
