package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "singlePointOrRectangleOrCircle",
    "expectedSpectralLine"
})
public class TargetParametersT
    extends AbstractTargetParametersT
    implements Serializable
{

    @XmlElements({
        @XmlElement(name = "SinglePoint", type = SinglePointT.class),
        @XmlElement(name = "Rectangle", type = RectangleT.class),
        @XmlElement(name = "Circle", type = CircleT.class),
        @XmlElement(name = "Polygon", type = PolygonT.class),
        @XmlElement(name = "Ellipse", type = EllipseT.class)
    })
    protected FieldT singlePointOrRectangleOrCircle;
    @XmlElement(name = "ExpectedSpectralLine")
    protected List<ExpectedSpectralLineT> expectedSpectralLine;

    /**
     * Gets the value of the singlePointOrRectangleOrCircle property.
     * 
     * @return
     *     possible object is
     *     {@link SinglePointT }
     *     {@link RectangleT }
     *     {@link CircleT }
     *     {@link PolygonT }
     *     {@link EllipseT }
     *     
     */
    public FieldT getSinglePointOrRectangleOrCircle() {
        return singlePointOrRectangleOrCircle;
    }

    /**
     * Sets the value of the singlePointOrRectangleOrCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SinglePointT }
     *     {@link RectangleT }
     *     {@link CircleT }
     *     {@link PolygonT }
     *     {@link EllipseT }
     *     
     */
    public void setSinglePointOrRectangleOrCircle(FieldT value) {
        this.singlePointOrRectangleOrCircle = value;
    }

    /**
     * Gets the value of the expectedSpectralLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expectedSpectralLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpectedSpectralLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpectedSpectralLineT }
     * 
     * 
     */
    public List<ExpectedSpectralLineT> getExpectedSpectralLine() {
        if (expectedSpectralLine == null) {
            expectedSpectralLine = new ArrayList<ExpectedSpectralLineT>();
        }
        return this.expectedSpectralLine;
    }

}
