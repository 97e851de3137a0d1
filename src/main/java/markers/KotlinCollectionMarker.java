package markers;

/** Kotlin's KMappedMarker under the name the dead collection copies in app/collect use. */
public interface KotlinCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
