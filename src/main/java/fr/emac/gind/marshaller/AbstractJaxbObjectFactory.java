// Base class of the generated ObjectFactory classes, in its plainest form: no member of it is called.
package fr.emac.gind.marshaller;

/**
 * Common supertype for the package factories; it declares no members.
 */
public abstract class AbstractJaxbObjectFactory {
}
