package app.network2

import android.net.Uri

/**
 * A data class to hold the current state of information, including name, description, and image
 * URI.
 *
 * @param name The name associated with the information.
 * @param description A brief description of the information.
 * @param imageUrl The URI of the associated image.
 * @param nameCheckState The state of the name check (used for validation).
 * @param displayName The current display name.
 * @param initialName The name as loaded, so an unchanged name needs no availability check.
 */
data class InfoState(
  val name: String = "",
  val description: String = "",
  val imageUrl: Uri? = null,
  val nameCheckState: ScreenState = ScreenState.Failure, //TODO Do we need separate state?
  val displayName: String = "",
  val initialName: String = "",
)
