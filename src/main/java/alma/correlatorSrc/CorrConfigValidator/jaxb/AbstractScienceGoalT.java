package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractScienceGoalT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractScienceGoalT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObsUnitSetRef" type="{Alma/ObsPrep/ObsProject}ObsProjectRefT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractScienceGoalT", namespace = "Alma/ObsPrep/ObsProject", propOrder = {"name", "note", "obsUnitSetRef"})
@XmlSeeAlso({
        // The listed subclasses are bound along with this base. The schema type name itself is
        // qualified by Alma/ObsPrep/ObsProject, as set on @XmlType.
        ObservatoryGoalT.class,
        OpticalPointingScienceGoalT.class,
        ScienceGoalT.class
})
public abstract class AbstractScienceGoalT
        implements Serializable {

    // Only name is required in the schema. note and obsUnitSetRef may occur zero times, and when
    // they are null they are simply left out on output.
    @XmlElement(required = true)
    protected String name;
    // This field needs no annotation: field access binds it as the element "note" from the field
    // name. Renaming the field therefore renames the XML element and must be mirrored in
    // propOrder.
    protected String note;
    // The XML name ObsUnitSetRef is capitalised, while propOrder uses the field name
    // obsUnitSetRef.
    @XmlElement(name = "ObsUnitSetRef")
    protected ObsProjectRefT obsUnitSetRef;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the obsUnitSetRef property.
     *
     * @return possible object is
     * {@link ObsProjectRefT }
     */
    public ObsProjectRefT getObsUnitSetRef() {
        return obsUnitSetRef;
    }

    /**
     * Sets the value of the obsUnitSetRef property.
     *
     * @param value allowed object is
     *              {@link ObsProjectRefT }
     */
    public void setObsUnitSetRef(ObsProjectRefT value) {
        this.obsUnitSetRef = value;
    }

}
