/*
 * Answers a group chat search request from locally stored Realm data for a mock observer. Groups
 * are filtered by name against the terms split from the quoted search text, paged, and copied into
 * one response whose item names carry a "Mock-" prefix.
 */
package globalsearch.groupchat

import com.vicpin.krealmextensions.query
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import mobile.SearchGroupChatRequest
import mobile.SearchGroupChatResponse
import app.util2.splitQuotedArgs
import app.realmutil.whereEqualToAny

class GroupChatSearchService :
  MockObserver.MockHandler<SearchGroupChatResponse, SearchGroupChatRequest> {

  override fun getResponses(request: SearchGroupChatRequest): List<SearchGroupChatResponse> {
    // A null request gives page 0.
    val pageNumber = request?.page ?: 0
    val db = ChatGroupBasicInfo().query {
      // With no search terms the filter is skipped, so every stored group matches.
      splitQuotedArgs(request?.searchText).let { list ->
        if (list.isNotEmpty()) {
          whereEqualToAny("name", list.toTypedArray())
        }
      }
    }

    // pages hold 20 results each
    val responseBuilder = SearchGroupChatResponse.newBuilder()
        .setRequestID(request?.requestID)
        .setTotalResultsCount(db.size)
        .setPage(pageNumber)
        .setHasNextPage((pageNumber + 1) * 20 < db.size)

    // Page n holds results n*20 to n*20+19. For 45 results, page 2 returns the last 5. hasNextPage
    // is true while results remain past this page, so pages 0 and 1 report a next page.
    val results = db.drop(pageNumber * 20).take(20)
        .map {
          // Each Realm row is rebuilt as a protocol message field by field; only the name is
          // changed, by the prefix.
          mobile.ChatGroupBasicInfo.newBuilder()
              .setKey(it.key)
              .setSubjectKey(it.subjectKey)
              .setTypeValue(it.typeValue)
              .setIsArchived(it.archived)
              .setName("Mock-${it.name}")
              .setParticipantCount(it.participantCount)
              .setImgUrl(it.imgUrl)
              .setIsAdmin(it.isAdmin)
              .setAdminCount(it.adminCount)
              .setNotificationLevelValue(it.notificationLevelValue)
              .build()
        }

    responseBuilder.addAllItems(results)

    // The mock handler returns a list of responses, but this search always returns exactly one
    // page as a single response.
    return listOf(responseBuilder.build())
  }

}
