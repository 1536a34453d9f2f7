package app.network2

/**
 * A data class representing errors associated with a link.
 *
 * @param titleError The error message for the link title, if any.
 * @param urlError The error message for the link URL, if any.
 */
data class LinkError(
  val titleError: String,
  val urlError: String,
)
