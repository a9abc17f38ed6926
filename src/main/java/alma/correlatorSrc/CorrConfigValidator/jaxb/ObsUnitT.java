package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsUnitT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "obsUnitControl",
    "unitDependencies"
})
@XmlSeeAlso({
    SchedBlock.class,
    ObsUnitSetT.class
})
public abstract class ObsUnitT
    implements Serializable
{

    @XmlElement(name = "ObsUnitControl")
    protected ObsUnitControlT obsUnitControl;
    @XmlElement(name = "UnitDependencies")
    protected UnitDependenciesT unitDependencies;

    /**
     * Gets the value of the obsUnitControl property.
     * 
     * @return
     *     possible object is
     *     {@link ObsUnitControlT }
     *     
     */
    public ObsUnitControlT getObsUnitControl() {
        return obsUnitControl;
    }

    /**
     * Sets the value of the obsUnitControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsUnitControlT }
     *     
     */
    public void setObsUnitControl(ObsUnitControlT value) {
        this.obsUnitControl = value;
    }

    /**
     * Gets the value of the unitDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDependenciesT }
     *     
     */
    public UnitDependenciesT getUnitDependencies() {
        return unitDependencies;
    }

    /**
     * Sets the value of the unitDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDependenciesT }
     *     
     */
    public void setUnitDependencies(UnitDependenciesT value) {
        this.unitDependencies = value;
    }

}
