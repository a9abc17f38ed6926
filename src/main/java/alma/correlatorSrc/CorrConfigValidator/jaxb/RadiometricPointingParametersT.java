/*
 * Extends ObservingParametersT with radiometric pointing settings: an antenna position tolerance,
 * an elevation limit, a flux window and an order flag. Fields are bound directly, and these
 * elements follow the parent type's elements in the XML.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiometricPointingParametersT", propOrder = { "antennaPositionTolerance", "elevationLimit", "maxFlux", "minFlux", "randomizeOrder" })
public class RadiometricPointingParametersT
extends ObservingParametersT
implements Serializable
{

    @XmlElement(required = true)
    protected AngleT antennaPositionTolerance;
    @XmlElement(required = true)
    protected AngleT elevationLimit;
    // maxFlux comes before minFlux in propOrder, so the output lists the maximum first; the two
    // values are never compared.
    @XmlElement(required = true)
    protected FluxT maxFlux;
    @XmlElement(required = true)
    protected FluxT minFlux;
    // The XML default of true does not reach the Java field, so a new instance reports false from
    // isRandomizeOrder until it is set.
    @XmlElement(defaultValue = "true")
    protected boolean randomizeOrder;

    public AngleT getAntennaPositionTolerance() {
        return antennaPositionTolerance;
    }

    public void setAntennaPositionTolerance(AngleT value) {
        this.antennaPositionTolerance = value;
    }

    public AngleT getElevationLimit() {
        return elevationLimit;
    }

    public void setElevationLimit(AngleT value) {
        this.elevationLimit = value;
    }

    public FluxT getMaxFlux() {
        return maxFlux;
    }

    public void setMaxFlux(FluxT value) {
        this.maxFlux = value;
    }

    public FluxT getMinFlux() {
        return minFlux;
    }

    public void setMinFlux(FluxT value) {
        this.minFlux = value;
    }

    public boolean isRandomizeOrder() {
        return randomizeOrder;
    }

    public void setRandomizeOrder(boolean value) {
        this.randomizeOrder = value;
    }

}
