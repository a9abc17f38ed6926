package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The temperature value. default unit is Kelvin (K)
 * 
 *     		       -  can be double or long number
 * 
 * <p>Java class for TemperatureT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemperatureT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ValueTypes}DoubleWithUnitT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureT", namespace = "Alma/ValueTypes")
@SuppressWarnings({"unchecked","unused"})
public class TemperatureT
    extends DoubleWithUnitT
    implements Serializable
{

}
