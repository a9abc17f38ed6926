package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><a NAME="ObservatoryGoalT"></a>Java class for ObservatoryGoalT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservatoryGoalT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}AbstractScienceGoalT">
 *       &lt;sequence>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="integrationTime" type="{Alma/ObsPrep/ObsProject}TimeT"/>
 *         &lt;element name="useQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}CalibrationSetupParameters"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}ObservatoryGoalControlParameters"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}ObservatoryGoalTargetParameters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}ObservatoryGoalQueryParameters"/>
 *         &lt;element ref="{Alma/ObsPrep/ObsProject}SpectralSetupParameters"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservatoryGoalT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "purpose",
    "integrationTime",
    "useQuery",
    "calibrationSetupParameters",
    "observatoryGoalControlParameters",
    "observatoryGoalTargetParameters",
    "observatoryGoalQueryParameters",
    "spectralSetupParameters"
})
public class ObservatoryGoalT
    extends AbstractScienceGoalT
    implements Serializable
{

    // Elements marshal in propOrder order, whatever the order of the fields, and every bound field
    // must appear in that list. required is a schema marker only, so the required references here
    // may be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected String purpose;
    @XmlElement(required = true)
    protected TimeT integrationTime;
    // This is a primitive, so absent and false read the same. The schema default of false equals
    // the Java default, so a new instance already matches it.
    @XmlElement(defaultValue = "false")
    protected boolean useQuery;
    @XmlElement(name = "CalibrationSetupParameters", required = true)
    protected CalibrationSetupParametersT calibrationSetupParameters;
    // The object is held by reference, so the control parameters returned by the getter are this
    // goal's own instance.
    @XmlElement(name = "ObservatoryGoalControlParameters", required = true)
    protected ObservatoryGoalControlParametersT observatoryGoalControlParameters;
    // This holds zero or more target entries. Unlike the single-valued parameters, it has no
    // setter and is reached only through its getter.
    @XmlElement(name = "ObservatoryGoalTargetParameters")
    protected List<ObservatoryGoalTargetParametersT> observatoryGoalTargetParameters;
    // The Java type is QuerySourceT, while the element name comes from the annotation. The element
    // stays required whatever useQuery holds.
    @XmlElement(name = "ObservatoryGoalQueryParameters", required = true)
    protected QuerySourceT observatoryGoalQueryParameters;
    @XmlElement(name = "SpectralSetupParameters", required = true)
    protected SpectralSetupParametersT spectralSetupParameters;

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the integrationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getIntegrationTime() {
        return integrationTime;
    }

    /**
     * Sets the value of the integrationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setIntegrationTime(TimeT value) {
        this.integrationTime = value;
    }

    /**
     * Gets the value of the useQuery property.
     * 
     */
    public boolean isUseQuery() {
        // Only the flag is returned. Nothing here clears or ignores the query parameters when it
        // is false.
        return useQuery;
    }

    /**
     * Sets the value of the useQuery property.
     * 
     */
    public void setUseQuery(boolean value) {
        // Setting this flag changes nothing else in the goal.
        this.useQuery = value;
    }

    /**
     * Gets the value of the calibrationSetupParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationSetupParametersT }
     *     
     */
    public CalibrationSetupParametersT getCalibrationSetupParameters() {
        return calibrationSetupParameters;
    }

    /**
     * Sets the value of the calibrationSetupParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationSetupParametersT }
     *     
     */
    public void setCalibrationSetupParameters(CalibrationSetupParametersT value) {
        this.calibrationSetupParameters = value;
    }

    /**
     * Gets the value of the observatoryGoalControlParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ObservatoryGoalControlParametersT }
     *     
     */
    public ObservatoryGoalControlParametersT getObservatoryGoalControlParameters() {
        return observatoryGoalControlParameters;
    }

    /**
     * Sets the value of the observatoryGoalControlParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservatoryGoalControlParametersT }
     *     
     */
    public void setObservatoryGoalControlParameters(ObservatoryGoalControlParametersT value) {
        this.observatoryGoalControlParameters = value;
    }

    /**
     * Gets the value of the observatoryGoalTargetParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observatoryGoalTargetParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservatoryGoalTargetParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservatoryGoalTargetParametersT }
     * 
     * 
     */
    public List<ObservatoryGoalTargetParametersT> getObservatoryGoalTargetParameters() {
        // The list is created on first call, so callers can add without a null check. JAXB reads
        // the field directly, so an untouched list stays null and writes no
        // ObservatoryGoalTargetParameters elements, just as an empty one does.
        if (observatoryGoalTargetParameters == null) {
            observatoryGoalTargetParameters = new ArrayList<ObservatoryGoalTargetParametersT>();
        }
        return this.observatoryGoalTargetParameters;
    }

    /**
     * Gets the value of the observatoryGoalQueryParameters property.
     * 
     * @return
     *     possible object is
     *     {@link QuerySourceT }
     *     
     */
    public QuerySourceT getObservatoryGoalQueryParameters() {
        return observatoryGoalQueryParameters;
    }

    /**
     * Sets the value of the observatoryGoalQueryParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuerySourceT }
     *     
     */
    public void setObservatoryGoalQueryParameters(QuerySourceT value) {
        this.observatoryGoalQueryParameters = value;
    }

    /**
     * Gets the value of the spectralSetupParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SpectralSetupParametersT }
     *     
     */
    public SpectralSetupParametersT getSpectralSetupParameters() {
        return spectralSetupParameters;
    }

    /**
     * Sets the value of the spectralSetupParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralSetupParametersT }
     *     
     */
    public void setSpectralSetupParameters(SpectralSetupParametersT value) {
        this.spectralSetupParameters = value;
    }

}
