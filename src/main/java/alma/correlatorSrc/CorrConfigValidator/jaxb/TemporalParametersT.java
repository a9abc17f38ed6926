package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Temporal requirements on the Sb observation.
 * 
 *    Specific class for representing the temporal constraints of a SchedOb.
 * 
 * <p>Java class for TemporalParametersT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemporalParametersT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}AbstractTimingConstraintsT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalParametersT", namespace = "Alma/ObsPrep/ObsProject")
@SuppressWarnings({"unchecked","unused"})
public class TemporalParametersT
    extends AbstractTimingConstraintsT
    implements Serializable
{

}
