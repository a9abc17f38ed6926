/*
 * Binds the SensitivityT schema type in the Alma/ValueTypes namespace to a serializable subclass
 * of DoubleWithUnitT that adds no fields of its own.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensitivityT complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensitivityT", namespace = "Alma/ValueTypes")
@XmlSeeAlso({
                // Listing this class makes JAXB add it to the same binding context whenever
                // SensitivityT is bound, even if nothing else refers to it.
                UserSensitivityT.class
})
public class SensitivityT
    extends DoubleWithUnitT
    implements Serializable
{

}
