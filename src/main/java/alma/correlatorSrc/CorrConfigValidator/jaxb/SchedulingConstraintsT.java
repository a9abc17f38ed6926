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
 * Java class for SchedulingConstraintsT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulingConstraintsT", propOrder = {
		"representativeFrequency", "minAcceptableAngResolution",
		"maxAcceptableAngResolution", "dynamicRange",
		"representativeCoordinates", "requiredReceiverBands",
		"nominalConfiguration", "scienceGoalDesiredResolution",
		"scienceGoalLargestAngularScale", "isSimultaneous",
		"simultaneousSbUid", "maxAllowedBeamAxialRatio",
		"representativeTargetRef" })
public class SchedulingConstraintsT implements Serializable {
	// Field access: JAXB fills and reads these fields directly, bypassing the accessors. The
	// required flags are schema hints only; nothing here enforces them, so these can be null after
	// reading a document that lacks them. Each propOrder entry must match a Java field name
	// exactly.
	@XmlElement(required = true)
	protected FrequencyT representativeFrequency;
	@XmlElement(required = true)
	protected AngleT minAcceptableAngResolution;
	@XmlElement(required = true)
	protected AngleT maxAcceptableAngResolution;
	// Unannotated and primitive: always written, even when never set, and a missing element leaves
	// 0.0, which cannot be told apart from an explicit zero.
	protected double dynamicRange;
	@XmlElement(required = true)
	protected SkyCoordinatesT representativeCoordinates;
	// These string lists become repeated elements named after the field; a null list and an empty
	// list both marshal as no elements.
	protected List<String> requiredReceiverBands;
	protected List<String> nominalConfiguration;
	protected AngleT scienceGoalDesiredResolution;
	protected AngleT scienceGoalLargestAngularScale;
	// Boxed, so a missing element leaves null and isIsSimultaneous returns null; unboxing that
	// result directly throws NullPointerException. The false default applies only when the element
	// is present but empty.
	@XmlElement(defaultValue = "false")
	protected Boolean isSimultaneous;
	protected List<String> simultaneousSbUid;
	// Null when absent and then omitted on output; unboxing the getter's result throws when it is
	// null.
	protected Double maxAllowedBeamAxialRatio;
	protected SchedBlockRefT representativeTargetRef;
	// Unlike the attributes in SchedBlock, the getter has no fallback, so a missing attribute
	// reads as null.
	@XmlAttribute(name = "representativeReceiverBand")
	protected String representativeReceiverBand;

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
	 * Gets the value of the minAcceptableAngResolution property.
	 * 
	 * @return possible object is {@link AngleT }
	 * 
	 */
	public AngleT getMinAcceptableAngResolution() {
		return minAcceptableAngResolution;
	}

	/**
	 * Sets the value of the minAcceptableAngResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link AngleT }
	 * 
	 */
	public void setMinAcceptableAngResolution(AngleT value) {
		this.minAcceptableAngResolution = value;
	}

	/**
	 * Gets the value of the maxAcceptableAngResolution property.
	 * 
	 * @return possible object is {@link AngleT }
	 * 
	 */
	public AngleT getMaxAcceptableAngResolution() {
		return maxAcceptableAngResolution;
	}

	/**
	 * Sets the value of the maxAcceptableAngResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link AngleT }
	 * 
	 */
	public void setMaxAcceptableAngResolution(AngleT value) {
		this.maxAcceptableAngResolution = value;
	}

	/**
	 * Gets the value of the dynamicRange property.
	 * 
	 */
	public double getDynamicRange() {
		return dynamicRange;
	}

	/**
	 * Sets the value of the dynamicRange property.
	 * 
	 */
	public void setDynamicRange(double value) {
		this.dynamicRange = value;
	}

	/**
	 * Gets the value of the representativeCoordinates property.
	 * 
	 * @return possible object is {@link SkyCoordinatesT }
	 * 
	 */
	public SkyCoordinatesT getRepresentativeCoordinates() {
		return representativeCoordinates;
	}

	/**
	 * Sets the value of the representativeCoordinates property.
	 * 
	 * @param value
	 *            allowed object is {@link SkyCoordinatesT }
	 * 
	 */
	public void setRepresentativeCoordinates(SkyCoordinatesT value) {
		this.representativeCoordinates = value;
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
		// Never returns null; the first call stores an empty list, which marshals as nothing.
		if (requiredReceiverBands == null) {
			requiredReceiverBands = new ArrayList<String>();
		}
		return this.requiredReceiverBands;
	}

	/**
	 * Gets the value of the nominalConfiguration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nominalConfiguration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNominalConfiguration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNominalConfiguration() {
		if (nominalConfiguration == null) {
			nominalConfiguration = new ArrayList<String>();
		}
		return this.nominalConfiguration;
	}

	/**
	 * Gets the value of the scienceGoalDesiredResolution property.
	 * 
	 * @return possible object is {@link AngleT }
	 * 
	 */
	public AngleT getScienceGoalDesiredResolution() {
		return scienceGoalDesiredResolution;
	}

	/**
	 * Sets the value of the scienceGoalDesiredResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link AngleT }
	 * 
	 */
	public void setScienceGoalDesiredResolution(AngleT value) {
		this.scienceGoalDesiredResolution = value;
	}

	/**
	 * Gets the value of the scienceGoalLargestAngularScale property.
	 * 
	 * @return possible object is {@link AngleT }
	 * 
	 */
	public AngleT getScienceGoalLargestAngularScale() {
		return scienceGoalLargestAngularScale;
	}

	/**
	 * Sets the value of the scienceGoalLargestAngularScale property.
	 * 
	 * @param value
	 *            allowed object is {@link AngleT }
	 * 
	 */
	public void setScienceGoalLargestAngularScale(AngleT value) {
		this.scienceGoalLargestAngularScale = value;
	}

	/**
	 * Gets the value of the isSimultaneous property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSimultaneous() {
		return isSimultaneous;
	}

	/**
	 * Sets the value of the isSimultaneous property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSimultaneous(Boolean value) {
		this.isSimultaneous = value;
	}

	/**
	 * Gets the value of the simultaneousSbUid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the simultaneousSbUid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSimultaneousSbUid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSimultaneousSbUid() {
		if (simultaneousSbUid == null) {
			simultaneousSbUid = new ArrayList<String>();
		}
		return this.simultaneousSbUid;
	}

	/**
	 * Gets the value of the maxAllowedBeamAxialRatio property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaxAllowedBeamAxialRatio() {
		return maxAllowedBeamAxialRatio;
	}

	/**
	 * Sets the value of the maxAllowedBeamAxialRatio property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMaxAllowedBeamAxialRatio(Double value) {
		this.maxAllowedBeamAxialRatio = value;
	}

	/**
	 * Gets the value of the representativeTargetRef property.
	 * 
	 * @return possible object is {@link SchedBlockRefT }
	 * 
	 */
	public SchedBlockRefT getRepresentativeTargetRef() {
		return representativeTargetRef;
	}

	/**
	 * Sets the value of the representativeTargetRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SchedBlockRefT }
	 * 
	 */
	public void setRepresentativeTargetRef(SchedBlockRefT value) {
		this.representativeTargetRef = value;
	}

	/**
	 * Gets the value of the representativeReceiverBand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepresentativeReceiverBand() {
		return representativeReceiverBand;
	}

	/**
	 * Sets the value of the representativeReceiverBand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepresentativeReceiverBand(String value) {
		this.representativeReceiverBand = value;
	}

}
