package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayTimeBreakdownT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "arrayTime"
})
public class ArrayTimeBreakdownT
    implements Serializable
{

    @XmlElement(name = "ArrayTime")
    protected List<ArrayTimeT> arrayTime;

    /**
     * Gets the value of the arrayTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayTimeT }
     * 
     * 
     */
    public List<ArrayTimeT> getArrayTime() {
        if (arrayTime == null) {
            arrayTime = new ArrayList<ArrayTimeT>();
        }
        return this.arrayTime;
    }

}
