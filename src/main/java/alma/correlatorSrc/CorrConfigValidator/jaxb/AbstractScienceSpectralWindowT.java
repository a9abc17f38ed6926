/*
 * Abstract, memberless base mapped by JAXB to the XML type AbstractScienceSpectralWindowT in
 * namespace Alma/ObsPrep/ObsProject; only its subclasses can be created.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractScienceSpectralWindowT", namespace = "Alma/ObsPrep/ObsProject")
@XmlSeeAlso({
    // Naming these subclasses makes any JAXB context that includes this base also bind both window
    // kinds.
    SpectralScanT.class,
    ScienceSpectralWindowT.class
})
public abstract class AbstractScienceSpectralWindowT
    implements Serializable
{


}
