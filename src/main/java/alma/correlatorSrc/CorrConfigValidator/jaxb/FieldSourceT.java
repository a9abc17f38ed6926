package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldSourceT", propOrder = {
    "sourceProperty",
    "spectralLine",
    "querySource",
    "pointingPatternOrRectanglePatternOrFillPattern"
})
public class FieldSourceT
    implements Serializable
{

    @XmlElement(name = "SourceProperty")
    protected List<SourcePropertyT> sourceProperty;
    @XmlElement(name = "SpectralLine")
    protected List<SpectralLineT> spectralLine;
    @XmlElement(name = "QuerySource")
    protected PrjQuerySourceT querySource;
    @XmlElements({
        @XmlElement(name = "PointingPattern", type = PointingPatternT.class),
        @XmlElement(name = "RectanglePattern", type = RectanglePatternT.class),
        @XmlElement(name = "FillPattern", type = FillPatternT.class),
        @XmlElement(name = "CrossPattern", type = CrossPatternT.class)
    })
    protected FieldPatternT pointingPatternOrRectanglePatternOrFillPattern;
    @XmlAttribute(name = "entityPartId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String entityPartId;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the sourceProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePropertyT }
     * 
     * 
     */
    public List<SourcePropertyT> getSourceProperty() {
        if (sourceProperty == null) {
            sourceProperty = new ArrayList<SourcePropertyT>();
        }
        return this.sourceProperty;
    }

    /**
     * Gets the value of the spectralLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectralLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectralLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpectralLineT }
     * 
     * 
     */
    public List<SpectralLineT> getSpectralLine() {
        if (spectralLine == null) {
            spectralLine = new ArrayList<SpectralLineT>();
        }
        return this.spectralLine;
    }

    /**
     * Gets the value of the querySource property.
     * 
     * @return
     *     possible object is
     *     {@link PrjQuerySourceT }
     *     
     */
    public PrjQuerySourceT getQuerySource() {
        return querySource;
    }

    /**
     * Sets the value of the querySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrjQuerySourceT }
     *     
     */
    public void setQuerySource(PrjQuerySourceT value) {
        this.querySource = value;
    }

    /**
     * Gets the value of the pointingPatternOrRectanglePatternOrFillPattern property.
     * 
     * @return
     *     possible object is
     *     {@link PointingPatternT }
     *     {@link RectanglePatternT }
     *     {@link FillPatternT }
     *     {@link CrossPatternT }
     *     
     */
    public FieldPatternT getPointingPatternOrRectanglePatternOrFillPattern() {
        return pointingPatternOrRectanglePatternOrFillPattern;
    }

    /**
     * Sets the value of the pointingPatternOrRectanglePatternOrFillPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointingPatternT }
     *     {@link RectanglePatternT }
     *     {@link FillPatternT }
     *     {@link CrossPatternT }
     *     
     */
    public void setPointingPatternOrRectanglePatternOrFillPattern(FieldPatternT value) {
        this.pointingPatternOrRectanglePatternOrFillPattern = value;
    }

    /**
     * Gets the value of the entityPartId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityPartId() {
        return entityPartId;
    }

    /**
     * Sets the value of the entityPartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityPartId(String value) {
        this.entityPartId = value;
    }

    /**
     * Gets the value of the almatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlmatype() {
        if (almatype == null) {
            return "APDM::FieldSource";
        } else {
            return almatype;
        }
    }

    /**
     * Sets the value of the almatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlmatype(String value) {
        this.almatype = value;
    }

}
