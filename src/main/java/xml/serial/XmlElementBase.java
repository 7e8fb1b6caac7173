/*
 * Abstract base for XML element values, adding nothing to XmlBase.
 */
package xml.serial;

public abstract class XmlElementBase extends XmlBase {
}
