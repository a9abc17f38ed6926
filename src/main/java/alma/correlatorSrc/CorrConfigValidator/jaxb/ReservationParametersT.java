/*
 * Extends ObservingParametersT with reservation details: calendar and request identifiers, a staff
 * member, resource names, a description, a summary and a reason attribute. Apart from the reason
 * default, every value passes through unchanged.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationParametersT", propOrder = { "calendarId", "reqId", "staffMember", "resourceList", "description", "summary" })
public class ReservationParametersT
extends ObservingParametersT
implements Serializable
{

    @XmlElement(required = true)
    protected String calendarId;
    @XmlElement(required = true)
    protected String reqId;
    @XmlElement(required = true)
    protected String staffMember;
    // Has no XmlElement annotation, so under FIELD access JAXB binds it by its field name as a
    // repeated element with one string per entry. It is not marked required.
    protected List<String> resourceList;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String summary;
    @XmlAttribute(name = "reason")
    protected String reason;

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String value) {
        this.reqId = value;
    }

    public String getStaffMember() {
        return staffMember;
    }

    public void setStaffMember(String value) {
        this.staffMember = value;
    }

    // Builds the list lazily and returns the live list; since there is no setter, callers fill it
    // in place.
    public List<String> getResourceList() {
        if (resourceList == null) {
            resourceList = new ArrayList<String>();
        }
        return this.resourceList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getReason() {
        // An unset reason reads as "MAINTENANCE", but the field stays null, so marshalling omits
        // the attribute.
        if (reason == null) {
            return "MAINTENANCE";
        } else {
            return reason;
        }
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
