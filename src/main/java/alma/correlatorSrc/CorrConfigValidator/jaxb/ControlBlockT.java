package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso binds ObsUnitControlT into any context built from this class, so subclass instances
 * marshal under their own type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlBlockT", namespace = "Alma/ObsPrep/ObsProject", propOrder = { "maximumTime", "userPriority", "estimatedExecutionTime", "tacPriority", "aggregatedExecutionCount" })
@XmlSeeAlso({
    ObsUnitControlT.class
})
public class ControlBlockT implements Serializable
{

    @XmlElement(required = true)
    protected TimeT maximumTime;
    // Unannotated primitives map to elements that are always written, since an int cannot be null.
    // An absent element reads as 0.
    protected int userPriority;
    @XmlElement(required = true)
    protected TimeT estimatedExecutionTime;
    protected int tacPriority;
    // The declared default of 1 applies only to an element present with empty content. An absent
    // element leaves the field at 0, not 1.
    @XmlElement(defaultValue = "1")
    protected int aggregatedExecutionCount;
    @XmlAttribute(name = "arrayRequested")
    protected String arrayRequested;

    /**
     * Gets the value of the maximumTime property.
     *
     * @return
     *     possible object is
     *     {@link TimeT }
     *
     */
    public TimeT getMaximumTime() {
        return maximumTime;
    }

    /**
     * Sets the value of the maximumTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *
     */
    public void setMaximumTime(TimeT value) {
        this.maximumTime = value;
    }

    /**
     * Gets the value of the userPriority property.
     *
     */
    public int getUserPriority() {
        return userPriority;
    }

    /**
     * Sets the value of the userPriority property.
     *
     */
    public void setUserPriority(int value) {
        this.userPriority = value;
    }

    /**
     * Gets the value of the estimatedExecutionTime property.
     *
     * @return
     *     possible object is
     *     {@link TimeT }
     *
     */
    public TimeT getEstimatedExecutionTime() {
        return estimatedExecutionTime;
    }

    /**
     * Sets the value of the estimatedExecutionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *
     */
    public void setEstimatedExecutionTime(TimeT value) {
        this.estimatedExecutionTime = value;
    }

    /**
     * Gets the value of the tacPriority property.
     *
     */
    public int getTacPriority() {
        return tacPriority;
    }

    /**
     * Sets the value of the tacPriority property.
     *
     */
    public void setTacPriority(int value) {
        this.tacPriority = value;
    }

    /**
     * Gets the value of the aggregatedExecutionCount property.
     *
     */
    public int getAggregatedExecutionCount() {
        return aggregatedExecutionCount;
    }

    /**
     * Sets the value of the aggregatedExecutionCount property.
     *
     */
    public void setAggregatedExecutionCount(int value) {
        this.aggregatedExecutionCount = value;
    }

    /**
     * Gets the value of the arrayRequested property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrayRequested() {
        // Returns TWELVE-M when the attribute was never set, but the field stays null, so
        // marshalling omits the attribute rather than writing this value. Setting null brings the
        // fallback back.
        if (arrayRequested == null) {
            return "TWELVE-M";
        } else {
            return arrayRequested;
        }
    }

    /**
     * Sets the value of the arrayRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrayRequested(String value) {
        this.arrayRequested = value;
    }

}
