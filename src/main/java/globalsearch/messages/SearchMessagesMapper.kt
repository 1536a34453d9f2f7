/*
 * Serves fake message-search results. Each request gets exactly one response page, whose messages
 * are either empty or four fixed chat items built around the search text. getResponses picks
 * between the two cases, and buildSampleItems makes the items. It splices the query into every
 * message text, so each sample contains the searched word. Nothing is kept between calls.
 */
package globalsearch.messages

import me.melmerex.android.helpers.kpc.api.MockObserver.MockHandler
import mobile.ChatGroupBasicInfo
import mobile.ChatGroupType
import mobile.ChatMessage
import mobile.GlobalSearchChatItem
import mobile.SearchMessagesRequest
import mobile.SearchMessagesResponse
import mobile.User

// Mock handler answering message searches with canned sample chats.
class SearchMessagesMapper : MockHandler<SearchMessagesResponse, SearchMessagesRequest> {
    /**
     * Always returns a one-element list. A blank query still yields that page, only with zero
     * messages, rather than an empty list of responses.
     */
    override fun getResponses(request: SearchMessagesRequest): List<SearchMessagesResponse> {

        // Page 0 with hasNextPage false describes a complete single-page result, and the request
        // ID is copied back unchanged.
        val response = SearchMessagesResponse.newBuilder()
            .setHasNextPage(false)
            .setPage(0)
            .setRequestID(request?.requestID)
            .addAllMessages(
                if (request?.searchText.isNullOrBlank()) {
                    // Null, empty or whitespace-only text, e.g. "   ", gives no messages, since
                    // isNullOrBlank covers all three cases.
                    emptyList()
                } else {
                    // Any other text is passed on without trimming, so a query of " box" appears
                    // inside the messages with its leading space.
                    buildSampleItems(request?.searchText)
                }
            )
            .build()

        return listOf(response)
    }

    /**
     * Builds four items in a fixed order: two group chats, then two direct chats, all with info
     * key 1234 and the same image URL. The word is inserted by string templates, twice in each of
     * the first three texts and three times in the last. A null word would be written as the
     * literal text "null"; getResponses never passes one, because it filters null and blank
     * queries first.
     */
    fun buildSampleItems(searchWord: String?): List<GlobalSearchChatItem> {
        // Keys repeat in pairs. Server keys are 9870 for both group chats and 9999 for both direct
        // chats, and sender keys are 4567 for the first two items and 111 for the last two, so
        // items are not unique by message or sender key. The list is also not ordered by
        // timestamp: the third item has the largest value and the second the smallest.
        return listOf(
            GlobalSearchChatItem.newBuilder()
                .setInfo(
                    ChatGroupBasicInfo.newBuilder()
                        .setKey(1234L)
                        .setType(ChatGroupType.CGT_GROUP_CHAT)
                        .setName("Acme Developers")
                        .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .build()
                )
                .setMessage(
                    ChatMessage.newBuilder()
                        .setServerKey(9870L)
                        .setText(
                            "The best thing $searchWord in the universe is a cardboard box annoy owner $searchWord until he gives you food say meow repeatedly until belly rubs, keyword feels…"
                        )
                        .setServerTimestamp(1644451200000L)
                        .setSender(
                            User.newBuilder()
                                .setKey(4567L)
                                .setFirstName("Alex")
                                .setLastName("Morgan")
                                .build()
                        )
                        .build()
                )
                .build(),
            GlobalSearchChatItem.newBuilder()
                .setInfo(
                    ChatGroupBasicInfo.newBuilder()
                        .setKey(1234L)
                        .setType(ChatGroupType.CGT_GROUP_CHAT)
                        .setName("Devs in London")
                        .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .build()
                )
                .setMessage(
                    ChatMessage.newBuilder()
                        .setServerKey(9870L)
                        .setText(
                            "Hello of all developers in Lonndon. Lets all plan a meet up $searchWord $searchWord"
                        )
                        .setServerTimestamp(1641772800000L)
                        .setSender(
                            User.newBuilder()
                                .setKey(4567L)
                                .setFirstName("Sam")
                                .setLastName("Carter")
                                .build()
                        )
                        .build()
                )
                .build(),
            GlobalSearchChatItem.newBuilder()
                .setInfo(
                    ChatGroupBasicInfo.newBuilder()
                        .setKey(1234L)
                        .setType(ChatGroupType.CGT_DIRECT)
                        .setName("Jordan Blake")
                        .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .build()
                )
                .setMessage(
                    ChatMessage.newBuilder()
                        .setServerKey(9999L)
                        .setText(
                            "$searchWord The best thing in the universe is a cardboard box annoy owner until he gives you food say meow repeatedly until belly rubs, $searchWord keyword feels. The text still continues"
                        )
                        .setServerTimestamp(1644876500728L)
                        .setSender(
                            User.newBuilder()
                                .setKey(111L)
                                .setFirstName("Alex")
                                .setLastName("Morgan")
                                .build()
                        )
                        .build()
                )
                .build(),
            GlobalSearchChatItem.newBuilder()
                .setInfo(
                    ChatGroupBasicInfo.newBuilder()
                        .setKey(1234L)
                        .setType(ChatGroupType.CGT_DIRECT)
                        .setName("Morgan Reed")
                        .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .build()
                )
                .setMessage(
                    ChatMessage.newBuilder()
                        .setServerKey(9999L)
                        .setText(
                            "The best thing in the $searchWord universe is a cardboard box annoy owner until he gives you $searchWord food say meow repeatedly until belly rubs, keyword feels $searchWord The best thing in the universe is a cardboard box annoy owner The best thing in the universe is a cardboard box annoy owner"
                        )
                        .setServerTimestamp(1644710400000L)
                        .setSender(
                            User.newBuilder()
                                .setKey(111L)
                                .setFirstName("Alex")
                                .setLastName("Morgan")
                                .build()
                        )
                        .build()
                )
                .build()
        )
    }

}
