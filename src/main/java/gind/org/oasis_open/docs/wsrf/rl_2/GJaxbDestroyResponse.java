/*
 * Binds the DestroyResponse element with no fields, so an instance marshals to an empty element
 * and reads back as this class.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyResponse")
public class GJaxbDestroyResponse
        extends AbstractJaxbObject 
{

}
