/*
 * Round-trips the resource lifetime messages through a JAXB context built from ObjectFactory and
 * checks the exact XML, the values read back, and the value-based equals, hashCode, clone and
 * toString of the bindings. The context and DatatypeFactory are created once in setUp and shared
 * by the static helpers, so setUp must run before any test; each test instance gets its own
 * factory. write marshals as a fragment and read unmarshals, returning either the bound object or
 * a JAXBElement for types without a root element. scheduled builds the resource property used by
 * several tests, with the termination time optional.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourceLifetimeTest {

    /**
     * Default namespace attribute that the exact-match asserts expect on the root element of each
     * written fragment.
     */
    private static final String NS = "xmlns=\"http://docs.oasis-open.org/wsrf/rl-2\"";
    private static JAXBContext context;
    private static DatatypeFactory datatypes;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        datatypes = DatatypeFactory.newInstance();
    }

    private static XMLGregorianCalendar time(String lexical) {
        return datatypes.newXMLGregorianCalendar(lexical);
    }

    private static String write(Object message) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts with the root tag and
        // can be compared whole.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

    private static Object read(String xml) throws Exception {
        // Returns whatever JAXB builds: a root-element class instance, or a JAXBElement whose
        // getValue holds the object, as the termination-time and fault checks cast.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private GJaxbScheduledResourceTerminationRP scheduled(String current, String termination) {
        GJaxbScheduledResourceTerminationRP rp = factory.createGJaxbScheduledResourceTerminationRP();
        rp.setCurrentTime(factory.createGJaxbCurrentTime());
        rp.getCurrentTime().setValue(time(current));
        // A null termination leaves that property unset; scheduledResourceTerminationRoundTrips
        // expects it written as xsi:nil and read back as null.
        if (termination != null) {
            rp.setTerminationTime(factory.createTerminationTime());
            rp.getTerminationTime().setValue(time(termination));
        }
        return rp;
    }

    @Test
    public void setTerminationTimeRoundTrips() throws Exception {
        GJaxbSetTerminationTime request = factory.createGJaxbSetTerminationTime();
        request.setRequestedTerminationTime(factory.createGJaxbSetTerminationTimeRequestedTerminationTime(time("2026-12-11T10:00:00Z")));
        String xml = write(request);
        assertEquals("<SetTerminationTime " + NS + "><RequestedTerminationTime>2026-12-11T10:00:00Z</RequestedTerminationTime></SetTerminationTime>", xml);
        // Equality here is value-based: the unmarshalled object is a different instance with the
        // same requested time.
        assertEquals(request, read(xml));

        GJaxbSetTerminationTime byDuration = factory.createGJaxbSetTerminationTime();
        byDuration.setRequestedLifetimeDuration(datatypes.newDuration("PT45M"));
        GJaxbSetTerminationTime back = (GJaxbSetTerminationTime) read(write(byDuration));
        assertEquals(datatypes.newDuration("PT45M"), back.getRequestedLifetimeDuration());
        // Only the duration was set, so the time choice must come back unset, while the PT45M
        // duration compares equal after the round trip.
        assertFalse(back.isSetRequestedTerminationTime());
    }

    @Test
    public void setTerminationTimeResponseWritesUnsetTimeAsNil() throws Exception {
        GJaxbSetTerminationTimeResponse response = factory.createGJaxbSetTerminationTimeResponse();
        response.setCurrentTime(time("2026-12-11T09:00:00Z"));
        String xml = write(response);
        // The response holds only the current time; the unset new termination time is still
        // written, as a nil element.
        assertTrue(xml, xml.contains("<NewTerminationTime xsi:nil=\"true\""));
        assertEquals(response, read(xml));
    }

    @Test
    public void terminationNotificationRoundTrips() throws Exception {
        GJaxbTerminationNotification notification = factory.createGJaxbTerminationNotification();
        notification.setTerminationTime(time("2026-12-11T11:30:00Z"));
        notification.setTerminationReason("lifetime expired");
        GJaxbTerminationNotification back = (GJaxbTerminationNotification) read(write(notification));
        assertEquals(notification.getTerminationTime(), back.getTerminationTime());
        assertEquals("lifetime expired", back.getTerminationReason());
    }

    @Test
    public void scheduledResourceTerminationRoundTrips() throws Exception {
        GJaxbScheduledResourceTerminationRP rp = scheduled("2026-12-11T09:00:00Z", "2026-12-11T12:00:00Z");
        String xml = write(rp);
        assertEquals("<ScheduledResourceTerminationRP " + NS + "><CurrentTime>2026-12-11T09:00:00Z</CurrentTime>"
                + "<TerminationTime>2026-12-11T12:00:00Z</TerminationTime></ScheduledResourceTerminationRP>", xml);
        assertEquals(rp, read(xml));

        String unset = write(scheduled("2026-12-11T09:00:00Z", null));
        // With no termination time the element is still written, marked nil, and reading it back
        // yields null.
        assertTrue(unset, unset.contains("<TerminationTime xsi:nil=\"true\""));
        assertNull(((GJaxbScheduledResourceTerminationRP) read(unset)).getTerminationTime());

        TerminationTime alone = rp.getTerminationTime();
        // TerminationTime carries no root element, so the factory wraps it before marshalling, and
        // it is read back as a JAXBElement whose value is compared.
        String element = write(factory.createTerminationTime(alone));
        assertEquals("<TerminationTime " + NS + ">2026-12-11T12:00:00Z</TerminationTime>", element);
        assertEquals(alone, ((JAXBElement<?>) read(element)).getValue());
    }

    @Test
    public void destroyAndFaultsRoundTrip() throws Exception {
        String destroy = write(factory.createGJaxbDestroy());
        assertEquals("<Destroy " + NS + "/>", destroy);
        assertTrue(read(destroy) instanceof GJaxbDestroy);
        String destroyed = write(factory.createGJaxbDestroyResponse());
        assertEquals("<DestroyResponse " + NS + "/>", destroyed);
        assertTrue(read(destroyed) instanceof GJaxbDestroyResponse);

        // Each row holds the wrapped fault, the expected element local name, and the expected
        // class of the unwrapped value.
        Object[][] faults = {
            {factory.createResourceNotDestroyedFault(factory.createGJaxbResourceNotDestroyedFaultType()), "ResourceNotDestroyedFault", GJaxbResourceNotDestroyedFaultType.class},
            {factory.createUnableToSetTerminationTimeFault(factory.createGJaxbUnableToSetTerminationTimeFaultType()), "UnableToSetTerminationTimeFault", GJaxbUnableToSetTerminationTimeFaultType.class},
            {factory.createTerminationTimeChangeRejectedFault(factory.createGJaxbTerminationTimeChangeRejectedFaultType()), "TerminationTimeChangeRejectedFault", GJaxbTerminationTimeChangeRejectedFaultType.class},
        };
        for (Object[] fault : faults) {
            String xml = write(fault[0]);
            // The trailing space makes sure the tag name ends there and is followed by attributes,
            // so a longer name sharing the prefix would fail.
            assertTrue(xml, xml.startsWith("<" + fault[1] + " "));
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(fault[1], back.getName().getLocalPart());
            assertEquals(fault[2], back.getValue().getClass());
        }
    }

    @Test
    public void cloneIsADeepCopy() {
        GJaxbScheduledResourceTerminationRP rp = scheduled("2026-12-11T09:00:00Z", "2026-12-11T12:00:00Z");
        GJaxbScheduledResourceTerminationRP copy = (GJaxbScheduledResourceTerminationRP) rp.clone();
        assertEquals(rp, copy);
        assertNotSame(rp.getCurrentTime(), copy.getCurrentTime());
        // Changing the copy's calendar to 2030 must leave the original at 2026, proving the
        // calendar was copied, and then the two no longer compare equal.
        copy.getTerminationTime().getValue().setYear(2030);
        assertEquals(2026, rp.getTerminationTime().getValue().getYear());
        assertNotEquals(rp, copy);
    }

    @Test
    public void equalsAndHashCodeCompareValues() throws Exception {
        GJaxbScheduledResourceTerminationRP rp = scheduled("2026-12-11T09:00:00Z", "2026-12-11T12:00:00Z");
        Object back = read(write(rp));
        assertEquals(rp, back);
        assertEquals(rp.hashCode(), back.hashCode());
        // Only the termination hour differs, 12:00 against 13:00, which is enough to make the
        // objects unequal.
        assertNotEquals(rp, scheduled("2026-12-11T09:00:00Z", "2026-12-11T13:00:00Z"));
        assertNotEquals(rp, factory.createGJaxbSetTerminationTimeResponse());
        // equals(null) must return false rather than throw.
        assertFalse(rp.equals(null));
    }

    @Test
    public void toStringNamesEachField() {
        String text = scheduled("2026-12-11T09:00:00Z", "2026-12-11T12:00:00Z").toString();
        assertTrue(text, text.contains("currentTime=") && text.contains("terminationTime="));
        // Each nested value is rendered under its own field name, so both times appear as value=
        // entries.
        assertTrue(text, text.contains("value=2026-12-11T09:00:00Z") && text.contains("value=2026-12-11T12:00:00Z"));
    }
}
