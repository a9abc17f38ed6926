package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScienceParametersT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScienceParametersT", propOrder = { "representativeBandwidth",
		"representativeFrequency", "sensitivityGoal", "integrationTime",
		"subScanDuration", "forceAtmCal" })
public class ScienceParametersT extends ObservingParametersT implements
		Serializable {
	// This is one of the subtypes accepted in SchedBlock's parameter list, where it appears under
	// the ScienceParameters element name. Properties of ObservingParametersT are written before
	// these. The five required elements are not checked here and can be null after reading.
	@XmlElement(required = true)
	protected FrequencyT representativeBandwidth;
	@XmlElement(required = true)
	protected FrequencyT representativeFrequency;
	@XmlElement(required = true)
	protected SensitivityT sensitivityGoal;
	@XmlElement(required = true)
	protected IntTimeSourceT integrationTime;
	@XmlElement(required = true)
	protected TimeT subScanDuration;
	// Boxed: a missing element gives null from isForceAtmCal, not false, so unboxing without a
	// null check can throw. The false default is applied only to a present but empty element.
	@XmlElement(defaultValue = "false")
	protected Boolean forceAtmCal;

	/**
	 * Gets the value of the representativeBandwidth property.
	 * 
	 * @return possible object is {@link FrequencyT }
	 * 
	 */
	public FrequencyT getRepresentativeBandwidth() {
		return representativeBandwidth;
	}

	/**
	 * Sets the value of the representativeBandwidth property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyT }
	 * 
	 */
	public void setRepresentativeBandwidth(FrequencyT value) {
		this.representativeBandwidth = value;
	}

	/**
	 * Gets the value of the representativeFrequency property.
	 * 
	 * @return possible object is {@link FrequencyT }
	 * 
	 */
	public FrequencyT getRepresentativeFrequency() {
		return representativeFrequency;
	}

	/**
	 * Sets the value of the representativeFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyT }
	 * 
	 */
	public void setRepresentativeFrequency(FrequencyT value) {
		this.representativeFrequency = value;
	}

	/**
	 * Gets the value of the sensitivityGoal property.
	 * 
	 * @return possible object is {@link SensitivityT }
	 * 
	 */
	public SensitivityT getSensitivityGoal() {
		return sensitivityGoal;
	}

	/**
	 * Sets the value of the sensitivityGoal property.
	 * 
	 * @param value
	 *            allowed object is {@link SensitivityT }
	 * 
	 */
	public void setSensitivityGoal(SensitivityT value) {
		this.sensitivityGoal = value;
	}

	/**
	 * Gets the value of the integrationTime property.
	 * 
	 * @return possible object is {@link IntTimeSourceT }
	 * 
	 */
	public IntTimeSourceT getIntegrationTime() {
		return integrationTime;
	}

	/**
	 * Sets the value of the integrationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link IntTimeSourceT }
	 * 
	 */
	public void setIntegrationTime(IntTimeSourceT value) {
		this.integrationTime = value;
	}

	/**
	 * Gets the value of the subScanDuration property.
	 * 
	 * @return possible object is {@link TimeT }
	 * 
	 */
	public TimeT getSubScanDuration() {
		return subScanDuration;
	}

	/**
	 * Sets the value of the subScanDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeT }
	 * 
	 */
	public void setSubScanDuration(TimeT value) {
		this.subScanDuration = value;
	}

	/**
	 * Gets the value of the forceAtmCal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForceAtmCal() {
		return forceAtmCal;
	}

	/**
	 * Sets the value of the forceAtmCal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForceAtmCal(Boolean value) {
		this.forceAtmCal = value;
	}

}
