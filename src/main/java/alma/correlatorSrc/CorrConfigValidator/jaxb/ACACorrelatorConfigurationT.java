package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACACorrelatorConfigurationT complex type. <p>
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="ACACorrelatorConfigurationT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/CorrConfig}AbstractCorrelatorConfigurationT">
 *       &lt;sequence>
 *         &lt;element name="ACABaseBandConfig" type="{Alma/CorrConfig}ACABaseBandConfigT" maxOccurs="unbounded"/>
 *         &lt;element name="ACAPhaseSwitchingConfiguration" type="{Alma/CorrConfig}ACAPhaseSwitchingConfigurationT"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACACorrelatorConfigurationT", propOrder = {"acaBaseBandConfig", "acaPhaseSwitchingConfiguration"})
public class ACACorrelatorConfigurationT
        extends AbstractCorrelatorConfigurationT
        implements Serializable {

    // This list has no setter. Callers change it through the live list returned by the getter, and
    // field access lets the unmarshaller fill the field without a setter.
    @XmlElement(name = "ACABaseBandConfig", required = true)
    protected List<ACABaseBandConfigT> acaBaseBandConfig;
    // "required" does not stop unmarshalling when the element is missing, unless schema validation
    // runs. Callers of the getter should expect null.
    @XmlElement(name = "ACAPhaseSwitchingConfiguration", required = true)
    protected ACAPhaseSwitchingConfigurationT acaPhaseSwitchingConfiguration;

    /**
     * Gets the value of the acaBaseBandConfig property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acaBaseBandConfig property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACABaseBandConfig().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACABaseBandConfigT }
     *
     * @return list of {@link ACABaseBandConfigT }
     */
    public List<ACABaseBandConfigT> getACABaseBandConfig() {
        // Creating the list lazily keeps the getter non-null. The returned list is the stored
        // instance, not a copy, so changes to it change this object.
        if (acaBaseBandConfig == null) {
            acaBaseBandConfig = new ArrayList<>();
        }
        return this.acaBaseBandConfig;
    }

    /**
     * Gets the value of the acaPhaseSwitchingConfiguration property.
     *
     * @return possible object is
     * {@link ACAPhaseSwitchingConfigurationT }
     */
    public ACAPhaseSwitchingConfigurationT getACAPhaseSwitchingConfiguration() {
        // This may be null, since this type has no default instance of its own.
        return acaPhaseSwitchingConfiguration;
    }

    /**
     * Sets the value of the acaPhaseSwitchingConfiguration property.
     *
     * @param value allowed object is
     *              {@link ACAPhaseSwitchingConfigurationT }
     */
    public void setACAPhaseSwitchingConfiguration(ACAPhaseSwitchingConfigurationT value) {
        this.acaPhaseSwitchingConfiguration = value;
    }

}
