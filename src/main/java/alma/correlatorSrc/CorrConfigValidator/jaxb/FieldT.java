package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "centerCoordinates"
})
@XmlSeeAlso({
    SinglePointT.class,
    RectangleT.class,
    CircleT.class,
    PolygonT.class,
    EllipseT.class
})
public abstract class FieldT
    implements Serializable
{

    @XmlElement(required = true)
    protected SkyCoordinatesT centerCoordinates;

    /**
     * Gets the value of the centerCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public SkyCoordinatesT getCenterCoordinates() {
        return centerCoordinates;
    }

    /**
     * Sets the value of the centerCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public void setCenterCoordinates(SkyCoordinatesT value) {
        this.centerCoordinates = value;
    }

}
