/*
 * Maps the VisitConstraintT XML type in the Alma/ObsPrep/ObsProject namespace onto a subclass of
 * AbstractTimingConstraintsT that adds no fields or methods of its own.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitConstraintT", namespace = "Alma/ObsPrep/ObsProject")
public class VisitConstraintT
    extends AbstractTimingConstraintsT
    implements Serializable
{


}
