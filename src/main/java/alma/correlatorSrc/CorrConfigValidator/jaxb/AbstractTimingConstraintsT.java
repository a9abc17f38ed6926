/*
 * Abstract, memberless base mapped by JAXB to AbstractTimingConstraintsT in namespace
 * Alma/ObsPrep/ObsProject, so only its three subclasses are instantiated.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimingConstraintsT", namespace = "Alma/ObsPrep/ObsProject")
@XmlSeeAlso({
    // Registering these classes lets a JAXB context that knows the base also bind each subclass.
    MonitoringConstraintT.class,
    TemporalParametersT.class,
    VisitConstraintT.class
})
public abstract class AbstractTimingConstraintsT
    implements Serializable
{


}
