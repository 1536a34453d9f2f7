/*
 * Answers attachment-search requests with canned data through MockObserver's handler interface.
 * getResponses wraps the five items from createSampleItems in a single response page and copies
 * the request id across. createSampleItems inserts the request's search text into every file name,
 * so each result looks like a match for whatever was typed. No state is kept between calls.
 */
package globalsearch

import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.ChatGroupBasicInfo
import mobile.ChatGroupType
import mobile.ChatMessage
import mobile.ChatMessageMediaData
import mobile.GlobalSearchChatItem
import mobile.SearchAttachmentRequest
import mobile.SearchMessagesResponse
import mobile.User

/**
 * The type arguments give the response type first and the request type second, matching the return
 * and parameter of getResponses.
 */
class GlobalSearchAttachmentsSource : MockObserver.MockHandler<SearchMessagesResponse, SearchAttachmentRequest> {
    /**
     * Always returns a list with exactly one response. hasNextPage false and page 0 mark it as
     * both the first and the last page, and totalResultCount 5 equals the number of items that
     * createSampleItems builds.
     */
    override fun getResponses(request: SearchAttachmentRequest): List<SearchMessagesResponse> {
        // requestID and searchText are read with safe calls, so a null search text reaches
        // createSampleItems as null.
        return listOf(
            SearchMessagesResponse.newBuilder()
                .setHasNextPage(false)
                .setPage(0)
                .setRequestID(request?.requestID)
                .setTotalResultCount(5)
                .addAllMessages(createSampleItems(request?.searchText)).build()
        )
    }

    /**
     * Builds five items in a fixed order: two in one group chat, one in a second group chat, then
     * two direct chats. Each has a sender, text, a server timestamp and a media entry with file
     * name, s3 key and size. The list is not sorted by serverTimestamp. String templates splice
     * searchText into each file name at a different place: as a prefix in the first, before the
     * extension in the second, and mid-name in the rest. For example, "cat" makes the first file
     * name begin "cat_", and a null text inserts the literal "null".
     */
    fun createSampleItems(searchText: String?): List<GlobalSearchChatItem> {
        // In the first two items, setMedia is called twice on the same builder; the later call
        // replaces the default instance, so the message carries the file data given last. The
        // group key is 1234 in all five items and server keys repeat, so these fields do not tell
        // the items apart.
        return listOf(
            GlobalSearchChatItem.newBuilder().setInfo(
                ChatGroupBasicInfo.newBuilder().setKey(1234L).setType(ChatGroupType.CGT_GROUP_CHAT)
                    .setName("#ExampleDevelopers")
                    .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                    .build()
            ).setMessage(
                ChatMessage.newBuilder()
                    .setServerKey(9870L)
                    .setMedia(ChatMessageMediaData.getDefaultInstance())
                    .setText("The best thing in the universe is a cardboard box annoy owner until he gives you food say meow repeatedly until belly rubs, keyword feels…")
                    .setServerTimestamp(1644451200000L)
                    .setSender(User.newBuilder().setKey(4567L).setFirstName("Alex").setLastName("Morgan").build())
                    .setMedia(
                        ChatMessageMediaData.newBuilder()
                            .setFileName("${searchText}_01022022094918__42__868481__.pdf")
                            .setS3Key("01022022094918A9F14236-A2FC-43E8-B944-87F1649D5014__42__868481__.pdf")
                            .setFileSize(1485922).build()
                    )
                    .build()
            ).build(),
            GlobalSearchChatItem.newBuilder().setInfo(
                ChatGroupBasicInfo.newBuilder().setKey(1234L).setType(ChatGroupType.CGT_GROUP_CHAT)
                    .setName("#ExampleDevelopers")
                    .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                    .build()
            ).setMessage(
                ChatMessage.newBuilder()
                    .setServerKey(9870L)
                    .setMedia(ChatMessageMediaData.getDefaultInstance())
                    .setText("The best thing in the universe is a cardboard box annoy owner until he gives you food say meow repeatedly until belly rubs, keyword feels…")
                    .setServerTimestamp(1644451200000L)
                    .setSender(
                        User.newBuilder().setKey(4567L).setFirstName("Sam").setLastName("Taylor").build()
                    )
                    .setMedia(
                        ChatMessageMediaData.newBuilder()
                            .setFileName("01022022094918A9F14236-A2FC-43E8-B944-87F1649D5014__42__868481__${searchText}.jpg")
                            .setS3Key("01022022094918A9F14236-A2FC-43E8-B944-87F1649D5014__42__868481__.jpg")
                            .setFileSize(1485922).build()
                    )
                    .build()
            ).build(),
            GlobalSearchChatItem.newBuilder().setInfo(
                ChatGroupBasicInfo.newBuilder().setKey(1234L).setType(ChatGroupType.CGT_GROUP_CHAT)
                    .setName("#DevsInLondon")
                    .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                    .build()
            ).setMessage(
                ChatMessage.newBuilder()
                    .setServerKey(9870L)
                    .setText("Hello of all developers in Lonndon. Lets all plan a meet up")
                    .setServerTimestamp(1641772800000L)
                    .setSender(
                        User.newBuilder().setKey(4567L).setFirstName("Jordan").setLastName("Lee").build()
                    ).setMedia(
                        ChatMessageMediaData.newBuilder()
                            .setFileName("280120220622480EB6${searchText}-20FB136FEC51__64__7d654e__.jpg")
                            .setS3Key("280120220622480EB63AB0-5856-41DC-89E1-20FB136FEC51__64__7d654e__.jpg")
                            .setFileSize(2789259)
                            .build()
                    ).build()
            ).build(),
            GlobalSearchChatItem.newBuilder().setInfo(
                ChatGroupBasicInfo.newBuilder().setKey(1234L).setType(ChatGroupType.CGT_DIRECT)
                    .setName("Chris Parker")
                    .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                    .build()
            ).setMessage(
                ChatMessage.newBuilder()
                    .setServerKey(9999L)
                    .setText("The best thing in the universe is a cardboard box annoy owner until he gives you food say meow repeatedly until belly rubs, keyword feels. The text still continues")
                    .setServerTimestamp(1644876500728L)
                    .setSender(
                        User.newBuilder().setKey(111L).setFirstName("Chris").setLastName("Parker").build()
                    )
                    .setMedia(
                        ChatMessageMediaData.newBuilder()
                            .setFileName("3101202208081449A494E1-2031-417${searchText}-1A3BDBF.jpg")
                            .setS3Key("3101202208081449A494E1-2031-417C-AA02-E850A1A3BDBF.jpg")
                            .setFileSize(254302).build()
                    )
                    .build()
            ).build(),
            GlobalSearchChatItem.newBuilder().setInfo(
                ChatGroupBasicInfo.newBuilder().setKey(1234L).setType(ChatGroupType.CGT_DIRECT).setName("Sam Taylor")
                    .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                    .build()
            ).setMessage(
                ChatMessage.newBuilder()
                    .setServerKey(9999L)
                    .setText("The best thing in the universe is a cardboard box annoy owner until he gives you food say meow repeatedly until belly rubs, keyword feels The best thing in the universe is a cardboard box annoy owner The best thing in the universe is a cardboard box annoy owner")
                    .setServerTimestamp(1644710400000L)
                    .setSender(User.newBuilder().setKey(111L).setFirstName("Sam").setLastName("Taylor").build())
                    .setMedia(
                        ChatMessageMediaData.newBuilder()
                            .setFileName("310${searchText}-94E1-2031-417C-AA02-E850A1A3BDBF.jpg")
                            .setS3Key("3101202208081449A494E1-2031-417C-AA02-E850A1A3BDBF.jpg")
                            .setFileSize(254302).build()
                    )
                    .build()
            ).build()
        )
    }
}
