/*
 * Holds one source-query description as a JAXB-bound bean: a sky position and search radius,
 * min/max bounds on frequency, flux and time since last observed, a use string, a source count
 * limit, an index and an intendedUse attribute. With FIELD access the marshaller reads and writes
 * the protected fields directly, so the getters and setters serve only Java callers and do no
 * checking. propOrder fixes the order in which the child elements are written.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySourceT", namespace = "Alma/ObsPrep/ObsProject", propOrder = { "queryCenter", "searchRadius", "minFrequency", "maxFrequency", "minFlux", "maxFlux", "minTimeSinceObserved", "maxTimeSinceObserved", "use", "maxSources", "index" })
public class QuerySourceT
implements Serializable
{

    // Each min/max pair is stored as two independent fields, and nothing here checks that the
    // minimum lies below the maximum. The required flags are never enforced by this class either,
    // so every object-typed getter can return null.
    @XmlElement(required = true)
    protected SkyCoordinatesT queryCenter;
    @XmlElement(required = true)
    protected AngleT searchRadius;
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
    // The annotation default of 1 only describes the XML. A QuerySourceT built with new holds 0
    // here until setMaxSources is called, because an int field starts at zero.
    @XmlElement(defaultValue = "1")
    protected int maxSources;
    @XmlElement(defaultValue = "0")
    protected int index;
    // Bound as an XML attribute rather than a child element, so it is absent from propOrder; a
    // null value is left out of the output.
    @XmlAttribute(name = "intendedUse")
    protected String intendedUse;

    public SkyCoordinatesT getQueryCenter() {
        return queryCenter;
    }

    public void setQueryCenter(SkyCoordinatesT value) {
        this.queryCenter = value;
    }

    public AngleT getSearchRadius() {
        return searchRadius;
    }

    public void setSearchRadius(AngleT value) {
        this.searchRadius = value;
    }

    public FrequencyT getMinFrequency() {
        return minFrequency;
    }

    public void setMinFrequency(FrequencyT value) {
        this.minFrequency = value;
    }

    public FrequencyT getMaxFrequency() {
        return maxFrequency;
    }

    public void setMaxFrequency(FrequencyT value) {
        this.maxFrequency = value;
    }

    public FluxT getMinFlux() {
        return minFlux;
    }

    public void setMinFlux(FluxT value) {
        this.minFlux = value;
    }

    public FluxT getMaxFlux() {
        return maxFlux;
    }

    public void setMaxFlux(FluxT value) {
        this.maxFlux = value;
    }

    public TimeT getMinTimeSinceObserved() {
        return minTimeSinceObserved;
    }

    public void setMinTimeSinceObserved(TimeT value) {
        this.minTimeSinceObserved = value;
    }

    public TimeT getMaxTimeSinceObserved() {
        return maxTimeSinceObserved;
    }

    public void setMaxTimeSinceObserved(TimeT value) {
        this.maxTimeSinceObserved = value;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String value) {
        this.use = value;
    }

    public int getMaxSources() {
        return maxSources;
    }

    public void setMaxSources(int value) {
        this.maxSources = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public String getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(String value) {
        this.intendedUse = value;
    }

}
