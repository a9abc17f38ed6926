package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeamSwitchingCycleT", propOrder = {
    "beamSwitchingState"
})
public class BeamSwitchingCycleT
    extends AbstractSwitchingCycleT
    implements Serializable
{

    @XmlElement(name = "BeamSwitchingState", required = true)
    protected List<BeamSwitchingStateT> beamSwitchingState;

    /**
     * Gets the value of the beamSwitchingState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beamSwitchingState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeamSwitchingState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeamSwitchingStateT }
     * 
     * 
     */
    public List<BeamSwitchingStateT> getBeamSwitchingState() {
        if (beamSwitchingState == null) {
            beamSwitchingState = new ArrayList<BeamSwitchingStateT>();
        }
        return this.beamSwitchingState;
    }

}
