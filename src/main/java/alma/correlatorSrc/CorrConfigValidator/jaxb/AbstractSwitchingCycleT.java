/*
 * Abstract JAXB-mapped base for switching cycles that holds no data of its own; the subclasses
 * carry all cycle content.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSwitchingCycleT")
@XmlSeeAlso({
    // Listing both subclasses here puts them into any JAXB context built from this base type.
    BeamSwitchingCycleT.class,
    FrequencySwitchingCycleT.class
})
public abstract class AbstractSwitchingCycleT
    implements Serializable
{


}
