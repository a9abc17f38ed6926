package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A pointing pattern is a generic construct which represents 
 * 1. an mosaic pattern, OR 2. a list of pointings observed with the same configuration and which will be observed as a single time row in the ASDM.
 * 
 * <p>Java class for PointingPatternT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointingPatternT">
 *   &lt;complexContent>
 *     &lt;extension base="FieldPatternT">
 *       &lt;sequence>
 *         &lt;element name="phaseCenterCoordinates" type="{Alma/ObsPrep/ObsProject}SkyCoordinatesT" maxOccurs="unbounded"/>
 *         &lt;element name="isMosaic" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointingPatternT", propOrder = {
    "phaseCenterCoordinates",
    "isMosaic"
})
public class PointingPatternT
    extends FieldPatternT
    implements Serializable
{

    // The schema needs at least one phaseCenterCoordinates entry, and nothing in this class checks
    // that. The list is null until first read or filled from input. These elements come after
    // those of FieldPatternT on the wire.
    @XmlElement(required = true)
    protected List<SkyCoordinatesT> phaseCenterCoordinates;
    // defaultValue applies only to an empty isMosaic element. An absent element leaves the
    // primitive at false, which happens to be the same value.
    @XmlElement(defaultValue = "false")
    protected boolean isMosaic;

    /**
     * Gets the value of the phaseCenterCoordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phaseCenterCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseCenterCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkyCoordinatesT }
     * 
     * 
     */
    public List<SkyCoordinatesT> getPhaseCenterCoordinates() {
        if (phaseCenterCoordinates == null) {
            phaseCenterCoordinates = new ArrayList<SkyCoordinatesT>();
        }
        return this.phaseCenterCoordinates;
    }

    /**
     * Gets the value of the isMosaic property.
     * 
     */
    public boolean isIsMosaic() {
        // The doubled "is" comes from the property name isMosaic. With field access, renaming this
        // getter does not affect the XML.
        return isMosaic;
    }

    /**
     * Sets the value of the isMosaic property.
     * 
     */
    public void setIsMosaic(boolean value) {
        this.isMosaic = value;
    }

}
