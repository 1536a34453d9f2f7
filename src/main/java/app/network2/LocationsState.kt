/*
 * Immutable snapshot of the location rows and their per-index field errors.
 */
package app.network2

data class LocationsState(
    val locations: List<NetworkLocationData> = emptyList(),
    val errors: Map<Int, LocationError> = emptyMap()
)
