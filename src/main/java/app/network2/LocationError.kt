/*
 * Groups error message strings for a location's name, address and radius.
 */
package app.network2

/**
 * Every field must be passed, since none has a default.
 */
data class LocationError(
  val nameError: String,
  val addressError: String,
  val radiusError: String,
)
