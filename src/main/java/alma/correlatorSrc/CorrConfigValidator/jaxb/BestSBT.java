package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestSBT", namespace = "Alma/Scheduling/SBStatus", propOrder = {
    "bestSBItem"
})
public class BestSBT
    implements Serializable
{

    @XmlElement(name = "BestSBItem")
    protected List<BestSBItemT> bestSBItem;

    /**
     * Gets the value of the bestSBItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestSBItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestSBItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BestSBItemT }
     * 
     * 
     */
    public List<BestSBItemT> getBestSBItem() {
        if (bestSBItem == null) {
            bestSBItem = new ArrayList<BestSBItemT>();
        }
        return this.bestSBItem;
    }

}
