// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the code uses.
package markers;

public interface MappedMarker {
}
