/*
 * Holds a single xsd:dateTime as text content for the TerminationTime element and supplies
 * value-based string form, equality, hashing and copying. It has no root element of its own, so on
 * its own it is marshalled through a JAXBElement, as ResourceLifetimeTest does with
 * factory.createTerminationTime. The public no-argument methods each fetch a JAXB strategy
 * singleton and delegate to the overload taking a locator, passing null as the root. value may
 * stay null, which isSetValue reports and the strategies receive as is.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * Anonymous type mapped by field; without XmlRootElement, marshalling an instance directly needs a
 * JAXBElement that supplies the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
public class TerminationTime
        extends AbstractJaxbObject 
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Mapped to the element's text content; null leaves the property unset.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator: this object is the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null or any other class returns false here, before the identity check; equals(null)
        // relies on this.
        if (!(object instanceof TerminationTime)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TerminationTime that = ((TerminationTime) object);
        {
            XMLGregorianCalendar lhsValue;
            lhsValue = this.getValue();
            XMLGregorianCalendar rhsValue;
            rhsValue = that.getValue();
            // Only value is compared; two unset values are handed over as two nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1; the strategy mixes in the hash of value, which may be null.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance made by createNewInstance, through the default JAXB copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target creates a new instance; a target that isn't a TerminationTime comes back
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TerminationTime) {
            final TerminationTime copy = ((TerminationTime) draftCopy);
            if (this.isSetValue()) {
                XMLGregorianCalendar sourceValue;
                sourceValue = this.getValue();
                // The calendar goes through the strategy's copy rather than being assigned to the
                // target as is.
                XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Set to null on purpose so a reused target loses any earlier value.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns an unset instance for clone and for copyTo with a null target.
        return new TerminationTime();
    }

}
