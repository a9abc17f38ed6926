package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type sits in a different namespace from the ObsProject types. Each list entry is written as
 * one ArrayDataRates element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRateBreakdownT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = { "arrayDataRates" })
public class DataRateBreakdownT
    implements Serializable
{

    @XmlElement(name = "ArrayDataRates")
    protected List<ArrayDataRatesT> arrayDataRates;

    /**
     * Gets the value of the arrayDataRates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayDataRates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayDataRates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayDataRatesT }
     *
     *
     */
    public List<ArrayDataRatesT> getArrayDataRates() {
        // Created lazily so the getter never returns null. With no set method, callers change the
        // content only through this live list.
        if (arrayDataRates == null) {
            arrayDataRates = new ArrayList<ArrayDataRatesT>();
        }
        return this.arrayDataRates;
    }

}
