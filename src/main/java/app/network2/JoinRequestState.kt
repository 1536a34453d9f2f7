package app.network2

import mobile.NetworkAcceptanceQuestion
import mobile.NetworkAcceptanceType

/**
 * State of a network's join request settings.
 *
 * @param acceptanceType Enum [NetworkAcceptanceType] for network that indicates how user's can join
 *   it.
 * @param acceptanceQuestions List of [NetworkAcceptanceQuestion] a user needs to answer to submit
 *   a join request to a network
 * @param automationsEnabled Boolean flag for networks join automations option.
 * @param domains List of [NetworkDomainData] of the network.
 * @param questionErrors Map from the key of an invalid question to its error message.
 * @param domainErrors Map from the key of an invalid domain to its error message.
 */
data class JoinRequestState(
  val acceptanceType: NetworkAcceptanceType = NetworkAcceptanceType.NAT_NONE,
  val acceptanceQuestions: List<NetworkAcceptanceQuestion> = listOf(),
  val automationsEnabled: Boolean = false,
  val domains: List<NetworkDomainData> = listOf(),
  val questionErrors: Map<Int, String> = mapOf(),
  val domainErrors: Map<Int, String> = mapOf(),
)
