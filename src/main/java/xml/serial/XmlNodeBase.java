/*
 * Abstract base for XML node values, adding nothing to XmlBase.
 */
package xml.serial;

public abstract class XmlNodeBase extends XmlBase {
}
