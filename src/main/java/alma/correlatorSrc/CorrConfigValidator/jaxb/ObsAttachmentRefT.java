/*
 * Binds a reference to an attachment as its own XML type in the attachment namespace, reusing all
 * fields and bindings of EntityRefT without adding any.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsAttachmentRefT", namespace = "Alma/Obsprep/ObsAttachment")
public class ObsAttachmentRefT extends EntityRefT implements Serializable {

    public ObsAttachmentRefT() {
    }

}
