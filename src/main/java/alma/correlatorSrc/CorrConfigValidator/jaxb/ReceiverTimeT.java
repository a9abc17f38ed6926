/*
 * Pairs a time amount with the receiver band it applies to; the band is an attribute and the time
 * is the only child element.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverTimeT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = { "time" })
public class ReceiverTimeT
implements Serializable
{

    @XmlElement(required = true)
    protected TimeT time;
    // Stored as a free string with no default in its getter, so it reads as null when the
    // attribute was absent.
    @XmlAttribute(name = "receiverBand")
    protected String receiverBand;

    public TimeT getTime() {
        return time;
    }

    public void setTime(TimeT value) {
        this.time = value;
    }

    public String getReceiverBand() {
        return receiverBand;
    }

    public void setReceiverBand(String value) {
        this.receiverBand = value;
    }

}
