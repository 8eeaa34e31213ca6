// Base class of the generated bindings, in its plainest form: no member of it is called.
package fr.emac.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Marked transient so JAXB maps no XML type for this base class itself.
 */
@XmlTransient
public abstract class AbstractJaxbObject {
}
