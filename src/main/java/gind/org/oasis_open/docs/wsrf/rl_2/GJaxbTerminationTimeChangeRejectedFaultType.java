/*
 * Named complex type TerminationTimeChangeRejectedFaultType with no fields; having no root
 * element, it is marshalled inside a JAXBElement.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationTimeChangeRejectedFaultType")
public class GJaxbTerminationTimeChangeRejectedFaultType
        extends AbstractJaxbObject 
{

}
