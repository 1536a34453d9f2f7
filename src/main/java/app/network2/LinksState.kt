package app.network2

/**
 * A data class to hold the current state of links within the application, including the list of
 * network links and any associated errors.
 *
 * @param networkLinks A list of [NetworkLinkData] objects representing the current links.
 * @param errors A map where the keys are indices of links with errors and the values are
 *   [LinkError] objects describing the errors.
 */
data class LinksState(
  val networkLinks: List<NetworkLinkData> = listOf(),
  val errors: Map<Int, LinkError> = mapOf(),
)
