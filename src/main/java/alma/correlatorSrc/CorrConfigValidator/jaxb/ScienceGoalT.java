package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScienceGoalT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScienceGoalT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
		"estimatedTotalTime", "userPriority", "requiredReceiverBands",
		"estimated12MTime", "estimated7MTime", "estimatedTPTime",
		"estimatedACATime", "isDescoped", "isResubmission",
		"resubmissionOfOusStatusUid", "resubmissionOfName",
		"calibrationSetupParameters", "performanceParameters",
		"spectralSetupParameters", "targetParameters",
		"technicalJustification" })
public class ScienceGoalT extends AbstractScienceGoalT implements Serializable {
	// The namespace on @XmlType qualifies only the schema type name; the fields' element names do
	// not take it from there. Field access applies, so getMode's fallback below is never written
	// out. Properties of AbstractScienceGoalT come before these in the XML. Required here is a
	// schema hint only and is not checked.
	@XmlElement(required = true)
	protected TimeT estimatedTotalTime;
	// Primitive, so always written; an absent element and an explicit 0 both read 0, which matches
	// the declared default.
	@XmlElement(defaultValue = "0")
	protected int userPriority;
	protected List<String> requiredReceiverBands;
	// The XML names use a lowercase "m" while the Java fields use "12M" and "7M"; changing the
	// name attribute to match the field would change the document format.
	@XmlElement(name = "estimated12mTime")
	protected TimeT estimated12MTime;
	@XmlElement(name = "estimated7mTime")
	protected TimeT estimated7MTime;
	// Unannotated, so the XML names are the field names themselves; renaming either field changes
	// the document format.
	protected TimeT estimatedTPTime;
	protected TimeT estimatedACATime;
	// Boxed: an absent element means null, and isIsDescoped and isIsResubmission then return null
	// rather than false, so unbox only after a null check. The false default applies only to a
	// present but empty element.
	@XmlElement(defaultValue = "false")
	protected Boolean isDescoped;
	@XmlElement(defaultValue = "false")
	protected Boolean isResubmission;
	// These two optional strings are independent fields; nothing in this class ties them to
	// isResubmission.
	protected String resubmissionOfOusStatusUid;
	protected String resubmissionOfName;
	@XmlElement(name = "CalibrationSetupParameters", required = true)
	protected CalibrationSetupParametersT calibrationSetupParameters;
	@XmlElement(name = "PerformanceParameters", required = true)
	protected PerformanceParametersT performanceParameters;
	@XmlElement(name = "SpectralSetupParameters", required = true)
	protected SpectralSetupParametersT spectralSetupParameters;
	// Required on a list means at least one element in the schema; nothing here checks that, and
	// an empty list writes no TargetParameters elements.
	@XmlElement(name = "TargetParameters", required = true)
	protected List<TargetParametersT> targetParameters;
	@XmlElement(name = "TechnicalJustification")
	protected List<TechnicalJustificationT> technicalJustification;
	@XmlAttribute(name = "mode")
	protected String mode;

	/**
	 * Gets the value of the estimatedTotalTime property.
	 * 
	 * @return possible object is {@link TimeT }
	 * 
	 */
	public TimeT getEstimatedTotalTime() {
		return estimatedTotalTime;
	}

	/**
	 * Sets the value of the estimatedTotalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeT }
	 * 
	 */
	public void setEstimatedTotalTime(TimeT value) {
		this.estimatedTotalTime = value;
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
	 * Gets the value of the requiredReceiverBands property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requiredReceiverBands property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequiredReceiverBands().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRequiredReceiverBands() {
		// Never null; the first call stores an empty list, which marshals as no elements.
		if (requiredReceiverBands == null) {
			requiredReceiverBands = new ArrayList<String>();
		}
		return this.requiredReceiverBands;
	}

	/**
	 * Gets the value of the estimated12MTime property.
	 * 
	 * @return possible object is {@link TimeT }
	 * 
	 */
	public TimeT getEstimated12MTime() {
		return estimated12MTime;
	}

	/**
	 * Sets the value of the estimated12MTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeT }
	 * 
	 */
	public void setEstimated12MTime(TimeT value) {
		this.estimated12MTime = value;
	}

	/**
	 * Gets the value of the estimated7MTime property.
	 * 
	 * @return possible object is {@link TimeT }
	 * 
	 */
	public TimeT getEstimated7MTime() {
		return estimated7MTime;
	}

	/**
	 * Sets the value of the estimated7MTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeT }
	 * 
	 */
	public void setEstimated7MTime(TimeT value) {
		this.estimated7MTime = value;
	}

	/**
	 * Gets the value of the estimatedTPTime property.
	 * 
	 * @return possible object is {@link TimeT }
	 * 
	 */
	public TimeT getEstimatedTPTime() {
		return estimatedTPTime;
	}

	/**
	 * Sets the value of the estimatedTPTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeT }
	 * 
	 */
	public void setEstimatedTPTime(TimeT value) {
		this.estimatedTPTime = value;
	}

	/**
	 * Gets the value of the estimatedACATime property.
	 * 
	 * @return possible object is {@link TimeT }
	 * 
	 */
	public TimeT getEstimatedACATime() {
		return estimatedACATime;
	}

	/**
	 * Sets the value of the estimatedACATime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeT }
	 * 
	 */
	public void setEstimatedACATime(TimeT value) {
		this.estimatedACATime = value;
	}

	/**
	 * Gets the value of the isDescoped property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDescoped() {
		return isDescoped;
	}

	/**
	 * Sets the value of the isDescoped property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDescoped(Boolean value) {
		this.isDescoped = value;
	}

	/**
	 * Gets the value of the isResubmission property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsResubmission() {
		return isResubmission;
	}

	/**
	 * Sets the value of the isResubmission property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsResubmission(Boolean value) {
		this.isResubmission = value;
	}

	/**
	 * Gets the value of the resubmissionOfOusStatusUid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResubmissionOfOusStatusUid() {
		return resubmissionOfOusStatusUid;
	}

	/**
	 * Sets the value of the resubmissionOfOusStatusUid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResubmissionOfOusStatusUid(String value) {
		this.resubmissionOfOusStatusUid = value;
	}

	/**
	 * Gets the value of the resubmissionOfName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResubmissionOfName() {
		return resubmissionOfName;
	}

	/**
	 * Sets the value of the resubmissionOfName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResubmissionOfName(String value) {
		this.resubmissionOfName = value;
	}

	/**
	 * Gets the value of the calibrationSetupParameters property.
	 * 
	 * @return possible object is {@link CalibrationSetupParametersT }
	 * 
	 */
	public CalibrationSetupParametersT getCalibrationSetupParameters() {
		return calibrationSetupParameters;
	}

	/**
	 * Sets the value of the calibrationSetupParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link CalibrationSetupParametersT }
	 * 
	 */
	public void setCalibrationSetupParameters(
			CalibrationSetupParametersT value) {
		this.calibrationSetupParameters = value;
	}

	/**
	 * Gets the value of the performanceParameters property.
	 * 
	 * @return possible object is {@link PerformanceParametersT }
	 * 
	 */
	public PerformanceParametersT getPerformanceParameters() {
		return performanceParameters;
	}

	/**
	 * Sets the value of the performanceParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link PerformanceParametersT }
	 * 
	 */
	public void setPerformanceParameters(PerformanceParametersT value) {
		this.performanceParameters = value;
	}

	/**
	 * Gets the value of the spectralSetupParameters property.
	 * 
	 * @return possible object is {@link SpectralSetupParametersT }
	 * 
	 */
	public SpectralSetupParametersT getSpectralSetupParameters() {
		return spectralSetupParameters;
	}

	/**
	 * Sets the value of the spectralSetupParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SpectralSetupParametersT }
	 * 
	 */
	public void setSpectralSetupParameters(SpectralSetupParametersT value) {
		this.spectralSetupParameters = value;
	}

	/**
	 * Gets the value of the targetParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targetParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargetParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TargetParametersT }
	 * 
	 * 
	 */
	public List<TargetParametersT> getTargetParameters() {
		if (targetParameters == null) {
			targetParameters = new ArrayList<TargetParametersT>();
		}
		return this.targetParameters;
	}

	/**
	 * Gets the value of the technicalJustification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the technicalJustification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTechnicalJustification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TechnicalJustificationT }
	 * 
	 * 
	 */
	public List<TechnicalJustificationT> getTechnicalJustification() {
		if (technicalJustification == null) {
			technicalJustification = new ArrayList<TechnicalJustificationT>();
		}
		return this.technicalJustification;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		// Null reads as "Standard" here but is left out of the output; because the attribute is
		// optional, reading that output back also yields "Standard" through this getter.
		if (mode == null) {
			return "Standard";
		} else {
			return mode;
		}
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

}
