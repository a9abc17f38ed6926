package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from FieldT are written before radius and spacing. propOrder lists only the
 * fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CircleT", namespace = "Alma/ObsPrep/ObsProject", propOrder = { "radius", "spacing" })
public class CircleT
    extends FieldT
    implements Serializable
{

    // Both elements are mandatory only in the schema view and are not checked on unmarshal, so
    // either may be null after reading.
    @XmlElement(required = true)
    protected AngleT radius;
    @XmlElement(required = true)
    protected UserAngleT spacing;

    /**
     * Gets the value of the radius property.
     *
     * @return
     *     possible object is
     *     {@link AngleT }
     *
     */
    public AngleT getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *
     */
    public void setRadius(AngleT value) {
        this.radius = value;
    }

    /**
     * Gets the value of the spacing property.
     *
     * @return
     *     possible object is
     *     {@link UserAngleT }
     *
     */
    public UserAngleT getSpacing() {
        return spacing;
    }

    /**
     * Sets the value of the spacing property.
     *
     * @param value
     *     allowed object is
     *     {@link UserAngleT }
     *
     */
    public void setSpacing(UserAngleT value) {
        this.spacing = value;
    }

}
