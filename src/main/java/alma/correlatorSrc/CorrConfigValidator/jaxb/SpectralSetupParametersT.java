package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralSetupParametersT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "spectralScanOrScienceSpectralWindow"
})
public class SpectralSetupParametersT
    implements Serializable
{

    @XmlElements({
        @XmlElement(name = "SpectralScan", type = SpectralScanT.class),
        @XmlElement(name = "ScienceSpectralWindow", type = ScienceSpectralWindowT.class)
    })
    protected List<AbstractScienceSpectralWindowT> spectralScanOrScienceSpectralWindow;

    /**
     * Gets the value of the spectralScanOrScienceSpectralWindow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectralScanOrScienceSpectralWindow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectralScanOrScienceSpectralWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpectralScanT }
     * {@link ScienceSpectralWindowT }
     * 
     * 
     */
    public List<AbstractScienceSpectralWindowT> getSpectralScanOrScienceSpectralWindow() {
        if (spectralScanOrScienceSpectralWindow == null) {
            spectralScanOrScienceSpectralWindow = new ArrayList<AbstractScienceSpectralWindowT>();
        }
        return this.spectralScanOrScienceSpectralWindow;
    }

}
