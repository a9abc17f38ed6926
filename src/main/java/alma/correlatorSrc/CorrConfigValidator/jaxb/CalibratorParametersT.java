/*
 * Abstract JAXB-mapped base for calibrator parameter types, adding no fields to
 * ObservingParametersT; because it is abstract, only the listed subclasses are ever created.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibratorParametersT")
@XmlSeeAlso({
    // All ten calibrator subclasses are registered here, so a JAXB context built from this base
    // can bind each of them.
    AmplitudeCalParametersT.class,
    AtmosphericCalParametersT.class,
    BandpassCalParametersT.class,
    CheckSourceCalParametersT.class,
    DelayCalParametersT.class,
    FocusCalParametersT.class,
    PhaseCalParametersT.class,
    PointingCalParametersT.class,
    PolarizationCalParametersT.class,
    SidebandRatioCalParametersT.class
})
public abstract class CalibratorParametersT
    extends ObservingParametersT
    implements Serializable
{


}
