/**
 * Gives every JAXB class in this package without its own namespace, such as TargetT, the
 * SchedBlock namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "Alma/ObsPrep/SchedBlock", elementFormDefault = XmlNsForm.QUALIFIED)
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
