package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyT"&gt;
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
@XmlType(name = "FrequencyT", namespace = "Alma/ValueTypes")
@XmlSeeAlso({
    // Listing UserFrequencyT lets a FrequencyT-typed field hold one. JAXB then marks that value
    // with xsi:type on output.
    UserFrequencyT.class
})
public class FrequencyT
    extends DoubleWithUnitT
    implements Serializable
{


}
