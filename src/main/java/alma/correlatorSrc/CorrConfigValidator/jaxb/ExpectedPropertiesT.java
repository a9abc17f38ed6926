package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Every name listed must match a bound
 * field, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpectedPropertiesT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "expectedPeakFluxDensity",
    "desiredPolarizationPercentage",
    "expectedLineWidth",
    "referenceFrequency",
    "expectedPeakLineFluxDensity",
    "expectedSpectralDynamicRange",
    "expectedImageDynamicRange",
    "desiredLinePolarizationPercentage",
    "desiredLineCircularPolarizationPercentage",
    "desiredCircularPolarizationPercentage"
})
public class ExpectedPropertiesT
    implements Serializable
{

    // required = true is not checked on unmarshal unless a schema is attached, so this field and
    // the other required ones may still be null.
    @XmlElement(required = true)
    protected FluxT expectedPeakFluxDensity;
    // This primitive has no declared default. An absent element leaves 0.0, which looks the same
    // as an explicit zero.
    protected double desiredPolarizationPercentage;
    @XmlElement(required = true)
    protected UserFrequencyT expectedLineWidth;
    @XmlElement(required = true)
    protected FrequencyT referenceFrequency;
    @XmlElement(required = true)
    protected FluxT expectedPeakLineFluxDensity;
    // As primitives, the two dynamic-range fields read 0.0 whether the element was absent or held
    // zero.
    @XmlElement(defaultValue = "0.0")
    protected double expectedSpectralDynamicRange;
    @XmlElement(defaultValue = "0.0")
    protected double expectedImageDynamicRange;
    // The three polarization percentages below are boxed Double, so they stay null when absent.
    // Unboxing them without a null check throws NullPointerException.
    @XmlElement(defaultValue = "0.0")
    protected Double desiredLinePolarizationPercentage;
    @XmlElement(defaultValue = "0.0")
    protected Double desiredLineCircularPolarizationPercentage;
    @XmlElement(defaultValue = "0.0")
    protected Double desiredCircularPolarizationPercentage;
    // The attribute is optional. The field keeps null and the getter supplies the fallback.
    @XmlAttribute(name = "solarActivityLevel")
    protected String solarActivityLevel;

    /**
     * Gets the value of the expectedPeakFluxDensity property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getExpectedPeakFluxDensity() {
        return expectedPeakFluxDensity;
    }

    /**
     * Sets the value of the expectedPeakFluxDensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setExpectedPeakFluxDensity(FluxT value) {
        this.expectedPeakFluxDensity = value;
    }

    /**
     * Gets the value of the desiredPolarizationPercentage property.
     * 
     */
    public double getDesiredPolarizationPercentage() {
        return desiredPolarizationPercentage;
    }

    /**
     * Sets the value of the desiredPolarizationPercentage property.
     * 
     */
    public void setDesiredPolarizationPercentage(double value) {
        this.desiredPolarizationPercentage = value;
    }

    /**
     * Gets the value of the expectedLineWidth property.
     * 
     * @return
     *     possible object is
     *     {@link UserFrequencyT }
     *     
     */
    public UserFrequencyT getExpectedLineWidth() {
        return expectedLineWidth;
    }

    /**
     * Sets the value of the expectedLineWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFrequencyT }
     *     
     */
    public void setExpectedLineWidth(UserFrequencyT value) {
        this.expectedLineWidth = value;
    }

    /**
     * Gets the value of the referenceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getReferenceFrequency() {
        return referenceFrequency;
    }

    /**
     * Sets the value of the referenceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setReferenceFrequency(FrequencyT value) {
        this.referenceFrequency = value;
    }

    /**
     * Gets the value of the expectedPeakLineFluxDensity property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getExpectedPeakLineFluxDensity() {
        return expectedPeakLineFluxDensity;
    }

    /**
     * Sets the value of the expectedPeakLineFluxDensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setExpectedPeakLineFluxDensity(FluxT value) {
        this.expectedPeakLineFluxDensity = value;
    }

    /**
     * Gets the value of the expectedSpectralDynamicRange property.
     * 
     */
    public double getExpectedSpectralDynamicRange() {
        return expectedSpectralDynamicRange;
    }

    /**
     * Sets the value of the expectedSpectralDynamicRange property.
     * 
     */
    public void setExpectedSpectralDynamicRange(double value) {
        this.expectedSpectralDynamicRange = value;
    }

    /**
     * Gets the value of the expectedImageDynamicRange property.
     * 
     */
    public double getExpectedImageDynamicRange() {
        return expectedImageDynamicRange;
    }

    /**
     * Sets the value of the expectedImageDynamicRange property.
     * 
     */
    public void setExpectedImageDynamicRange(double value) {
        this.expectedImageDynamicRange = value;
    }

    /**
     * Gets the value of the desiredLinePolarizationPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDesiredLinePolarizationPercentage() {
        return desiredLinePolarizationPercentage;
    }

    /**
     * Sets the value of the desiredLinePolarizationPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDesiredLinePolarizationPercentage(Double value) {
        this.desiredLinePolarizationPercentage = value;
    }

    /**
     * Gets the value of the desiredLineCircularPolarizationPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDesiredLineCircularPolarizationPercentage() {
        return desiredLineCircularPolarizationPercentage;
    }

    /**
     * Sets the value of the desiredLineCircularPolarizationPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDesiredLineCircularPolarizationPercentage(Double value) {
        this.desiredLineCircularPolarizationPercentage = value;
    }

    /**
     * Gets the value of the desiredCircularPolarizationPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDesiredCircularPolarizationPercentage() {
        return desiredCircularPolarizationPercentage;
    }

    /**
     * Sets the value of the desiredCircularPolarizationPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDesiredCircularPolarizationPercentage(Double value) {
        this.desiredCircularPolarizationPercentage = value;
    }

    /**
     * Gets the value of the solarActivityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolarActivityLevel() {
        // "None" is returned but never stored. The field stays null, so marshalling leaves the
        // attribute out even though readers see "None".
        if (solarActivityLevel == null) {
            return "None";
        } else {
            return solarActivityLevel;
        }
    }

    /**
     * Sets the value of the solarActivityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolarActivityLevel(String value) {
        // Passing null brings back the "None" fallback on read and drops the attribute on output.
        this.solarActivityLevel = value;
    }

}
