package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><a NAME="ObservingGroupT"></a>Java class for ObservingGroupT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservingGroupT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderedTarget" type="{Alma/ObsPrep/ObsProject}OrderedTargetT" maxOccurs="unbounded"/>
 *         &lt;element name="mainTargetRef" type="{Alma/ObsPrep/ObsProject}SchedBlockRefT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservingGroupT", propOrder = {
    "index",
    "name",
    "orderedTarget",
    "mainTargetRef"
})
public class ObservingGroupT
    implements Serializable
{

    // No annotation is needed, because FIELD access binds every non-static, non-transient field,
    // so this is still the element index. Being primitive, a missing index reads as 0.
    protected int index;
    @XmlElement(required = true)
    protected String name;
    // The schema requires at least one OrderedTarget, but the list itself accepts zero entries. An
    // empty or never-created list writes no OrderedTarget elements.
    @XmlElement(name = "OrderedTarget", required = true)
    protected List<OrderedTargetT> orderedTarget;
    // This is optional. It is null when the element is absent and left out of the output when
    // null.
    protected SchedBlockRefT mainTargetRef;

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the orderedTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderedTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderedTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderedTargetT }
     * 
     * 
     */
    public List<OrderedTargetT> getOrderedTarget() {
        // The list is created on first call, so the getter never returns null. Items keep the
        // order in which they were added, and they marshal in that order.
        if (orderedTarget == null) {
            orderedTarget = new ArrayList<OrderedTargetT>();
        }
        return this.orderedTarget;
    }

    /**
     * Gets the value of the mainTargetRef property.
     * 
     * @return
     *     possible object is
     *     {@link SchedBlockRefT }
     *     
     */
    public SchedBlockRefT getMainTargetRef() {
        return mainTargetRef;
    }

    /**
     * Sets the value of the mainTargetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedBlockRefT }
     *     
     */
    public void setMainTargetRef(SchedBlockRefT value) {
        this.mainTargetRef = value;
    }

}
