// Stands in for kotlin.jvm.internal.markers.KMappedMarker (minified name).
package j2;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
