package app.network2

import androidx.compose.runtime.mutableStateOf

/**
 * A class for managing the state of location settings, including toggling the visibility of the
 * user's location.
 */
class LocationSettingsHolder {
  /**
   * Compose state, so composables reading getState() update when the value is replaced.
   */
  private var state = mutableStateOf(LocationSettingsState())

  /** Retrieves the current [LocationSettingsState]. */
  fun getState(): LocationSettingsState = state.value

  /** Sets the entire state directly. */
  fun setState(newState: LocationSettingsState) {
    state.value = newState
  }

  /** Toggles the state of location visibility between on and off. */
  fun toggleAllowLocationVisibility() {
    // Reads the current flag and writes its opposite, so two calls in a row restore the original
    // value.
    setState(getState().copy(allowLocationVisibility = !getState().allowLocationVisibility))
  }

  /** Explicitly sets the location visibility to the specified [allow] state. */
  fun setAllowLocationVisibility(allow: Boolean) {
    setState(getState().copy(allowLocationVisibility = allow))
  }
}
