/*
 * Supplies canned responses for the quest get-and-monitor stream as a MockObserver handler.
 * getResponses returns one info response built by createSampleQuestResponse, followed by company,
 * service, product, industry, location and network entries and then image and document media, all
 * tagged with the constructor's key. A single counter numbers every entity across all categories
 * and across calls, so keys do not repeat within one handler instance. getDelayMillis reports a
 * one-second delay to the MockObserver.
 */
package eltarix

import common.Quest
import app.lifecycle.ext.generateList
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetAndMonitorEltaRixViewRequest
import mobile.GetAndMonitorEltaRixViewResponse
import mobile.Media
import mobile.MediaType
import mobile.QuestBasicInfo
import mobile.EltaRixInfo
import mobile.EltaRixViewCompany
import mobile.EltaRixViewIndustry
import mobile.EltaRixViewLocation
import mobile.EltaRixViewMedia
import mobile.EltaRixViewNetwork
import mobile.EltaRixViewProduct
import mobile.EltaRixViewService
import java.util.concurrent.TimeUnit

/**
 * key is the quest key stamped on every generated entity; the request passed to getResponses is
 * not read.
 */
class FakeAlreVanViewFetcher(val key: Long) :
    MockObserver.MockHandler<GetAndMonitorEltaRixViewResponse, GetAndMonitorEltaRixViewRequest> {
    /**
     * The TimeUnit conversion yields 1000 ms.
     */
    override fun getDelayMillis(): Long {
        return TimeUnit.SECONDS.toMillis(1)
    }

    /**
     * Shared by every generated item and never reset, so a second getResponses call continues
     * numbering where the first stopped.
     */
    private var counter = 0L

    /**
     * Timestamps are relative to now, so the sample is four days old and four days from expiry at
     * whatever moment it is built.
     */
    fun createSampleQuestResponse(): GetAndMonitorEltaRixViewResponse {
        return GetAndMonitorEltaRixViewResponse.newBuilder()
            .setInfo(
                EltaRixInfo.newBuilder()
                    .setInfo(
                        QuestBasicInfo.newBuilder()
                            .setKey(key)
                            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
                            .setCreatedTimestamp(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4))
                            .setName("TestQuest $key")
                            .build()
                    )
                    .setDescription("This is the description")
                    .setPrivate(true)
                    .setExpiryDate(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(4))
                    .build()
            )
            .build()
    }


    /**
     * With generateList calling its block once per element in order, one call yields 24 responses:
     * the info response, two each for six categories (keys 1 to 12), six images (keys 13 to 18)
     * and five documents (keys 19 to 23); a second call starts at 24.
     */
    override fun getResponses(request: GetAndMonitorEltaRixViewRequest): List<GetAndMonitorEltaRixViewResponse> {
        // The info response comes first in the list, ahead of every child entity.
        return mutableListOf(createSampleQuestResponse()).apply {
            // ++counter runs before the name is built, so the key and the number in the name
            // match: Company 1 has key 1, Company 2 has key 2.
            addAll(generateList(2) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setCompany(
                        EltaRixViewCompany.newBuilder()
                            .setKey(++counter)
                            .setQuestKey(key)
                            .setName("Company $counter")
                            .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                            .build()
                    ).build()
            })
            addAll(generateList(2) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setService(
                        EltaRixViewService.newBuilder()
                            .setKey(++counter)
                            .setQuestKey(key)
                            .setName("Service $counter")
                            .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                            .build()
                    ).build()
            })
            addAll(generateList(2) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setProduct(
                        EltaRixViewProduct.newBuilder()
                            .setKey(++counter)
                            .setQuestKey(key)
                            .setName("Product $counter")
                            .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                            .build()
                    ).build()
            })
            // Industry entries carry both a numbered sub-industry name and a fixed parent industry
            // label.
            addAll(generateList(2) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setIndustry(
                        EltaRixViewIndustry.newBuilder()
                            .setKey(++counter)
                            .setQuestKey(key)
                            .setName("Sub industry $counter")
                            .setIndustry("Accounting or such")
                            .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                            .build()
                    ).build()
            })
            // Locations are built without an image URL, unlike the other categories.
            addAll(generateList(2) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setLocation(
                        EltaRixViewLocation.newBuilder()
                            .setKey(++counter)
                            .setQuestKey(key)
                            .setName("Location $counter")
                            .build()
                    ).build()
            })
            addAll(generateList(2) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setNetwork(
                        EltaRixViewNetwork.newBuilder()
                            .setKey(++counter)
                            .setQuestKey(key)
                            .setName("Network $counter")
                            .setImgUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                            .build()
                    ).build()
            })
            // Here the key sits on the nested Media rather than on EltaRixViewMedia, matching the
            // repository's distinct on media.key; file size is 1000 times the key, so image 13
            // reports 13000.
            addAll(generateList(6) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setMedia(
                        EltaRixViewMedia.newBuilder()
                            .setQuestKey(key)
                            .setMedia(
                                Media.newBuilder()
                                    .setKey(++counter)
                                    .setFileName("Image $counter")
                                    .setUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                                    .setFileSize(1000* counter.toInt())
                                    .setType(MediaType.MT_IMAGE)
                                    .build()
                            ).build()
                    ).build()
            })

            // Documents continue numbering after the images, keys 19 to 23 on a first call, with
            // sizes 19000 to 23000 and type MT_DOCUMENT.
            addAll(generateList(5) {
                GetAndMonitorEltaRixViewResponse.newBuilder()
                    .setMedia(
                        EltaRixViewMedia.newBuilder()
                            .setQuestKey(key)
                            .setMedia(
                                Media.newBuilder()
                                    .setKey(++counter)
                                    .setFileName("Document $counter")
                                    .setUrl("https://staging-img.example/media/2941/24012020152046-400a0d96-c9bf-49d5-961c-1e23488379c4__b1__182010__.jpg")
                                    .setFileSize(1000* counter.toInt())
                                    .setType(MediaType.MT_DOCUMENT)
                                    .build()
                            ).build()
                    ).build()
            })
        }
    }
}
