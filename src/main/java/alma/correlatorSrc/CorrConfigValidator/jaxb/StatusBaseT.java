package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusBaseT complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusBaseT", namespace = "Alma/Scheduling/ProjectStatus", propOrder = {
    "status",
    "timeOfUpdate",
    "executionsRemaining",
    "successfulExecutions",
    "failedExecutions",
    "secondsRemaining",
    "successfulSeconds",
    "failedSeconds",
    "hasExecutionCount",
    "hasTimeLimit",
    "bookkeepingInitialized",
    "flags"
})
@XmlSeeAlso({
    // The class is abstract, so a document can only produce these listed subclasses. Naming them
    // here lets a JAXB context built from StatusBaseT also bind ProjectStatus and ObsUnitStatusT.
    ProjectStatus.class,
    ObsUnitStatusT.class
})
public abstract class StatusBaseT
    implements Serializable
{

    // Status and TimeOfUpdate are required in the schema, but either stays null when absent on
    // read. TimeOfUpdate is kept as unparsed text.
    @XmlElement(name = "Status", required = true)
    protected StatusT status;
    @XmlElement(name = "TimeOfUpdate", required = true)
    protected String timeOfUpdate;
    // The declared defaults apply only to empty elements. An absent element leaves these ints at
    // Java's 0, so a stored 0 and a missing value look the same to callers. The values are plain
    // ints and are not checked for sign or range.
    @XmlElement(defaultValue = "0")
    protected int executionsRemaining;
    @XmlElement(defaultValue = "0")
    protected int successfulExecutions;
    @XmlElement(defaultValue = "0")
    protected int failedExecutions;
    @XmlElement(defaultValue = "0")
    protected int secondsRemaining;
    @XmlElement(defaultValue = "0")
    protected int successfulSeconds;
    @XmlElement(defaultValue = "0")
    protected int failedSeconds;
    // As with the counters, an absent element leaves each flag false. Callers cannot tell an
    // explicit false from a missing element.
    @XmlElement(defaultValue = "false")
    protected boolean hasExecutionCount;
    @XmlElement(defaultValue = "false")
    protected boolean hasTimeLimit;
    @XmlElement(defaultValue = "false")
    protected boolean bookkeepingInitialized;
    // flags is optional with no default. It is null when the element is absent and is kept as
    // unparsed text.
    protected String flags;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusT }
     *     
     */
    public StatusT getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusT }
     *     
     */
    public void setStatus(StatusT value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeOfUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOfUpdate() {
        return timeOfUpdate;
    }

    /**
     * Sets the value of the timeOfUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOfUpdate(String value) {
        this.timeOfUpdate = value;
    }

    /**
     * Gets the value of the executionsRemaining property.
     * 
     */
    public int getExecutionsRemaining() {
        return executionsRemaining;
    }

    /**
     * Sets the value of the executionsRemaining property.
     * 
     */
    public void setExecutionsRemaining(int value) {
        // The setter stores the value as given. Nothing keeps the remaining, successful and failed
        // counts consistent with each other or with hasExecutionCount.
        this.executionsRemaining = value;
    }

    /**
     * Gets the value of the successfulExecutions property.
     * 
     */
    public int getSuccessfulExecutions() {
        return successfulExecutions;
    }

    /**
     * Sets the value of the successfulExecutions property.
     * 
     */
    public void setSuccessfulExecutions(int value) {
        this.successfulExecutions = value;
    }

    /**
     * Gets the value of the failedExecutions property.
     * 
     */
    public int getFailedExecutions() {
        return failedExecutions;
    }

    /**
     * Sets the value of the failedExecutions property.
     * 
     */
    public void setFailedExecutions(int value) {
        this.failedExecutions = value;
    }

    /**
     * Gets the value of the secondsRemaining property.
     * 
     */
    public int getSecondsRemaining() {
        return secondsRemaining;
    }

    /**
     * Sets the value of the secondsRemaining property.
     * 
     */
    public void setSecondsRemaining(int value) {
        // The seconds counters are stored without any check. They are independent of hasTimeLimit,
        // which nothing here reads.
        this.secondsRemaining = value;
    }

    /**
     * Gets the value of the successfulSeconds property.
     * 
     */
    public int getSuccessfulSeconds() {
        return successfulSeconds;
    }

    /**
     * Sets the value of the successfulSeconds property.
     * 
     */
    public void setSuccessfulSeconds(int value) {
        this.successfulSeconds = value;
    }

    /**
     * Gets the value of the failedSeconds property.
     * 
     */
    public int getFailedSeconds() {
        return failedSeconds;
    }

    /**
     * Sets the value of the failedSeconds property.
     * 
     */
    public void setFailedSeconds(int value) {
        this.failedSeconds = value;
    }

    /**
     * Gets the value of the hasExecutionCount property.
     * 
     */
    public boolean isHasExecutionCount() {
        return hasExecutionCount;
    }

    /**
     * Sets the value of the hasExecutionCount property.
     * 
     */
    public void setHasExecutionCount(boolean value) {
        this.hasExecutionCount = value;
    }

    /**
     * Gets the value of the hasTimeLimit property.
     * 
     */
    public boolean isHasTimeLimit() {
        return hasTimeLimit;
    }

    /**
     * Sets the value of the hasTimeLimit property.
     * 
     */
    public void setHasTimeLimit(boolean value) {
        this.hasTimeLimit = value;
    }

    /**
     * Gets the value of the bookkeepingInitialized property.
     * 
     */
    public boolean isBookkeepingInitialized() {
        return bookkeepingInitialized;
    }

    /**
     * Sets the value of the bookkeepingInitialized property.
     * 
     */
    public void setBookkeepingInitialized(boolean value) {
        this.bookkeepingInitialized = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlags(String value) {
        this.flags = value;
    }

}
