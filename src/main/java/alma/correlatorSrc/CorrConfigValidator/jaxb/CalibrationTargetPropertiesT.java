package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as frequency, flux, dateOfMeasurement in that order, so reordering
 * propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationTargetPropertiesT", namespace = "Alma/ObsPrep/ObsProject", propOrder = { "frequency", "flux", "dateOfMeasurement" })
public class CalibrationTargetPropertiesT implements Serializable
{

    @XmlElement(required = true)
    protected FrequencyT frequency;
    @XmlElement(required = true)
    protected FluxT flux;
    // With no annotation this is still bound, as an optional element named after the field, so
    // renaming the field renames the element. A missing element leaves it null.
    protected String dateOfMeasurement;

    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *
     */
    public FrequencyT getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *
     */
    public void setFrequency(FrequencyT value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the flux property.
     *
     * @return
     *     possible object is
     *     {@link FluxT }
     *
     */
    public FluxT getFlux() {
        return flux;
    }

    /**
     * Sets the value of the flux property.
     *
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *
     */
    public void setFlux(FluxT value) {
        this.flux = value;
    }

    /**
     * Gets the value of the dateOfMeasurement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOfMeasurement() {
        return dateOfMeasurement;
    }

    /**
     * Sets the value of the dateOfMeasurement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfMeasurement(String value) {
        this.dateOfMeasurement = value;
    }

}
