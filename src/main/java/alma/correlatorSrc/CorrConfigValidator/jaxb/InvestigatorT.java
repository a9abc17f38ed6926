package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "verfiedUser" is spelled the same way in this list, in the field and in the XML element name.
 * Correcting the spelling in one place alone breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestigatorT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "fullName",
    "organisation",
    "eMail",
    "verfiedUser",
    "userId",
    "telephone",
    "mobile",
    "index",
    "organisationId",
    "firstName",
    "surName",
    "hasPhD"
})
public class InvestigatorT
    implements Serializable
{

    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String organisation;
    // With no name given, the element name is taken from the field, so documents must use "eMail".
    @XmlElement(required = true)
    protected String eMail;
    // This primitive boolean reads false whether the element was absent or held false.
    @XmlElement(defaultValue = "false")
    protected boolean verfiedUser;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String telephone;
    @XmlElement(required = true)
    protected String mobile;
    // Nothing here assigns the declared default 1. An absent element leaves the Java default 0, so
    // code must not assume index starts at 1.
    @XmlElement(defaultValue = "1")
    protected int index;
    // organisationId, firstName and surName carry no annotation. They are optional elements and
    // stay null when absent.
    protected String organisationId;
    protected String firstName;
    protected String surName;
    // This boxed Boolean stays null when the element is absent, so unboxing isHasPhD() without a
    // check throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean hasPhD;
    // Unlike associatedExec, this attribute has no fallback, and getAllowedExec returns null when
    // it is unset.
    @XmlAttribute(name = "allowedExec")
    protected String allowedExec;
    @XmlAttribute(name = "associatedExec")
    protected String associatedExec;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the verfiedUser property.
     * 
     */
    public boolean isVerfiedUser() {
        return verfiedUser;
    }

    /**
     * Sets the value of the verfiedUser property.
     * 
     */
    public void setVerfiedUser(boolean value) {
        this.verfiedUser = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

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
     * Gets the value of the organisationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationId(String value) {
        this.organisationId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the hasPhD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPhD() {
        return hasPhD;
    }

    /**
     * Sets the value of the hasPhD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPhD(Boolean value) {
        this.hasPhD = value;
    }

    /**
     * Gets the value of the allowedExec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedExec() {
        return allowedExec;
    }

    /**
     * Sets the value of the allowedExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedExec(String value) {
        this.allowedExec = value;
    }

    /**
     * Gets the value of the associatedExec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedExec() {
        // "OTHER" is a read-time fallback only. The field stays null, so the attribute is omitted
        // when marshalled.
        if (associatedExec == null) {
            return "OTHER";
        } else {
            return associatedExec;
        }
    }

    /**
     * Sets the value of the associatedExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedExec(String value) {
        this.associatedExec = value;
    }

}
