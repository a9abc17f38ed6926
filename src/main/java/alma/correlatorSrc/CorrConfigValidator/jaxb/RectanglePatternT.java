/*
 * Describes a rectangular field pattern, extending FieldPatternT with a centre position, two side
 * lengths, an orthogonal step, an orientation, a scan flag and two string attributes. Its only
 * logic is in the attribute getters, which substitute fixed defaults when the field is unset.
 * Everything else is plain field storage bound directly by JAXB.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectanglePatternT", propOrder = { "patternCenterCoordinates", "longitudeLength", "latitudeLength", "orthogonalStep", "orientation", "uniDirectionalScan" })
public class RectanglePatternT
extends FieldPatternT
implements Serializable
{

    @XmlElement(required = true)
    protected SkyCoordinatesT patternCenterCoordinates;
    @XmlElement(required = true)
    protected AngleT longitudeLength;
    @XmlElement(required = true)
    protected AngleT latitudeLength;
    // Stored as its own AngleT; no relation to the two lengths is computed or checked here.
    @XmlElement(required = true)
    protected AngleT orthogonalStep;
    @XmlElement(required = true)
    protected AngleT orientation;
    // A new instance starts false, which matches the XML default.
    @XmlElement(defaultValue = "false")
    protected boolean uniDirectionalScan;
    @XmlAttribute(name = "scanDirection")
    protected String scanDirection;
    @XmlAttribute(name = "scanningCoordinateSystem")
    protected String scanningCoordinateSystem;

    public SkyCoordinatesT getPatternCenterCoordinates() {
        return patternCenterCoordinates;
    }

    public void setPatternCenterCoordinates(SkyCoordinatesT value) {
        this.patternCenterCoordinates = value;
    }

    public AngleT getLongitudeLength() {
        return longitudeLength;
    }

    public void setLongitudeLength(AngleT value) {
        this.longitudeLength = value;
    }

    public AngleT getLatitudeLength() {
        return latitudeLength;
    }

    public void setLatitudeLength(AngleT value) {
        this.latitudeLength = value;
    }

    public AngleT getOrthogonalStep() {
        return orthogonalStep;
    }

    public void setOrthogonalStep(AngleT value) {
        this.orthogonalStep = value;
    }

    public AngleT getOrientation() {
        return orientation;
    }

    public void setOrientation(AngleT value) {
        this.orientation = value;
    }

    public boolean isUniDirectionalScan() {
        return uniDirectionalScan;
    }

    public void setUniDirectionalScan(boolean value) {
        this.uniDirectionalScan = value;
    }

    public String getScanDirection() {
        // A null field yields "longitude", so a pattern that never set the attribute reads as
        // longitude. Passing null to setScanDirection restores that default, and the attribute is
        // then left out of the marshalled XML.
        if (scanDirection == null) {
            return "longitude";
        } else {
            return scanDirection;
        }
    }

    public void setScanDirection(String value) {
        this.scanDirection = value;
    }

    public String getScanningCoordinateSystem() {
        // Works like getScanDirection: an unset value reads as "azel" while the stored field stays
        // null.
        if (scanningCoordinateSystem == null) {
            return "azel";
        } else {
            return scanningCoordinateSystem;
        }
    }

    public void setScanningCoordinateSystem(String value) {
        this.scanningCoordinateSystem = value;
    }

}
