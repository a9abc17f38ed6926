package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure used to define the breakdown in time allocation for
 * complex science goals. For example, for a combined
 * array observing, only a subset will be allocated for the ACA
 * observations.
 * 
 * <p>Java class for TimeAllocationBreakdownT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeAllocationBreakdownT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExecutiveFraction" type="{Alma/ObsPrep/ObsProposal}ExecutiveFractionT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAllocationBreakdownT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "executiveFraction"
})
@SuppressWarnings({"unchecked","unused"})
public class TimeAllocationBreakdownT
    implements Serializable
{

    // The schema requires at least one ExecutiveFraction, but nothing here enforces it. An empty
    // or null list marshals to no elements and gives a document that fails validation.
    @XmlElement(name = "ExecutiveFraction", required = true)
    protected List<ExecutiveFractionT> executiveFraction;

    /**
     * Gets the value of the executiveFraction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executiveFraction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutiveFraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecutiveFractionT }
     * 
     * 
     */
    public List<ExecutiveFractionT> getExecutiveFraction() {
        // Created lazily so callers can add entries without a setter. After the first call the
        // field is never null, and the returned list is the one that gets marshalled.
        if (executiveFraction == null) {
            executiveFraction = new ArrayList<ExecutiveFractionT>();
        }
        return this.executiveFraction;
    }

}
