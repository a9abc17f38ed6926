package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * extends the AbstractUnitDependenciesT: it does not have a entityPartId.
 * 
 * <p>Java class for UnitDependenciesT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitDependenciesT">
 *   &lt;complexContent>
 *     &lt;restriction base="{Alma/ObsPrep/ObsProject}AbstractUnitDependenciesT">
 *       &lt;sequence>
 *         &lt;element name="executionCount" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         &lt;element name="delay" type="{Alma/ValueTypes}TimeT"/>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dependencyList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="margin" type="{Alma/ValueTypes}TimeT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDependenciesT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {
    "executionCount",
    "delay",
    "expression",
    "dependencyList",
    "margin"
})
@SuppressWarnings({"unchecked","unused"})
public class UnitDependenciesT
    implements Serializable
{

    // The default of 1 applies only when the XML element is present but empty. A newly constructed
    // object holds 0, the int default. As a primitive it is always marshalled, even when never
    // set.
    @XmlElement(defaultValue = "1")
    protected int executionCount;
    // Required by the schema, but it stays null if never set or if it is missing from unvalidated
    // input. A null value is omitted on marshal.
    @XmlElement(required = true)
    protected TimeT delay;
    // Also required; the same null caveat as delay applies.
    @XmlElement(required = true)
    protected String expression;
    // Mapped without an annotation because of field access. Each string becomes one repeated
    // dependencyList element, in list order.
    protected List<String> dependencyList;
    // Optional; null when the element is absent.
    protected TimeT margin;

    /**
     * Gets the value of the executionCount property.
     * 
     */
    public int getExecutionCount() {
        return executionCount;
    }

    /**
     * Sets the value of the executionCount property.
     * 
     */
    public void setExecutionCount(int value) {
        this.executionCount = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setDelay(TimeT value) {
        this.delay = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the dependencyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDependencyList() {
        // Created lazily, so this getter never returns null. Entries added to the returned list
        // are the ones marshalled.
        if (dependencyList == null) {
            dependencyList = new ArrayList<String>();
        }
        return this.dependencyList;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setMargin(TimeT value) {
        this.margin = value;
    }

}
