// Stand-in for xmlutil's XmlEvent base under the name the code uses.
package xml.serial;

public abstract class XmlBase {
}
