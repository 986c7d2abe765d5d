package app.resource;

/**
 * Marker interface.
 */
interface ResourceMarker {
}
