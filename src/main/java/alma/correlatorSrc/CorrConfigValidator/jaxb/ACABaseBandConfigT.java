package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACABaseBandConfigT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ACABaseBandConfigT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/CorrConfig}AbstractBaseBandConfigT">
 *       &lt;sequence>
 *         &lt;element name="centerFreqOfResidualDelay" type="{Alma/CorrConfig}FrequencyT"/>
 *         &lt;element name="ACASpectralWindow" type="{Alma/CorrConfig}ACASpectralWindowT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABaseBandConfigT", propOrder = {"centerFreqOfResidualDelay", "acaSpectralWindow"})
public class ACABaseBandConfigT
        extends AbstractBaseBandConfigT
        implements Serializable {

    // With field access, JAXB reads and writes this field directly, so the getter and setter play
    // no part in binding. "required" only shapes the schema: if nothing validates the document
    // first, an omitted element leaves this null.
    @XmlElement(required = true)
    protected FrequencyT centerFreqOfResidualDelay;
    // The Java name differs from the XML name ACASpectralWindow. propOrder lists the Java name, so
    // renaming the field means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "ACASpectralWindow", required = true)
    protected List<ACASpectralWindowT> acaSpectralWindow;

    /**
     * Gets the value of the centerFreqOfResidualDelay property.
     *
     * @return possible object is
     *         {@link FrequencyT }
     */
    public FrequencyT getCenterFreqOfResidualDelay() {
        return centerFreqOfResidualDelay;
    }

    /**
     * Sets the value of the centerFreqOfResidualDelay property.
     *
     * @param value allowed object is
     *              {@link FrequencyT }
     */
    public void setCenterFreqOfResidualDelay(FrequencyT value) {
        this.centerFreqOfResidualDelay = value;
    }

    /**
     * Gets the value of the acaSpectralWindow property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acaSpectralWindow property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACASpectralWindow().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACASpectralWindowT }
     *
     * @return list of {@link ACASpectralWindowT }
     */
    public List<ACASpectralWindowT> getACASpectralWindow() {
        // The list is created on first call, so callers never get null and can add to it straight
        // away. A list that was never filled stays null in the field until this runs.
        if (acaSpectralWindow == null) {
            acaSpectralWindow = new ArrayList<>();
        }
        return this.acaSpectralWindow;
    }

}
