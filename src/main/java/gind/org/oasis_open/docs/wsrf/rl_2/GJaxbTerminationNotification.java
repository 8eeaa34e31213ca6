/*
 * Models a TerminationNotification XML element that carries a termination time and an optional
 * reason. JAXB reads and writes it through its two fields. The to-string, equality, hash and copy
 * methods each visit the fields in the same order, terminationTime then terminationReason. Each
 * field value goes to a jaxb2-commons strategy along with a property locator naming that field.
 * The no-argument forms pick the library's JAXB strategy singletons and delegate with a null
 * locator. clone makes a fresh instance and copies into it.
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
 * Field access means JAXB sets and reads the protected fields directly rather than calling the
 * accessors. propOrder fixes the output order, with TerminationTime always written before
 * TerminationReason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminationTime",
    "terminationReason"
})
@XmlRootElement(name = "TerminationNotification")
public class GJaxbTerminationNotification
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required and nillable, so the element is always expected, and a null value is
    // marshalled as an explicit nil element rather than being left out.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;
    // Declared as Object and optional, so whatever JAXB unmarshals for this element lands here,
    // and a null value drops the element from marshalled output.
    @XmlElement(name = "TerminationReason")
    protected Object terminationReason;

    /**
     * Obtient la valeur de la propriété terminationTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    /**
     * Définit la valeur de la propriété terminationTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    // copyTo uses this non-null test to decide whether to copy the time or to clear it on the
    // target.
    public boolean isSetTerminationTime() {
        return (this.terminationTime!= null);
    }

    /**
     * Obtient la valeur de la propriété terminationReason.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTerminationReason() {
        return terminationReason;
    }

    /**
     * Définit la valeur de la propriété terminationReason.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTerminationReason(Object value) {
        this.terminationReason = value;
    }

    public boolean isSetTerminationReason() {
        return (this.terminationReason!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The strings passed here are Java property names, not XML element names, so renaming a field
    // means updating these literals and the matching ones in equals, hashCode and copyTo.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            strategy.appendField(locator, this, "terminationTime", buffer, theTerminationTime);
        }
        {
            Object theTerminationReason;
            theTerminationReason = this.getTerminationReason();
            strategy.appendField(locator, this, "terminationReason", buffer, theTerminationReason);
        }
        return buffer;
    }

    // The instanceof test runs first, so null and foreign types return false before the identity
    // shortcut. Fields are compared one by one through the strategy, and the first mismatch ends
    // the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTerminationNotification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbTerminationNotification that = ((GJaxbTerminationNotification) object);
        {
            XMLGregorianCalendar lhsTerminationTime;
            lhsTerminationTime = this.getTerminationTime();
            XMLGregorianCalendar rhsTerminationTime;
            rhsTerminationTime = that.getTerminationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminationTime", lhsTerminationTime), LocatorUtils.property(thatLocator, "terminationTime", rhsTerminationTime), lhsTerminationTime, rhsTerminationTime)) {
                return false;
            }
        }
        {
            Object lhsTerminationReason;
            lhsTerminationReason = this.getTerminationReason();
            Object rhsTerminationReason;
            rhsTerminationReason = that.getTerminationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminationReason", lhsTerminationReason), LocatorUtils.property(thatLocator, "terminationReason", rhsTerminationReason), lhsTerminationReason, rhsTerminationReason)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy, which pairs with the JAXB hash strategy in hashCode() so that
    // equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each field in turn, so swapping the two blocks
    // would change every resulting hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminationTime", theTerminationTime), currentHashCode, theTerminationTime);
        }
        {
            Object theTerminationReason;
            theTerminationReason = this.getTerminationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminationReason", theTerminationReason), currentHashCode, theTerminationReason);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than super.clone, so field
    // copying follows the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of any other type is returned untouched, with
    // nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbTerminationNotification) {
            final GJaxbTerminationNotification copy = ((GJaxbTerminationNotification) draftCopy);
            if (this.isSetTerminationTime()) {
                XMLGregorianCalendar sourceTerminationTime;
                sourceTerminationTime = this.getTerminationTime();
                // The strategy returns Object, so the copied value is cast back to the calendar
                // type before it is set.
                XMLGregorianCalendar copyTerminationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "terminationTime", sourceTerminationTime), sourceTerminationTime));
                copy.setTerminationTime(copyTerminationTime);
            } else {
                // Clearing unset fields stops values that were already on a reused target from
                // surviving the copy.
                copy.terminationTime = null;
            }
            if (this.isSetTerminationReason()) {
                Object sourceTerminationReason;
                sourceTerminationReason = this.getTerminationReason();
                Object copyTerminationReason = strategy.copy(LocatorUtils.property(locator, "terminationReason", sourceTerminationReason), sourceTerminationReason);
                copy.setTerminationReason(copyTerminationReason);
            } else {
                copy.terminationReason = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo both use this whenever they need a fresh target.
    public Object createNewInstance() {
        return new GJaxbTerminationNotification();
    }

}
