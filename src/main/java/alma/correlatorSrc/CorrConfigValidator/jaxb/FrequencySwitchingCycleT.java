package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A switching cycle whose states each carry a frequency offset. The rest of the cycle's content
 * comes from AbstractSwitchingCycleT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencySwitchingCycleT", propOrder = {
    "frequencySwitchingState"
})
public class FrequencySwitchingCycleT
    extends AbstractSwitchingCycleT
    implements Serializable
{

    // Each "FrequencySwitchingState" element becomes one entry, kept in document order.
    @XmlElement(name = "FrequencySwitchingState", required = true)
    protected List<FrequencySwitchingStateT> frequencySwitchingState;

    /**
     * Gets the value of the frequencySwitchingState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequencySwitchingState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencySwitchingState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencySwitchingStateT }
     * 
     * 
     */
    public List<FrequencySwitchingStateT> getFrequencySwitchingState() {
        // Created on first access, so callers never see null. There is no setter, so all edits go
        // through this live list.
        if (frequencySwitchingState == null) {
            frequencySwitchingState = new ArrayList<FrequencySwitchingStateT>();
        }
        return this.frequencySwitchingState;
    }

}
