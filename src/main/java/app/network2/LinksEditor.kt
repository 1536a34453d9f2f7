package app.network2

import android.content.Context
import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import me.melmerex.android.R

/**
 * A class for managing a collection of network links, including state updates, validation, and link
 * manipulation.
 *
 * @param context The application context.
 * @param linkSeed A value used for creating new [NetworkLinkData].
 */
class LinksEditor(
  val context: Context,
  private val linkSeed: Long,
) {
  /**
   * Compose state; every change replaces the whole LinksState so observers see one new value.
   */
  private var state = mutableStateOf(LinksState())

  /** Retrieves the current [LinksState]. */
  fun getState(): LinksState = state.value

  /** Adds a new [NetworkLinkData] to the list of links with a default state. */
  fun addLink() {
    // Every new link starts empty, keyed to the network that linkSeed names.
    setState(
      state.value.copy(
        networkLinks = state.value.networkLinks + NetworkLinkData.empty(linkSeed),
      ),
    )
  }

  /**
   * Removes a link from the list of network links based on the submitted index, along with its
   * errors.
   *
   * @param index The index of the link to be removed in form of [Int].
   */
  fun removeLink(index: Int) {
    val updatedNetworkLinks = state.value.networkLinks.toMutableList()
    // Throws IndexOutOfBoundsException when index is outside the list.
    updatedNetworkLinks.removeAt(index)
    val linkErrors = state.value.errors.filterKeys { it != index }.mapKeys { (key, _) -> if (key > index) key - 1 else key }
    setState(
      state.value.copy(
        networkLinks = updatedNetworkLinks.toList(),
        errors = linkErrors,
      ),
    )
  }

  /** Sets the network links to the given list of [NetworkLinkData]. */
  fun setLinks(links: List<NetworkLinkData>) {
    setState(getState().copy(networkLinks = links))
  }

  /** Sets the entire state directly. */
  fun setState(newState: LinksState) {
    state.value = newState
  }

  /**
   * Updates the title of the link at the specified index.
   *
   * @param index The index of the link to update.
   * @param title The new title for the link.
   */
  fun setLinkTitle(
    index: Int,
    title: String,
  ) {
    val updatedLinks = getState().networkLinks.toMutableList()
    updatedLinks[index] = updatedLinks[index].copy(title = title)
    setState(getState().copy(networkLinks = updatedLinks.toList()))

    // Clear the title error of the modified link
    val updatedErrors = getState().errors.toMutableMap()
    // An error entry is rewritten only if one already exists, so editing a link that has no error
    // adds no entry. The URL message is kept.
    updatedErrors[index]?.let { _ ->
      updatedErrors[index] = updatedErrors[index]!!.copy(titleError = "")
      setState(getState().copy(errors = updatedErrors))
    }
  }

  /**
   * Updates the URL of the link at the specified index.
   *
   * @param index The index of the link to update.
   * @param url The new URL for the link.
   */
  fun setLinkUrl(
    index: Int,
    url: String,
  ) {
    val updatedLinks = getState().networkLinks.toMutableList()
    updatedLinks[index] = updatedLinks[index].copy(url = url)
    setState(getState().copy(networkLinks = updatedLinks.toList()))

    // Clear the URL error of the modified link
    val updatedErrors = getState().errors.toMutableMap()
    // Only urlError is cleared; any title message for this link stays until the title is edited.
    updatedErrors[index]?.let { _ ->
      updatedErrors[index] = updatedErrors[index]!!.copy(urlError = "")
      setState(getState().copy(errors = updatedErrors))
    }
  }

  /**
   * Validates all links in the current state and populates errors as needed.
   *
   * @return `true` if any links are invalid, `false` otherwise.
   */
  fun validate(): Boolean {
    var invalid = false
    getState().networkLinks.forEachIndexed { index, link ->
      val title = link.title
      val url = link.url
      val urlError =
        when {
          // An empty URL reports the required-field message, not the invalid-URL one.
          url.isEmpty() -> context.getString(R.string.global_required_field_error)
          !Patterns.WEB_URL.matcher(url).matches() -> context.getString(R.string.error_invalid_web_url)
          else -> ""
        }
      // Only an empty title fails; a title of spaces passes.
      val titleError = if (title.isEmpty()) context.getString(R.string.global_required_field_error) else ""

      // Only invalid links get an entry, written whole with both messages recomputed. An empty
      // list returns false.
      if (!titleError.isBlank() || !urlError.isBlank()) {
        invalid = true
        val updatedErrors = getState().errors.toMutableMap()
        updatedErrors[index] = LinkError(titleError, urlError)
        setState(getState().copy(errors = updatedErrors))
      }
    }
    return invalid
  }
}
