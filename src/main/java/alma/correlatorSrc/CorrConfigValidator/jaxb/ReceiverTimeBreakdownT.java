/*
 * Wraps a repeated ReceiverTime element as a list of ReceiverTimeT entries.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverTimeBreakdownT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = { "receiverTime" })
public class ReceiverTimeBreakdownT
implements Serializable
{

    @XmlElement(name = "ReceiverTime")
    protected List<ReceiverTimeT> receiverTime;

    // Creates the list on first call and returns the live list, not a copy, so callers edit
    // entries through it. There is no setter, and an empty list writes no elements.
    public List<ReceiverTimeT> getReceiverTime() {
        if (receiverTime == null) {
            receiverTime = new ArrayList<ReceiverTimeT>();
        }
        return this.receiverTime;
    }

}
