package app.network2

/**
 * A data class to hold the state of location settings.
 *
 * @param allowLocationVisibility A Boolean indicating whether location visibility is enabled or
 *   disabled.
 */
data class LocationSettingsState(
  val allowLocationVisibility: Boolean = false,
)
