package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query run at the proposal phase which will then be re-done ASAP after the phase 1 (feasibility) pass.
 * 
 * <p>Java class for QuerySourceT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySourceT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryCenter" type="{Alma/ObsPrep/ObsProject}SkyCoordinatesT"/>
 *         &lt;element name="searchRadius" type="{Alma/Common/TMCDBComponent}AngleT"/>
 *         &lt;element name="minFrequency" type="{Alma/Common/TMCDBComponent}FrequencyT"/>
 *         &lt;element name="maxFrequency" type="{Alma/Common/TMCDBComponent}FrequencyT"/>
 *         &lt;element name="minFlux" type="{Alma/Common/TMCDBComponent}FluxT"/>
 *         &lt;element name="maxFlux" type="{Alma/Common/TMCDBComponent}FluxT"/>
 *         &lt;element name="minTimeSinceObserved" type="{Alma/Common/TMCDBComponent}TimeT"/>
 *         &lt;element name="maxTimeSinceObserved" type="{Alma/Common/TMCDBComponent}TimeT"/>
 *         &lt;element name="use" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxSources" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *       &lt;/sequence>
 *       &lt;attribute name="intendedUse" type="{http://www.w3.org/2001/XMLSchema}string" default="Phase" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySourceT", propOrder = {
    "queryCenter",
    "searchRadius",
    "minFrequency",
    "maxFrequency",
    "minFlux",
    "maxFlux",
    "minTimeSinceObserved",
    "maxTimeSinceObserved",
    "use",
    "maxSources"
})
public class PrjQuerySourceT implements Serializable {

    // The schema type is QuerySourceT, not the class name. JAXB uses the @XmlType name for
    // xsi:type and schema output, so the class can be renamed without changing the XML but the
    // type name cannot. Every element except maxSources is required by the schema, yet each may be
    // null after unmarshalling input that lacks it.
    @XmlElement(required = true)
    protected SkyCoordinatesT queryCenter;
    @XmlElement(required = true)
    protected AngleT searchRadius;
    // Each minimum and maximum is a separate object with no check that they form an ordered range.
    // The same holds for flux and for time since observed.
    @XmlElement(required = true)
    protected FrequencyT minFrequency;
    @XmlElement(required = true)
    protected FrequencyT maxFrequency;
    @XmlElement(required = true)
    protected FluxT minFlux;
    @XmlElement(required = true)
    protected FluxT maxFlux;
    @XmlElement(required = true)
    protected TimeT minTimeSinceObserved;
    @XmlElement(required = true)
    protected TimeT maxTimeSinceObserved;
    @XmlElement(required = true)
    protected String use;
    // defaultValue "1" is applied only when the element is present but empty. A new instance, or
    // input without maxSources, holds 0, not 1. So 0 may mean either an explicit zero or a missing
    // element.
    @XmlElement(defaultValue = "1")
    protected int maxSources;
    // This field is null until set or read from input. The default "Phase" is supplied only by
    // getIntendedUse and is not written on marshal.
    @XmlAttribute(name = "intendedUse")
    protected String intendedUse;

    /**
     * Gets the value of the queryCenter property.
     * 
     * @return
     *     possible object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public SkyCoordinatesT getQueryCenter() {
        return queryCenter;
    }

    /**
     * Sets the value of the queryCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public void setQueryCenter(SkyCoordinatesT value) {
        this.queryCenter = value;
    }

    /**
     * Gets the value of the searchRadius property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getSearchRadius() {
        return searchRadius;
    }

    /**
     * Sets the value of the searchRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setSearchRadius(AngleT value) {
        this.searchRadius = value;
    }

    /**
     * Gets the value of the minFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getMinFrequency() {
        return minFrequency;
    }

    /**
     * Sets the value of the minFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setMinFrequency(FrequencyT value) {
        this.minFrequency = value;
    }

    /**
     * Gets the value of the maxFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyT }
     *     
     */
    public FrequencyT getMaxFrequency() {
        return maxFrequency;
    }

    /**
     * Sets the value of the maxFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyT }
     *     
     */
    public void setMaxFrequency(FrequencyT value) {
        this.maxFrequency = value;
    }

    /**
     * Gets the value of the minFlux property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getMinFlux() {
        return minFlux;
    }

    /**
     * Sets the value of the minFlux property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setMinFlux(FluxT value) {
        this.minFlux = value;
    }

    /**
     * Gets the value of the maxFlux property.
     * 
     * @return
     *     possible object is
     *     {@link FluxT }
     *     
     */
    public FluxT getMaxFlux() {
        return maxFlux;
    }

    /**
     * Sets the value of the maxFlux property.
     * 
     * @param value
     *     allowed object is
     *     {@link FluxT }
     *     
     */
    public void setMaxFlux(FluxT value) {
        this.maxFlux = value;
    }

    /**
     * Gets the value of the minTimeSinceObserved property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getMinTimeSinceObserved() {
        return minTimeSinceObserved;
    }

    /**
     * Sets the value of the minTimeSinceObserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setMinTimeSinceObserved(TimeT value) {
        this.minTimeSinceObserved = value;
    }

    /**
     * Gets the value of the maxTimeSinceObserved property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getMaxTimeSinceObserved() {
        return maxTimeSinceObserved;
    }

    /**
     * Sets the value of the maxTimeSinceObserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setMaxTimeSinceObserved(TimeT value) {
        this.maxTimeSinceObserved = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        this.use = value;
    }

    /**
     * Gets the value of the maxSources property.
     * 
     */
    public int getMaxSources() {
        // Returns the raw field, so input without the element yields 0 here rather than the schema
        // default of 1.
        return maxSources;
    }

    /**
     * Sets the value of the maxSources property.
     * 
     */
    public void setMaxSources(int value) {
        this.maxSources = value;
    }

    /**
     * Gets the value of the intendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntendedUse() {
        // A null field means the attribute was absent, and callers then get "Phase". An explicit
        // "Phase" and a missing attribute therefore look the same to callers.
        if (intendedUse == null) {
            return "Phase";
        } else {
            return intendedUse;
        }
    }

    /**
     * Sets the value of the intendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntendedUse(String value) {
        this.intendedUse = value;
    }

}
