package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLCorrelatorConfigurationT", propOrder = {
    "blBaseBandConfig"
})
public class BLCorrelatorConfigurationT
    extends AbstractCorrelatorConfigurationT
    implements Serializable
{

    @XmlElement(name = "BLBaseBandConfig", required = true)
    protected List<BLBaseBandConfigT> blBaseBandConfig;

    /**
     * Gets the value of the blBaseBandConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blBaseBandConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBLBaseBandConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BLBaseBandConfigT }
     * 
     * 
     */
    public List<BLBaseBandConfigT> getBLBaseBandConfig() {
        if (blBaseBandConfig == null) {
            blBaseBandConfig = new ArrayList<BLBaseBandConfigT>();
        }
        return this.blBaseBandConfig;
    }

}
