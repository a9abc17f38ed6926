package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchedBlockControlT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedBlockControlT", propOrder = { "sbMaximumTime",
		"indefiniteRepeat", "executionCount", "runQuicklook" })
public class SchedBlockControlT implements Serializable {
	@XmlElement(name = "sBMaximumTime", required = true)
	protected TimeT sbMaximumTime;
	// Primitive fields are always written, and they read false or 0 when their element is absent.
	// The defaultValue applies only to an element that is present but empty.
	@XmlElement(defaultValue = "false")
	protected boolean indefiniteRepeat;
	// A count that was never set is therefore 0, not 1, and a missing runQuicklook reads false,
	// not true.
	@XmlElement(defaultValue = "1")
	protected int executionCount;
	@XmlElement(defaultValue = "true")
	protected boolean runQuicklook;

	/**
	 * Gets the value of the sbMaximumTime property.
	 * 
	 * @return possible object is {@link TimeT }
	 * 
	 */
	public TimeT getSBMaximumTime() {
		return sbMaximumTime;
	}

	/**
	 * Sets the value of the sbMaximumTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeT }
	 * 
	 */
	public void setSBMaximumTime(TimeT value) {
		this.sbMaximumTime = value;
	}

	/**
	 * Gets the value of the indefiniteRepeat property.
	 * 
	 */
	public boolean isIndefiniteRepeat() {
		return indefiniteRepeat;
	}

	/**
	 * Sets the value of the indefiniteRepeat property.
	 * 
	 */
	public void setIndefiniteRepeat(boolean value) {
		this.indefiniteRepeat = value;
	}

	/**
	 * Gets the value of the executionCount property.
	 * 
	 */
	public int getExecutionCount() {
		return executionCount;
	}

	/**
	 * Sets the value of the executionCount property.
	 * 
	 */
	public void setExecutionCount(int value) {
		this.executionCount = value;
	}

	/**
	 * Gets the value of the runQuicklook property.
	 * 
	 */
	public boolean isRunQuicklook() {
		return runQuicklook;
	}

	/**
	 * Sets the value of the runQuicklook property.
	 * 
	 */
	public void setRunQuicklook(boolean value) {
		this.runQuicklook = value;
	}

}
