/*
 * Closeable iterator over XML events, also tagged with MappedMarker.
 */
package xml.serial;

import java.io.Closeable;
import java.util.Iterator;

import markers.MappedMarker;

public interface XmlEventIterator extends Closeable, Iterator, MappedMarker {
}
