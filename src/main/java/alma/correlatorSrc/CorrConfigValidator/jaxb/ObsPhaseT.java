package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsPhaseT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "scienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal",
    "obsUnitSet"
})
@XmlSeeAlso({
    ObsProgramT.class,
    ObsProposal.class
})
public abstract class ObsPhaseT
    implements Serializable
{

    @XmlElements({
        @XmlElement(name = "ScienceGoal", type = ScienceGoalT.class),
        @XmlElement(name = "ObservatoryGoal", type = ObservatoryGoalT.class),
        @XmlElement(name = "OpticalPointingScienceGoal", type = OpticalPointingScienceGoalT.class)
    })
    protected List<AbstractScienceGoalT> scienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal;
    @XmlElement(name = "ObsUnitSet")
    protected ObsUnitSetT obsUnitSet;

    /**
     * Gets the value of the scienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScienceGoalT }
     * {@link ObservatoryGoalT }
     * {@link OpticalPointingScienceGoalT }
     * 
     * 
     */
    public List<AbstractScienceGoalT> getScienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal() {
        if (scienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal == null) {
            scienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal = new ArrayList<AbstractScienceGoalT>();
        }
        return this.scienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal;
    }

    /**
     * Gets the value of the obsUnitSet property.
     * 
     * @return
     *     possible object is
     *     {@link ObsUnitSetT }
     *     
     */
    public ObsUnitSetT getObsUnitSet() {
        return obsUnitSet;
    }

    /**
     * Sets the value of the obsUnitSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsUnitSetT }
     *     
     */
    public void setObsUnitSet(ObsUnitSetT value) {
        this.obsUnitSet = value;
    }

}
