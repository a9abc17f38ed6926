package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An optional source name is specified.
 * 
 * <p>Java class for PolygonT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolygonT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject/Field}FieldT">
 *       &lt;sequence>
 *         &lt;element name="points" type="{Alma/ObsPrep/ObsProject}SkyCoordinatesT" maxOccurs="unbounded" minOccurs="3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "points"
})
public class PolygonT
    extends FieldT
    implements Serializable
{

    // The schema demands at least three points, but this class never counts them, so an empty or
    // two-point list marshals without complaint. The list stays null until getPoints is called or
    // the input supplies points.
    protected List<SkyCoordinatesT> points;

    /**
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkyCoordinatesT }
     * 
     * 
     */
    public List<SkyCoordinatesT> getPoints() {
        // Created on first read so callers can add points directly, since there is no setter.
        if (points == null) {
            points = new ArrayList<SkyCoordinatesT>();
        }
        return this.points;
    }

}
