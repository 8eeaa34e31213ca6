/*
 * Holds the two timing values reported together for a resource due to terminate: a current time
 * and a termination time. It is bound to XML as a JAXB root element, and JAXB reads and writes its
 * fields directly, current time first. The getters, setters and isSet checks give plain access to
 * those fields. toString, equals, hashCode and the copy methods read each field through its getter
 * and hand it, tagged with its property name, to a jaxb2-commons strategy. Their no-argument
 * overloads supply the default JAXB strategy and a null root locator, then delegate to the
 * locator-taking versions.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB binds the two fields itself, so the getters and setters are not on the
 * marshalling path. propOrder fixes the child element order and has to name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"currentTime", "terminationTime"})
@XmlRootElement(name = "ScheduledResourceTerminationRP")
public class GJaxbScheduledResourceTerminationRP
        extends AbstractJaxbObject 
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required in the binding, but nothing in this class checks it; a null value just
    // leaves the property unset, and isSetCurrentTime then reports false.
    @XmlElement(name = "CurrentTime", required = true)
    protected GJaxbCurrentTime currentTime;
    // Both required and nillable, so when this is null JAXB writes the element marked nil instead
    // of dropping it.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    protected TerminationTime terminationTime;

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCurrentTime }
     *     
     */
    public GJaxbCurrentTime getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCurrentTime }
     *     
     */
    public void setCurrentTime(GJaxbCurrentTime value) {
        this.currentTime = value;
    }

    /**
     * Returns true if currentTime is set.
     * 
     */
    public boolean isSetCurrentTime() {
        // Set means non-null and nothing more; copyTo relies on this to choose between copying the
        // value and clearing the target's field.
        return (this.currentTime!= null);
    }

    /**
     * Gets the value of the terminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationTime }
     *     
     */
    public TerminationTime getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the value of the terminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationTime }
     *     
     */
    public void setTerminationTime(TerminationTime value) {
        this.terminationTime = value;
    }

    /**
     * Returns true if terminationTime is set.
     * 
     */
    public boolean isSetTerminationTime() {
        // Same rule as isSetCurrentTime: a null termination time counts as unset, even though it
        // is still marshalled as a nil element.
        return (this.terminationTime!= null);
    }

    // Starts from a null locator, so the text is the top-level rendering that append builds for
    // this object.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. appendFields is public as
    // well, so a caller can get the fields without that wrapping.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java property name, in the same order as propOrder; a null
    // field is passed through for the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbCurrentTime theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            strategy.appendField(locator, this, "currentTime", buffer, theCurrentTime);
        }
        {
            TerminationTime theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            strategy.appendField(locator, this, "terminationTime", buffer, theTerminationTime);
        }
        return buffer;
    }

    // instanceof is false for null, so null and foreign types return false before the identity
    // shortcut. Fields are then compared in order, stopping at the first mismatch, and each
    // comparison gets a locator naming the property on both sides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbScheduledResourceTerminationRP)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbScheduledResourceTerminationRP that = ((GJaxbScheduledResourceTerminationRP) object);
        {
            GJaxbCurrentTime lhsCurrentTime;
            lhsCurrentTime = this.getCurrentTime();
            GJaxbCurrentTime rhsCurrentTime;
            rhsCurrentTime = that.getCurrentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentTime", lhsCurrentTime), LocatorUtils.property(thatLocator, "currentTime", rhsCurrentTime), lhsCurrentTime, rhsCurrentTime)) {
                return false;
            }
        }
        {
            TerminationTime lhsTerminationTime;
            lhsTerminationTime = this.getTerminationTime();
            TerminationTime rhsTerminationTime;
            rhsTerminationTime = that.getTerminationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminationTime", lhsTerminationTime), LocatorUtils.property(thatLocator, "terminationTime", rhsTerminationTime), lhsTerminationTime, rhsTerminationTime)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators. hashCode must stay consistent with this
    // method, so a field added to one must also be added to the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold each field into the running value in a
    // fixed order; swapping the two blocks would change every hash without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbCurrentTime theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentTime", theCurrentTime), currentHashCode, theCurrentTime);
        }
        {
            TerminationTime theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminationTime", theTerminationTime), currentHashCode, theTerminationTime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh instance and fills it through copyTo, so each field of the clone holds
    // whatever the default copy strategy returns for the source value.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type comes back untouched. Unset
    // source fields are written as null straight into the target, so a reused target that already
    // holds values loses the ones this object lacks rather than keeping them.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbScheduledResourceTerminationRP) {
            final GJaxbScheduledResourceTerminationRP copy = ((GJaxbScheduledResourceTerminationRP) draftCopy);
            if (this.isSetCurrentTime()) {
                GJaxbCurrentTime sourceCurrentTime;
                sourceCurrentTime = this.getCurrentTime();
                GJaxbCurrentTime copyCurrentTime = ((GJaxbCurrentTime) strategy.copy(LocatorUtils.property(locator, "currentTime", sourceCurrentTime), sourceCurrentTime));
                copy.setCurrentTime(copyCurrentTime);
            } else {
                copy.currentTime = null;
            }
            if (this.isSetTerminationTime()) {
                TerminationTime sourceTerminationTime;
                sourceTerminationTime = this.getTerminationTime();
                TerminationTime copyTerminationTime = ((TerminationTime) strategy.copy(LocatorUtils.property(locator, "terminationTime", sourceTerminationTime), sourceTerminationTime));
                copy.setTerminationTime(copyTerminationTime);
            } else {
                copy.terminationTime = null;
            }
        }
        return draftCopy;
    }

    // Factory used by both clone and copyTo. A subclass that overrides it makes both of them
    // produce the subclass.
    public Object createNewInstance() {
        return new GJaxbScheduledResourceTerminationRP();
    }

}
