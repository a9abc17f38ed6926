package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourcePropertyT complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcePropertyT", propOrder = {
    "sourceFrequency",
    "sourceFluxI",
    "sourceDiameter",
    "sourceFluxQ",
    "sourceFluxU",
    "sourceFluxV",
    "visibleMagnitude",
    "dateOfMeasurement"
})
public class SourcePropertyT
    implements Serializable
{

    // Fields are bound directly (FIELD access), so JAXB skips the accessors below. Each propOrder
    // entry must match a field name here, or building the JAXB context fails. That list also fixes
    // the order in which elements are written.
    @XmlElement(required = true)
    protected FrequencyT sourceFrequency;
    // Only sourceFrequency is marked required. These seven stay null when their element is absent.
    // Callers must null-check them before use.
    protected FluxT sourceFluxI;
    protected AngleT sourceDiameter;
    protected FluxT sourceFluxQ;
    protected FluxT sourceFluxU;
    protected FluxT sourceFluxV;
    protected MagnitudeT visibleMagnitude;
    // The date is kept as the raw text from the XML and is never parsed. Any check on its format
    // or value has to happen elsewhere.
    protected String dateOfMeasurement;

    /**
     * Gets the value of the sourceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getSourceFrequency() {
        // This can still be null despite required = true. The unmarshaller does not enforce that
        // flag, so a document missing this element loads without error.
        return sourceFrequency;
    }

    /**
     * Sets the value of the sourceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setSourceFrequency(FrequencyT value) {
        this.sourceFrequency = value;
    }

    /**
     * Gets the value of the sourceFluxI property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getSourceFluxI() {
        return sourceFluxI;
    }

    /**
     * Sets the value of the sourceFluxI property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setSourceFluxI(FluxT value) {
        this.sourceFluxI = value;
    }

    /**
     * Gets the value of the sourceDiameter property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getSourceDiameter() {
        return sourceDiameter;
    }

    /**
     * Sets the value of the sourceDiameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setSourceDiameter(AngleT value) {
        this.sourceDiameter = value;
    }

    /**
     * Gets the value of the sourceFluxQ property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getSourceFluxQ() {
        return sourceFluxQ;
    }

    /**
     * Sets the value of the sourceFluxQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setSourceFluxQ(FluxT value) {
        this.sourceFluxQ = value;
    }

    /**
     * Gets the value of the sourceFluxU property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getSourceFluxU() {
        return sourceFluxU;
    }

    /**
     * Sets the value of the sourceFluxU property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setSourceFluxU(FluxT value) {
        this.sourceFluxU = value;
    }

    /**
     * Gets the value of the sourceFluxV property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getSourceFluxV() {
        return sourceFluxV;
    }

    /**
     * Sets the value of the sourceFluxV property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setSourceFluxV(FluxT value) {
        this.sourceFluxV = value;
    }

    /**
     * Gets the value of the visibleMagnitude property.
     * 
     * @return
     *     possible object is
     *     {@link MagnitudeT }
     *     
     */
    public MagnitudeT getVisibleMagnitude() {
        return visibleMagnitude;
    }

    /**
     * Sets the value of the visibleMagnitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link MagnitudeT }
     *     
     */
    public void setVisibleMagnitude(MagnitudeT value) {
        this.visibleMagnitude = value;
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
