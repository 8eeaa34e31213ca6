/*
 * Carries a request to change a resource's termination, either as an absolute requested time or as
 * a requested lifetime duration. It is bound as a JAXB root element whose two children are written
 * in that order. The two fields are independent optional values, each with its own isSet check.
 * Nothing here requires exactly one of them, and nothing forbids setting both. toString, equals,
 * hashCode and copying all follow the same pattern: read each field through its getter and
 * delegate it to a jaxb2-commons strategy, using default JAXB strategies and null locators when
 * none are given.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Field access binds the fields directly, and propOrder fixes the child order: requested
 * termination time first, then lifetime duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestedTerminationTime", "requestedLifetimeDuration"})
@XmlRootElement(name = "SetTerminationTime")
public class GJaxbSetTerminationTime
        extends AbstractJaxbObject 
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Held through an element reference as a JAXBElement. An absent element leaves this field
    // null, while a present element marked nil yields a wrapper whose value is null, so the two
    // cases stay distinct. required is false, so the element may be left out entirely.
    @XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
    // Plain optional element with no nil handling: null means the element is not present, and
    // nothing is written for it.
    @XmlElement(name = "RequestedLifetimeDuration")
    protected Duration requestedLifetimeDuration;

    /**
     * Gets the value of the requestedTerminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
        return requestedTerminationTime;
    }

    /**
     * Sets the value of the requestedTerminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestedTerminationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedTerminationTime = value;
    }

    /**
     * Returns true if requestedTerminationTime is set.
     * 
     */
    public boolean isSetRequestedTerminationTime() {
        // Checks only the wrapper: a JAXBElement that is present but whose value is nil still
        // counts as set and is copied by copyTo.
        return (this.requestedTerminationTime!= null);
    }

    /**
     * Gets the value of the requestedLifetimeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRequestedLifetimeDuration() {
        return requestedLifetimeDuration;
    }

    /**
     * Sets the value of the requestedLifetimeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRequestedLifetimeDuration(Duration value) {
        this.requestedLifetimeDuration = value;
    }

    /**
     * Returns true if requestedLifetimeDuration is set.
     * 
     */
    public boolean isSetRequestedLifetimeDuration() {
        // Null means unset; copyTo uses this to decide between copying the duration and clearing
        // the target's field.
        return (this.requestedLifetimeDuration!= null);
    }

    // Renders from a null locator using the default JAXB string strategy, via append.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes the whole JAXBElement wrapper to the strategy, not just its calendar, so how the
    // element name and nil flag appear depends on that strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
            theRequestedTerminationTime = this.getRequestedTerminationTime();
            strategy.appendField(locator, this, "requestedTerminationTime", buffer, theRequestedTerminationTime);
        }
        {
            Duration theRequestedLifetimeDuration;
            theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            strategy.appendField(locator, this, "requestedLifetimeDuration", buffer, theRequestedLifetimeDuration);
        }
        return buffer;
    }

    // Null and foreign types fail the instanceof test before the identity shortcut. The wrappers
    // themselves are handed to the strategy, so two requests with equal calendars but differently
    // built wrappers compare however the strategy treats JAXBElement.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbSetTerminationTime)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSetTerminationTime that = ((GJaxbSetTerminationTime) object);
        {
            JAXBElement<XMLGregorianCalendar> lhsRequestedTerminationTime;
            lhsRequestedTerminationTime = this.getRequestedTerminationTime();
            JAXBElement<XMLGregorianCalendar> rhsRequestedTerminationTime;
            rhsRequestedTerminationTime = that.getRequestedTerminationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedTerminationTime", lhsRequestedTerminationTime), LocatorUtils.property(thatLocator, "requestedTerminationTime", rhsRequestedTerminationTime), lhsRequestedTerminationTime, rhsRequestedTerminationTime)) {
                return false;
            }
        }
        {
            Duration lhsRequestedLifetimeDuration;
            lhsRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            Duration rhsRequestedLifetimeDuration;
            rhsRequestedLifetimeDuration = that.getRequestedLifetimeDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedLifetimeDuration", lhsRequestedLifetimeDuration), LocatorUtils.property(thatLocator, "requestedLifetimeDuration", rhsRequestedLifetimeDuration), lhsRequestedLifetimeDuration, rhsRequestedLifetimeDuration)) {
                return false;
            }
        }
        return true;
    }

    // Default-strategy entry point; it must agree with hashCode, which folds in the same two
    // fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the wrapper first, then the duration. The order is part of the
    // result, so the blocks must stay in this sequence to keep hashes stable.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
            theRequestedTerminationTime = this.getRequestedTerminationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedTerminationTime", theRequestedTerminationTime), currentHashCode, theRequestedTerminationTime);
        }
        {
            Duration theRequestedLifetimeDuration;
            theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedLifetimeDuration", theRequestedLifetimeDuration), currentHashCode, theRequestedLifetimeDuration);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance through copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance; a target of another type is returned unchanged
    // with nothing copied. Each unset field is nulled directly on the target, so stale values in a
    // reused target do not survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbSetTerminationTime) {
            final GJaxbSetTerminationTime copy = ((GJaxbSetTerminationTime) draftCopy);
            if (this.isSetRequestedTerminationTime()) {
                JAXBElement<XMLGregorianCalendar> sourceRequestedTerminationTime;
                sourceRequestedTerminationTime = this.getRequestedTerminationTime();
                // The strategy returns Object, and the generic type of a JAXBElement cannot be
                // checked at runtime, which is why the cast is unchecked and the warning is
                // suppressed.
                @SuppressWarnings("unchecked")
                JAXBElement<XMLGregorianCalendar> copyRequestedTerminationTime = ((JAXBElement<XMLGregorianCalendar> ) strategy.copy(LocatorUtils.property(locator, "requestedTerminationTime", sourceRequestedTerminationTime), sourceRequestedTerminationTime));
                copy.setRequestedTerminationTime(copyRequestedTerminationTime);
            } else {
                copy.requestedTerminationTime = null;
            }
            if (this.isSetRequestedLifetimeDuration()) {
                Duration sourceRequestedLifetimeDuration;
                sourceRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
                Duration copyRequestedLifetimeDuration = ((Duration) strategy.copy(LocatorUtils.property(locator, "requestedLifetimeDuration", sourceRequestedLifetimeDuration), sourceRequestedLifetimeDuration));
                copy.setRequestedLifetimeDuration(copyRequestedLifetimeDuration);
            } else {
                copy.requestedLifetimeDuration = null;
            }
        }
        return draftCopy;
    }

    // Factory behind clone and the null-target case of copyTo.
    public Object createNewInstance() {
        return new GJaxbSetTerminationTime();
    }

}
