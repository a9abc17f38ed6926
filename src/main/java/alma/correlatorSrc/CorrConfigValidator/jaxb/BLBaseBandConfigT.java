package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLBaseBandConfigT", propOrder = {
    "blSpectralWindow"
})
public class BLBaseBandConfigT
    extends AbstractBaseBandConfigT
    implements Serializable
{

    @XmlElement(name = "BLSpectralWindow", required = true)
    protected List<BLSpectralWindowT> blSpectralWindow;

    /**
     * Gets the value of the blSpectralWindow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blSpectralWindow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBLSpectralWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BLSpectralWindowT }
     * 
     * 
     */
    public List<BLSpectralWindowT> getBLSpectralWindow() {
        if (blSpectralWindow == null) {
            blSpectralWindow = new ArrayList<BLSpectralWindowT>();
        }
        return this.blSpectralWindow;
    }

}
