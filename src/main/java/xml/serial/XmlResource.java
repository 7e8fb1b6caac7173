/*
 * Marks an XML resource that must be closed, adding nothing beyond Closeable.
 */
package xml.serial;

import java.io.Closeable;

public interface XmlResource extends Closeable {
}
