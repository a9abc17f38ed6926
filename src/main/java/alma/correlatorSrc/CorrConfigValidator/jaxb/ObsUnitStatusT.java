package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><a NAME="ObsUnitStatusT"></a>Java class for ObsUnitStatusT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsUnitStatusT">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/Scheduling/ProjectStatus}StatusBaseT">
 *       &lt;sequence>
 *         &lt;element name="ObsUnitSetMemberType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalRequiredTimeInSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalUsedTimeInSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{Alma/Scheduling/ProjectStatus}ContainingObsUnitSetRef"/>
 *         &lt;element ref="{Alma/Scheduling/ProjectStatus}ProjectStatusRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsUnitStatusT", namespace = "Alma/Scheduling/ProjectStatus", propOrder = {
    "obsUnitSetMemberType",
    "totalRequiredTimeInSec",
    "totalUsedTimeInSec",
    "containingObsUnitSetRef",
    "projectStatusRef"
})
@XmlSeeAlso({
    // Listing the subclasses makes SBStatus and OUSStatus known to a context built for this type.
    // Because this class is abstract, unmarshalled status content always arrives as one of them.
    SBStatus.class,
    OUSStatus.class
})
public abstract class ObsUnitStatusT
    extends StatusBaseT
    implements Serializable
{

    // required marks the schema only. Without validation, this string and the two references below
    // may be null after unmarshalling.
    @XmlElement(name = "ObsUnitSetMemberType", required = true)
    protected String obsUnitSetMemberType;
    // These are primitive ints, so a missing element leaves 0, the same as an explicit 0, and the
    // two cases cannot be told apart. Values are kept as given, with no check that they are
    // non-negative or that used time stays within required time.
    @XmlElement(name = "TotalRequiredTimeInSec")
    protected int totalRequiredTimeInSec;
    @XmlElement(name = "TotalUsedTimeInSec")
    protected int totalUsedTimeInSec;
    // This is the same reference type that ObsUnitSetT holds for its OUSStatusRef.
    @XmlElement(name = "ContainingObsUnitSetRef", required = true)
    protected OUSStatusRefT containingObsUnitSetRef;
    @XmlElement(name = "ProjectStatusRef", required = true)
    protected ProjectStatusRefT projectStatusRef;

    /**
     * Gets the value of the obsUnitSetMemberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsUnitSetMemberType() {
        return obsUnitSetMemberType;
    }

    /**
     * Sets the value of the obsUnitSetMemberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsUnitSetMemberType(String value) {
        this.obsUnitSetMemberType = value;
    }

    /**
     * Gets the value of the totalRequiredTimeInSec property.
     * 
     */
    public int getTotalRequiredTimeInSec() {
        return totalRequiredTimeInSec;
    }

    /**
     * Sets the value of the totalRequiredTimeInSec property.
     * 
     */
    public void setTotalRequiredTimeInSec(int value) {
        // Stores the value unchanged; negative numbers are accepted.
        this.totalRequiredTimeInSec = value;
    }

    /**
     * Gets the value of the totalUsedTimeInSec property.
     * 
     */
    public int getTotalUsedTimeInSec() {
        return totalUsedTimeInSec;
    }

    /**
     * Sets the value of the totalUsedTimeInSec property.
     * 
     */
    public void setTotalUsedTimeInSec(int value) {
        this.totalUsedTimeInSec = value;
    }

    /**
     * Gets the value of the containingObsUnitSetRef property.
     * 
     * @return
     *     possible object is
     *     {@link OUSStatusRefT }
     *     
     */
    public OUSStatusRefT getContainingObsUnitSetRef() {
        return containingObsUnitSetRef;
    }

    /**
     * Sets the value of the containingObsUnitSetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUSStatusRefT }
     *     
     */
    public void setContainingObsUnitSetRef(OUSStatusRefT value) {
        this.containingObsUnitSetRef = value;
    }

    /**
     * Gets the value of the projectStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectStatusRefT }
     *     
     */
    public ProjectStatusRefT getProjectStatusRef() {
        return projectStatusRef;
    }

    /**
     * Sets the value of the projectStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectStatusRefT }
     *     
     */
    public void setProjectStatusRef(ProjectStatusRefT value) {
        this.projectStatusRef = value;
    }

}
