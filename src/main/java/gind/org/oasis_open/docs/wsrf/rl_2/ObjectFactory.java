/*
 * Acts as the JAXB registry for this package. It offers a no-argument factory method for each
 * bound class, plus element-declaration methods that wrap a value in a JAXBElement under a fixed
 * qualified name. The static QName constants hold those names, and each must match the name in its
 * XmlElementDecl annotation. One declaration, RequestedTerminationTime, is scoped so that it
 * applies only inside GJaxbSetTerminationTime.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Every constant uses the same namespace as the package-level schema annotation. Only the
     * local part differs, and it equals the element name declared further down.
     */
    private final static QName _TerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
    private final static QName _ResourceNotDestroyedFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFault");
    private final static QName _UnableToSetTerminationTimeFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFault");
    private final static QName _TerminationTimeChangeRejectedFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFault");
    /**
     * The constant's name joins the scope class with the element name, because this element is
     * declared only within GJaxbSetTerminationTime.
     */
    private final static QName _GJaxbSetTerminationTimeRequestedTerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime");

    public ObjectFactory() {
        super();
    }

    public GJaxbCurrentTime createGJaxbCurrentTime() {
        return new GJaxbCurrentTime();
    }

    public TerminationTime createTerminationTime() {
        return new TerminationTime();
    }

    public GJaxbScheduledResourceTerminationRP createGJaxbScheduledResourceTerminationRP() {
        return new GJaxbScheduledResourceTerminationRP();
    }

    public GJaxbDestroy createGJaxbDestroy() {
        return new GJaxbDestroy();
    }

    public GJaxbDestroyResponse createGJaxbDestroyResponse() {
        return new GJaxbDestroyResponse();
    }

    public GJaxbResourceNotDestroyedFaultType createGJaxbResourceNotDestroyedFaultType() {
        return new GJaxbResourceNotDestroyedFaultType();
    }

    public GJaxbSetTerminationTime createGJaxbSetTerminationTime() {
        return new GJaxbSetTerminationTime();
    }

    public GJaxbSetTerminationTimeResponse createGJaxbSetTerminationTimeResponse() {
        return new GJaxbSetTerminationTimeResponse();
    }

    public GJaxbUnableToSetTerminationTimeFaultType createGJaxbUnableToSetTerminationTimeFaultType() {
        return new GJaxbUnableToSetTerminationTimeFaultType();
    }

    public GJaxbTerminationTimeChangeRejectedFaultType createGJaxbTerminationTimeChangeRejectedFaultType() {
        return new GJaxbTerminationTimeChangeRejectedFaultType();
    }

    public GJaxbTerminationNotification createGJaxbTerminationNotification() {
        return new GJaxbTerminationNotification();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTime")
    public JAXBElement<TerminationTime> createTerminationTime(TerminationTime value) {
        // Passing null as the scope argument makes this a global element declaration. A null value
        // yields a JAXBElement that reports itself as nil.
        return new JAXBElement<TerminationTime>(_TerminationTime_QNAME, TerminationTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "ResourceNotDestroyedFault")
    public JAXBElement<GJaxbResourceNotDestroyedFaultType> createResourceNotDestroyedFault(GJaxbResourceNotDestroyedFaultType value) {
        // Wraps the fault body so it marshals under the ResourceNotDestroyedFault element name,
        // since the fault type carries no element name of its own.
        return new JAXBElement<GJaxbResourceNotDestroyedFaultType>(_ResourceNotDestroyedFault_QNAME, GJaxbResourceNotDestroyedFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "UnableToSetTerminationTimeFault")
    public JAXBElement<GJaxbUnableToSetTerminationTimeFaultType> createUnableToSetTerminationTimeFault(GJaxbUnableToSetTerminationTimeFaultType value) {
        // Same pattern as the method above: the fault type is given its element name through the
        // matching QName constant.
        return new JAXBElement<GJaxbUnableToSetTerminationTimeFaultType>(_UnableToSetTerminationTimeFault_QNAME, GJaxbUnableToSetTerminationTimeFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTimeChangeRejectedFault")
    public JAXBElement<GJaxbTerminationTimeChangeRejectedFaultType> createTerminationTimeChangeRejectedFault(GJaxbTerminationTimeChangeRejectedFaultType value) {
        // Same pattern again, for the TerminationTimeChangeRejectedFault element.
        return new JAXBElement<GJaxbTerminationTimeChangeRejectedFaultType>(_TerminationTimeChangeRejectedFault_QNAME, GJaxbTerminationTimeChangeRejectedFaultType.class, null, value);
    }

    /**
     * The scope ties this declaration to the RequestedTerminationTime child of
     * GJaxbSetTerminationTime. A bare XMLGregorianCalendar has no element name of its own.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "RequestedTerminationTime", scope = GJaxbSetTerminationTime.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbSetTerminationTimeRequestedTerminationTime(XMLGregorianCalendar value) {
        // Passing GJaxbSetTerminationTime.class as the scope is what limits this element to that
        // class's content, unlike the null scope used by the global declarations.
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbSetTerminationTimeRequestedTerminationTime_QNAME, XMLGregorianCalendar.class, GJaxbSetTerminationTime.class, value);
    }

}
