/*
 * A sealed marker type whose only subtype is a single default object.
 */
package app.onboarding.opennetworks

sealed class StabilityMarker{
    object StabilityMarkerDefault : StabilityMarker()
}
