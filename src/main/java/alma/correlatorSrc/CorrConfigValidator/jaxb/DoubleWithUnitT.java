package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Every type in XmlSeeAlso is bound together with this one, so those subtypes round-trip under
 * their own names. Because the number is the element text, this type carries attributes only and
 * no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleWithUnitT", namespace = "Alma/ValueTypes", propOrder = { "value" })
@XmlSeeAlso({
    DataRateT.class,
    LongitudeT.class,
    SmallAngleT.class,
    IntTimeReferenceT.class,
    TimeT.class,
    StorageVolumeT.class,
    IntTimeSourceT.class,
    SensitivityT.class,
    FluxT.class,
    AngleT.class,
    LatitudeT.class,
    AngularVelocityT.class,
    SpeedT.class,
    FrequencyT.class,
    TemperatureT.class,
    LengthT.class,
    VelocityT.class,
    MagnitudeT.class
})
public class DoubleWithUnitT
    implements Serializable
{

    // This is the element's text: value 2.5 with unit "m" is written as <x unit="m">2.5</x>. Being
    // primitive, it is always written.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
