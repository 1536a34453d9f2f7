/*
 * Builds a fixed NetworkSettingsResponse for one network from MockDataSource, with hard-coded
 * notification, permission, acceptance and automation settings. A local counter supplies keys to
 * every generated entry in sequence. Each call therefore numbers them from 1 again, and the result
 * depends only on networkKey and on what the data source returns.
 */
package app.network.settings

import app.network4.MockDataSource
import mobile.DeleteOlderMessages
import mobile.MessageLimit
import mobile.MessageLimitInterval
import mobile.NetworkAcceptanceCriteria
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkAcceptanceType
import mobile.NetworkAutomation
import mobile.NetworkCustomMessageType
import mobile.NetworkInfo
import mobile.NetworkLocation
import mobile.NetworkMemberPermission
import mobile.NetworkNotificationType
import mobile.NetworkSettingsLink
import mobile.NetworkSettingsResponse

class NetworkSettingsFactory(
  private val repo: MockDataSource
) {

  fun buildSettings(networkKey: Long): NetworkSettingsResponse {
    // Keys run in order: links get 1–5, locations 6–10, the question 11, the domain 12, the
    // accepted and rejected messages 13 and 14, and the guideline 15. Adding or moving any
    // increment of id shifts all later keys.
    var id = 0L

    val links = mutableListOf<NetworkSettingsLink>()
    val locations = mutableListOf<NetworkLocation>()

    // Both loops advance id before using it, so the first link gets key 1 and not 0.
    repeat(5) {
      id++
      val link = repo.createSettingsLink(id, networkKey)
      links.add(link)
    }
    repeat(5) {
      id++
      val location = repo.createLocation(id, networkKey)
      locations.add(location)
    }

    // The prefixed ++id calls inside this builder chain run in the order written, which fixes the
    // key sequence above. Members are limited to 100 messages per hour, and older-message deletion
    // is left at the default instance.
    return NetworkSettingsResponse.newBuilder()
      // network information
      .setInfo(
        NetworkInfo.newBuilder()
          .setDescription(repo.getGuidelineText())
          .setBasicInfo(repo.createBasicInfo(networkKey))
          .build()
      )
      // settings
      .setNotificationType(NetworkNotificationType.NNT_EVERY_NEW_MESSAGE)
      .setAllowLocationVisibility(true)
      .addAllLinks(links)
      .addAllLocations(locations)
      .setAutoSendSuggestion(true)
      // member permissions
      .setMemberPermission(
        NetworkMemberPermission.newBuilder()
          .setNetworkKey(networkKey)
          .setMemberVisibileInNearby(false)
          .setAllMembersCanChat(true)
          .setBlockOffensiveWords(true)
          .setAllCanCreateChannel(false)
          .setMessageLimit(
            MessageLimit.newBuilder()
              .setInterval(MessageLimitInterval.MLI_HOUR)
              .setLimit(100)
              .build()
          )
          .setDeleteOlderMessage(DeleteOlderMessages.getDefaultInstance())
          .build()
      )
      // acceptance criteria
      .setAcceptanceCriteria(
        NetworkAcceptanceCriteria.newBuilder()
          .setType(NetworkAcceptanceType.NAT_QUESTIONS)
          .addAllQuestions(
            listOf(
              NetworkAcceptanceQuestion.newBuilder()
                .setKey(++id)
                .setNetworkEntityKey(networkKey)
                .setQuestion("What is you favourite super hero")
                .build()
            )
          )
          .build()
      )
      //automation settings
      .setAutomation(
        NetworkAutomation.newBuilder()
          .setAutomationEnabled(true)
          .addAllAutoAcceptDomains(
            listOf(repo.createDomain(++id, networkKey))
          )
          .build()
      )
      .addAllCustomMessages(
        listOf(
          repo.createCustomMessage(++id, networkKey, NetworkCustomMessageType.NCMT_ACCEPTED),
          repo.createCustomMessage(++id, networkKey, NetworkCustomMessageType.NCMT_REJECTED)
        )
      )
      .addAllCommunityGuidelines(
        listOf(repo.createCommunityGuideline(++id, networkKey))
      )
      .build()

  }
}
