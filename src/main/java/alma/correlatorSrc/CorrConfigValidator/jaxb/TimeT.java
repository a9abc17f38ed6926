package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Time value expressed in Seconds only.
 * 
 *     		       -  can be double or long number
 * 
 * <p>Java class for TimeT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeT">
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
@XmlType(name = "TimeT", namespace = "Alma/ValueTypes")
@SuppressWarnings({"unchecked","unused"})
public class TimeT
    extends DoubleWithUnitT
    implements Serializable
{

}
