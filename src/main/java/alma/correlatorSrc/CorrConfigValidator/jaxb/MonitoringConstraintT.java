package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Indicates that a monitoring constraint is applied to this observation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringConstraintT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
        "monitoringLength",
        "cycleTime",
        "requiredDelay"
})
public class MonitoringConstraintT
    extends AbstractTimingConstraintsT
    implements Serializable
{

    // With field access JAXB reads and writes these fields directly, bypassing the accessors. The
    // propOrder list fixes the XML element order as monitoringLength, cycleTime, then
    // requiredDelay, whatever the field order.
    @XmlElement(required = true)
    protected TimeT monitoringLength;
    // The schema requires this element, but the setter accepts null and does not check it.
    @XmlElement(required = true)
    protected TimeT cycleTime;
    // This element is optional, so after unmarshalling it is null when absent. Callers must handle
    // a missing delay.
    protected TimeT requiredDelay;

    /**
     * Gets the value of the monitoringLength property.
     * 
     * @return possible object is {@link TimeT }
     * 
     */
    public TimeT getMonitoringLength() {
        return monitoringLength;
    }

    /**
     * Sets the value of the monitoringLength property.
     * 
     * @param value
     *     allowed object is {@link TimeT }
     * 
     */
    public void setMonitoringLength(TimeT value) {
        this.monitoringLength = value;
    }

    /**
     * Gets the value of the cycleTime property.
     * 
     * @return possible object is {@link TimeT }
     * 
     */
    public TimeT getCycleTime() {
        return cycleTime;
    }

    /**
     * Sets the value of the cycleTime property.
     * 
     * @param value
     *     allowed object is {@link TimeT }
     * 
     */
    public void setCycleTime(TimeT value) {
        this.cycleTime = value;
    }

    /**
     * Gets the value of the requiredDelay property.
     * 
     * @return possible object is {@link TimeT }
     * 
     */
    public TimeT getRequiredDelay() {
        return requiredDelay;
    }

    /**
     * Sets the value of the requiredDelay property.
     * 
     * @param value
     *     allowed object is {@link TimeT }
     * 
     */
    public void setRequiredDelay(TimeT value) {
        this.requiredDelay = value;
    }

}
