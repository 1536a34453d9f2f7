/*
 * Supplies canned network search results for a mock layer: getResponses wraps the six items from
 * buildSampleItems in one SearchNetworksResponse, copying the request ID and feeding the request's
 * search text into the item names. No state is kept between calls, so each request gets a freshly
 * built list that varies only in that text and the copied ID. The items mix network types,
 * membership types, parent keys and auto-join flags, so a screen drawn from them meets several
 * combinations at once.
 */
package app.globalsearch2

import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GlobalSearchNetworkItem
import mobile.NetworkAutoJoinReason
import mobile.NetworkAutoJoinStatus
import mobile.NetworkBasicInfo
import mobile.NetworkMembershipType
import mobile.NetworkType
import mobile.SearchNetworksRequest
import mobile.SearchNetworksResponse

// Mock handler that answers a network search with fixed sample results built around the search text.
class SampleSearchNetworks: MockObserver.MockHandler<SearchNetworksResponse, SearchNetworksRequest> {

    /**
     * Builds six items in a fixed order, placing searchText at a different position in each name:
     * at the start, in the middle or at the end. For searchText "Kotlin" the names include
     * "#Kotlin MobileDevelopers", "#AcmeLondonTeam Kotlin", "Kotlin Designers in UK" and "IIT
     * Alumni Kotlin". Because the value goes through Kotlin string templates, a null searchText
     * appears as the literal text "null" in every name.
     */
    fun buildSampleItems(searchText: String?): List<GlobalSearchNetworkItem> {
        // Every item reports 120 members. The first four share member key 123 and entity key 321.
        // The first three have parent key 1234 and the last three have parent key 0. The fifth
        // (678/976) is the only NMT_ADMIN and the third the only NMT_MEMBER. The first and fourth
        // cannot auto-join and the rest can, and only the first sets an auto-join reason.
        // SearchNetworksModel takes its id and key from the entity key, so models built from the
        // first four all get key 321.
        return listOf(
            GlobalSearchNetworkItem.newBuilder()
                .setNumberOfMembers(120)
                .setBasicInfo(
                    NetworkBasicInfo.newBuilder()
                        .setNetworkMemberKey(123)
                        .setNetworkEntityKey(321)
                        .setType(NetworkType.NT_WORK)
                        .setImgUrl("https://staging-img.acme-api.example/acme-media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .setName("#${searchText} MobileDevelopers")
                        .setParentNetworkKey(1234)
                        .setMembershipType(NetworkMembershipType.NMT_NOT_A_MEMBER)
                        .build())
                .setDescription("This is sample description written for Network search screen which is part of global search feature. I have to make sure this reaches three lines to look good on UI")
                .setAutoJoinStatus(
                    NetworkAutoJoinStatus.newBuilder()
                        .setCanAutoJoin(false)
                        .setReason(NetworkAutoJoinReason.NAJR_YES_EMAIL_DOMAIN_MATCH)
                .build()).build(),
            GlobalSearchNetworkItem.newBuilder()
                .setNumberOfMembers(120)
                .setBasicInfo(
                    NetworkBasicInfo.newBuilder()
                        .setNetworkMemberKey(123)
                        .setNetworkEntityKey(321)
                        .setType(NetworkType.NT_PERSONAL)
                        .setImgUrl("https://staging-img.acme-api.example/acme-media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .setName("#AcmeLondonTeam ${searchText}")
                        .setParentNetworkKey(1234)
                        .setMembershipType(NetworkMembershipType.NMT_NOT_A_MEMBER)
                        .build())
                .setDescription("Channel in Acme Network")
                .setAutoJoinStatus(
                    NetworkAutoJoinStatus.newBuilder()
                        .setCanAutoJoin(true)
                        .build())
                .build(),
            GlobalSearchNetworkItem.newBuilder()
                .setNumberOfMembers(120)
                .setBasicInfo(
                    NetworkBasicInfo.newBuilder()
                        .setNetworkMemberKey(123)
                        .setNetworkEntityKey(321)
                        .setType(NetworkType.NT_PERSONAL)
                        .setImgUrl("https://staging-img.acme-api.example/acme-media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .setName("#London ${searchText} AnimalLovers")
                        .setParentNetworkKey(1234)
                        .setMembershipType(NetworkMembershipType.NMT_MEMBER)
                        .build())
                .setDescription("Channel in London Network")
                .setAutoJoinStatus(
                    NetworkAutoJoinStatus.newBuilder()
                        .setCanAutoJoin(true)
                        .build())
                .build(),
            GlobalSearchNetworkItem.newBuilder()
                .setNumberOfMembers(120)
                .setBasicInfo(
                    NetworkBasicInfo.newBuilder()
                        .setNetworkMemberKey(123)
                        .setNetworkEntityKey(321)
                        .setType(NetworkType.NT_WORK)
                        .setImgUrl("https://staging-img.acme-api.example/acme-media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .setName("${searchText} Designers in UK")
                        .setParentNetworkKey(0)
                        .setMembershipType(NetworkMembershipType.NMT_NOT_A_MEMBER)
                        .build())
                .setDescription("This is sample description written for Network search screen which is part of global search feature. I have to make sure this reaches three lines to look good on UI")
                .setAutoJoinStatus(
                    NetworkAutoJoinStatus.newBuilder()
                        .setCanAutoJoin(false)
                        .build())
                .build(),
            GlobalSearchNetworkItem.newBuilder()
                .setNumberOfMembers(120)
                .setBasicInfo(
                    NetworkBasicInfo.newBuilder()
                        .setNetworkMemberKey(678)
                        .setNetworkEntityKey(976)
                        .setType(NetworkType.NT_WORK)
                        .setImgUrl("https://staging-img.acme-api.example/acme-media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .setName("Android ${searchText} Developers")
                        .setParentNetworkKey(0)
                        .setMembershipType(NetworkMembershipType.NMT_ADMIN)
                        .build())
                .setDescription("This is sample description written for Network search screen which is part of global search feature. I have to make sure this reaches three lines to look good on UI")
                .setAutoJoinStatus(
                    NetworkAutoJoinStatus.newBuilder()
                        .setCanAutoJoin(true)
                        .build())
                .build(),
            GlobalSearchNetworkItem.newBuilder()
                .setNumberOfMembers(120)
                .setBasicInfo(
                    NetworkBasicInfo.newBuilder()
                        .setNetworkMemberKey(100)
                        .setNetworkEntityKey(200)
                        .setType(NetworkType.NT_PERSONAL)
                        .setImgUrl("https://staging-img.acme-api.example/acme-media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                        .setName("IIT Alumni ${searchText}")
                        .setParentNetworkKey(0)
                        .setMembershipType(NetworkMembershipType.NMT_NOT_A_MEMBER)
                        .build())
                .setDescription("This is sample description written for Network search screen which is part of global search feature. I have to make sure this reaches three lines to look good on UI")
                .setAutoJoinStatus(
                    NetworkAutoJoinStatus.newBuilder()
                        .setCanAutoJoin(true)
                        .build())
                .build()
        )
    }

    /**
     * Reads nothing from the request except its request ID and search text, and always returns a
     * one-element list holding page 0.
     */
    override fun getResponses(request: SearchNetworksRequest): List<SearchNetworksResponse> {
        // The paging fields are fixed at page 0, hasNextPage false and totalResultCount 20, while
        // the page itself carries the six sample items, so the total does not follow the list
        // length. Copying the request ID gives the response the same ID as the request that
        // produced it.
        return listOf(
            SearchNetworksResponse.newBuilder()
                .setPage(0)
                .setHasNextPage(false)
                .setTotalResultCount(20)
                .setRequestID(request?.getRequestID())
                .addAllNetworkAndChannels(buildSampleItems(request?.getSearchText()))
                .build())
    }

}
