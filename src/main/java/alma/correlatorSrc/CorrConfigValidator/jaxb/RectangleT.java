/*
 * Extends FieldT with a rectangle given by a position angle, long and short side angles, a spacing
 * and a reference frequency.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectangleT", namespace = "Alma/ObsPrep/ObsProject", propOrder = { "paLong", "_long", "_short", "spacing", "referenceFrequency" })
public class RectangleT
extends FieldT
implements Serializable
{

    // Field names differ from XML names: pALong maps to paLong, and long and short are Java
    // keywords, so they are held as _long and _short. propOrder lists the field names, not the
    // element names, so a rename must change both.
    @XmlElement(name = "pALong", required = true)
    protected AngleT paLong;
    @XmlElement(name = "long", required = true)
    protected AngleT _long;
    @XmlElement(name = "short", required = true)
    protected AngleT _short;
    // Unlike the three angles above, this uses UserAngleT rather than AngleT.
    @XmlElement(required = true)
    protected UserAngleT spacing;
    @XmlElement(required = true)
    protected FrequencyT referenceFrequency;

    public AngleT getPALong() {
        return paLong;
    }

    public void setPALong(AngleT value) {
        this.paLong = value;
    }

    public AngleT getLong() {
        return _long;
    }

    public void setLong(AngleT value) {
        this._long = value;
    }

    public AngleT getShort() {
        return _short;
    }

    public void setShort(AngleT value) {
        this._short = value;
    }

    public UserAngleT getSpacing() {
        return spacing;
    }

    public void setSpacing(UserAngleT value) {
        this.spacing = value;
    }

    public FrequencyT getReferenceFrequency() {
        return referenceFrequency;
    }

    public void setReferenceFrequency(FrequencyT value) {
        this.referenceFrequency = value;
    }

}
