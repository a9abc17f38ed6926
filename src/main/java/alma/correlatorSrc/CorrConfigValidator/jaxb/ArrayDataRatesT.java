package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayDataRatesT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "dataRate"
})
public class ArrayDataRatesT
    implements Serializable
{

    @XmlElement(required = true)
    protected DataRateT dataRate;
    @XmlAttribute(name = "array")
    protected String array;

    /**
     * Gets the value of the dataRate property.
     * 
     * @return
     *     possible object is
     *     {@link DataRateT }
     *     
     */
    public DataRateT getDataRate() {
        return dataRate;
    }

    /**
     * Sets the value of the dataRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRateT }
     *     
     */
    public void setDataRate(DataRateT value) {
        this.dataRate = value;
    }

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArray(String value) {
        this.array = value;
    }

}
