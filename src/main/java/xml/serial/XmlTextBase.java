/*
 * Abstract base for XML text nodes, adding nothing to XmlNodeBase.
 */
package xml.serial;

public abstract class XmlTextBase extends XmlNodeBase {
}
