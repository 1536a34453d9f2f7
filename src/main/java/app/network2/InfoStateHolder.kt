package app.network2

import android.net.Uri
import androidx.compose.runtime.mutableStateOf

/**
 * A class for holding state for network info. It provides functions for updating the state based on
 * user interactions, such as changing the name, description, or image.
 */
class InfoStateHolder {
  /**
   * Held in Compose state, so readers of getState() in a composition are refreshed whenever the
   * whole value is replaced.
   */
  private var state = mutableStateOf(InfoState())

  /** Retrieves the current [InfoState]. */
  fun getState() = state.value

  fun isNameValid(): Boolean =
    state.value.nameCheckState != ScreenState.Unavailable && state.value.nameCheckState != ScreenState.Empty

  /** Updates the entire state with new name, description, and image URL. */
  fun update(
    name: String,
    description: String,
    imageUrl: String,
  ) {
    // The image string is parsed into a Uri, the loaded name is kept as the initial name, and the
    // name check state and display name are kept as they were.
    state.value =
      state.value.copy(name = name, description = description, imageUrl = Uri.parse(imageUrl), initialName = name)
  }

  fun setNameCheckState(nameCheckState: ScreenState) {
    // Only the check result changes; name, description and image stay as they are.
    state.value = state.value.copy(nameCheckState = nameCheckState)
  }

  /** Sets the entire state directly. */
  fun setState(newState: InfoState) {
    state.value = newState
  }

  /** Updates the image URI in the state. */
  fun setImageUri(uri: Uri?) {
    setState(state.value.copy(imageUrl = uri))
  }

  /** Updates the description in the state. */
  fun setDescription(description: String) {
    setState(state.value.copy(description = description))
  }

  /** Updates the name in the state. */
  fun setName(name: String) {
    setState(state.value.copy(name = name))
  }
}
