package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistics proposer needs on how the proposal was processed.
 * 
 * <p>Java class for ProposalFeedbackT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProposalFeedbackT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estimatedTotalIntegrationTime" type="{Alma/Common/TMCDBComponent}TimeT"/>
 *         &lt;element name="ArrayTimeBreakdown" type="{Alma/ObsPrep/ObsProject}ArrayTimeBreakdownT" minOccurs="0"/>
 *         &lt;element name="DataRateBreakdown" type="{Alma/ObsPrep/ObsProject}DataRateBreakdownT"/>
 *         &lt;element name="ReceiverTimeBreakdown" type="{Alma/ObsPrep/ObsProject}ReceiverTimeBreakdownT"/>
 *         &lt;element name="TimeAllocationBreakdown" type="{Alma/ObsPrep/ObsProject}TimeAllocationBreakdownT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalFeedbackT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "estimatedTotalIntegrationTime",
    "arrayTimeBreakdown",
    "dataRateBreakdown",
    "receiverTimeBreakdown",
    "timeAllocationBreakdown"
})
public class ProposalFeedbackT
    implements Serializable
{

    // With field access, these fields are what JAXB reads and writes. All but ArrayTimeBreakdown
    // are required by the schema, yet each may be null after unmarshalling input that lacks it,
    // and a null field is simply left out on marshal. estimatedTotalIntegrationTime takes its
    // element name from the field, unlike the capitalised breakdown names, so renaming this field
    // alters the XML.
    @XmlElement(required = true)
    protected TimeT estimatedTotalIntegrationTime;
    // Optional (minOccurs 0), so null is a valid state even for well-formed input. Callers must
    // check for null before use.
    @XmlElement(name = "ArrayTimeBreakdown")
    protected ArrayTimeBreakdownT arrayTimeBreakdown;
    @XmlElement(name = "DataRateBreakdown", required = true)
    protected DataRateBreakdownT dataRateBreakdown;
    @XmlElement(name = "ReceiverTimeBreakdown", required = true)
    protected ReceiverTimeBreakdownT receiverTimeBreakdown;
    @XmlElement(name = "TimeAllocationBreakdown", required = true)
    protected TimeAllocationBreakdownT timeAllocationBreakdown;

    /**
     * Gets the value of the estimatedTotalIntegrationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getEstimatedTotalIntegrationTime() {
        return estimatedTotalIntegrationTime;
    }

    /**
     * Sets the value of the estimatedTotalIntegrationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setEstimatedTotalIntegrationTime(TimeT value) {
        this.estimatedTotalIntegrationTime = value;
    }

    /**
     * Gets the value of the arrayTimeBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayTimeBreakdownT }
     *     
     */
    public ArrayTimeBreakdownT getArrayTimeBreakdown() {
        // Null is expected whenever the input supplied no ArrayTimeBreakdown.
        return arrayTimeBreakdown;
    }

    /**
     * Sets the value of the arrayTimeBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayTimeBreakdownT }
     *     
     */
    public void setArrayTimeBreakdown(ArrayTimeBreakdownT value) {
        this.arrayTimeBreakdown = value;
    }

    /**
     * Gets the value of the dataRateBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link DataRateBreakdownT }
     *     
     */
    public DataRateBreakdownT getDataRateBreakdown() {
        return dataRateBreakdown;
    }

    /**
     * Sets the value of the dataRateBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRateBreakdownT }
     *     
     */
    public void setDataRateBreakdown(DataRateBreakdownT value) {
        this.dataRateBreakdown = value;
    }

    /**
     * Gets the value of the receiverTimeBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiverTimeBreakdownT }
     *     
     */
    public ReceiverTimeBreakdownT getReceiverTimeBreakdown() {
        return receiverTimeBreakdown;
    }

    /**
     * Sets the value of the receiverTimeBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiverTimeBreakdownT }
     *     
     */
    public void setReceiverTimeBreakdown(ReceiverTimeBreakdownT value) {
        this.receiverTimeBreakdown = value;
    }

    /**
     * Gets the value of the timeAllocationBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link TimeAllocationBreakdownT }
     *     
     */
    public TimeAllocationBreakdownT getTimeAllocationBreakdown() {
        return timeAllocationBreakdown;
    }

    /**
     * Sets the value of the timeAllocationBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeAllocationBreakdownT }
     *     
     */
    public void setTimeAllocationBreakdown(TimeAllocationBreakdownT value) {
        this.timeAllocationBreakdown = value;
    }

}
