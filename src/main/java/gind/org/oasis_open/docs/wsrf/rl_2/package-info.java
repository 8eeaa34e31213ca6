/**
 * Binds this package to one XML namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rl-2", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
