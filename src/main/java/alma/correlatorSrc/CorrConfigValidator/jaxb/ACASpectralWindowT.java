package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACASpectralWindowT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ACASpectralWindowT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/CorrConfig}AbstractSpectralWindowT">
 *       &lt;sequence>
 *         &lt;element name="frqChProfReproduction" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="ChannelAverageRegion" type="{Alma/CorrConfig}ChannelAverageRegionT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="synthProf" type="{http://www.w3.org/2001/XMLSchema}string" default="ACA_CDP" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACASpectralWindowT", propOrder = {"frqChProfReproduction", "channelAverageRegion"})
public class ACASpectralWindowT
        extends AbstractSpectralWindowT
        implements Serializable {

    // defaultValue "true" only applies to an empty element. A missing element or a newly
    // constructed object leaves this false.
    @XmlElement(defaultValue = "true")
    protected boolean frqChProfReproduction;
    // The Java name channelAverageRegion maps to the XML name ChannelAverageRegion, and propOrder
    // must hold the Java name.
    @XmlElement(name = "ChannelAverageRegion", required = true)
    protected List<ChannelAverageRegionT> channelAverageRegion;
    // This stays null when the attribute is absent. The getter then supplies "ACA_CDP", but field
    // access means marshalling writes no attribute while the field is null.
    @XmlAttribute(name = "synthProf")
    protected String synthProf;

    /**
     * Gets the value of the frqChProfReproduction property.
     */
    public boolean isFrqChProfReproduction() {
        return frqChProfReproduction;
    }

    /**
     * Sets the value of the frqChProfReproduction property.
     */
    public void setFrqChProfReproduction(boolean value) {
        this.frqChProfReproduction = value;
    }

    /**
     * Gets the value of the channelAverageRegion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelAverageRegion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelAverageRegion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelAverageRegionT }
     *
     * @return list of {@link ChannelAverageRegionT }
     */
    public List<ChannelAverageRegionT> getChannelAverageRegion() {
        // The list is created on first access, and the returned list is the live one held by this
        // object.
        if (channelAverageRegion == null) {
            channelAverageRegion = new ArrayList<>();
        }
        return this.channelAverageRegion;
    }

    /**
     * Gets the value of the synthProf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSynthProf() {
        // Null and absent mean the same thing here, so setting null brings back the default that
        // readers see. An empty string is returned as given, not replaced by the default.
        if (synthProf == null) {
            return "ACA_CDP";
        } else {
            return synthProf;
        }
    }

    /**
     * Sets the value of the synthProf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSynthProf(String value) {
        this.synthProf = value;
    }

}
