/*
 * Describes the reply to a termination-time change: the termination time now in force and the
 * current time, both as XML dateTime calendars. It is bound as a JAXB root element whose children
 * are written new termination time first. Each field has a getter, a setter and a non-null isSet
 * check. toString, equals, hashCode and copying read the fields through the getters and delegate
 * each one to a jaxb2-commons strategy, using default strategies and null locators when called
 * without arguments.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * Field access binds the two calendars directly, and propOrder sets the element order, with the
 * new termination time first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newTerminationTime", "currentTime"})
@XmlRootElement(name = "SetTerminationTimeResponse")
public class GJaxbSetTerminationTimeResponse
        extends AbstractJaxbObject 
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Required and nillable, so a null value is still written, as an element marked nil. The
    // dateTime schema type makes JAXB use the xsd:dateTime lexical form.
    @XmlElement(name = "NewTerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newTerminationTime;
    // Required but not nillable, so no nil marker is written for a null value. Nothing in this
    // class checks that it is set before marshalling.
    @XmlElement(name = "CurrentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    /**
     * Gets the value of the newTerminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewTerminationTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this response.
        return newTerminationTime;
    }

    /**
     * Sets the value of the newTerminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewTerminationTime(XMLGregorianCalendar value) {
        this.newTerminationTime = value;
    }

    /**
     * Returns true if newTerminationTime is set.
     * 
     */
    public boolean isSetNewTerminationTime() {
        return (this.newTerminationTime!= null);
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    /**
     * Returns true if currentTime is set.
     * 
     */
    public boolean isSetCurrentTime() {
        // Null means unset; copyTo clears the target's current time in that case instead of
        // copying.
        return (this.currentTime!= null);
    }

    // Builds the text from a null locator through append and the default JAXB string strategy.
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

    // Appends the fields under their Java property names, in the same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theNewTerminationTime;
            theNewTerminationTime = this.getNewTerminationTime();
            strategy.appendField(locator, this, "newTerminationTime", buffer, theNewTerminationTime);
        }
        {
            XMLGregorianCalendar theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            strategy.appendField(locator, this, "currentTime", buffer, theCurrentTime);
        }
        return buffer;
    }

    // instanceof is false for null, so null and other types return false first. The two calendars
    // are then compared through the strategy in order, returning at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbSetTerminationTimeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSetTerminationTimeResponse that = ((GJaxbSetTerminationTimeResponse) object);
        {
            XMLGregorianCalendar lhsNewTerminationTime;
            lhsNewTerminationTime = this.getNewTerminationTime();
            XMLGregorianCalendar rhsNewTerminationTime;
            rhsNewTerminationTime = that.getNewTerminationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newTerminationTime", lhsNewTerminationTime), LocatorUtils.property(thatLocator, "newTerminationTime", rhsNewTerminationTime), lhsNewTerminationTime, rhsNewTerminationTime)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCurrentTime;
            lhsCurrentTime = this.getCurrentTime();
            XMLGregorianCalendar rhsCurrentTime;
            rhsCurrentTime = that.getCurrentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentTime", lhsCurrentTime), LocatorUtils.property(thatLocator, "currentTime", rhsCurrentTime), lhsCurrentTime, rhsCurrentTime)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy. hashCode hashes exactly the same two fields, and
    // the two must change together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in the new termination time, then the current time. Reordering the
    // blocks would alter every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theNewTerminationTime;
            theNewTerminationTime = this.getNewTerminationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newTerminationTime", theNewTerminationTime), currentHashCode, theNewTerminationTime);
        }
        {
            XMLGregorianCalendar theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentTime", theCurrentTime), currentHashCode, theCurrentTime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates an empty instance and copies into it with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; any target that is not this type comes back unchanged.
    // Unset source fields are nulled directly on the target, so reused targets do not keep old
    // calendars. Whether the copy shares the source's mutable calendars depends on what the
    // strategy returns.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbSetTerminationTimeResponse) {
            final GJaxbSetTerminationTimeResponse copy = ((GJaxbSetTerminationTimeResponse) draftCopy);
            if (this.isSetNewTerminationTime()) {
                XMLGregorianCalendar sourceNewTerminationTime;
                sourceNewTerminationTime = this.getNewTerminationTime();
                XMLGregorianCalendar copyNewTerminationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "newTerminationTime", sourceNewTerminationTime), sourceNewTerminationTime));
                copy.setNewTerminationTime(copyNewTerminationTime);
            } else {
                copy.newTerminationTime = null;
            }
            if (this.isSetCurrentTime()) {
                XMLGregorianCalendar sourceCurrentTime;
                sourceCurrentTime = this.getCurrentTime();
                XMLGregorianCalendar copyCurrentTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "currentTime", sourceCurrentTime), sourceCurrentTime));
                copy.setCurrentTime(copyCurrentTime);
            } else {
                copy.currentTime = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GJaxbSetTerminationTimeResponse();
    }

}
