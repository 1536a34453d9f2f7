package kpchelpers

import app.media2.BFFMediaHelper
import callbacks.ResponseCallback
import cards.ImageCardRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.melmerex.android.models.grpc.profile.ProfileCard
import mobile.Media
import mobile.MediaType

/**
 * Adds a photo the member uploaded to their media: a media card (type 13) whose url1 is the uploaded file's
 * address; the saved card's item key and media key (long1) are the new media's key.
 */
class KpcProfileMediaHelper @Inject constructor(private val mediaHelper: BFFMediaHelper) {

    /** One call, run when subscribed; its cards or its error go to the handlers on the main thread. */
    class Request(private val call: suspend () -> ArrayList<ProfileCard>) {
        fun subscribe(onSuccess: ResponseCallback<in ArrayList<ProfileCard>>, onError: ResponseCallback<Throwable>) {
            CoroutineScope(Dispatchers.Main).launch {
                runCatching { call() }.fold({ onSuccess.accept(it) }, { onError.accept(it) })
            }
        }
    }

    fun saveMedia(media: ImageCardRequest): Request = Request { arrayListOf(add(media)) }

    /** Each request's photo, in order; gives their cards. */
    fun create(requests: List<ImageCardRequest>): Request = Request { requests.mapTo(ArrayList()) { add(it) } }

    private suspend fun add(media: ImageCardRequest): ProfileCard {
        val card = media.card
        val saved = mediaHelper.addMedia(
            Media.newBuilder()
                .setUserKey(card.userKey)
                .setUrl(media.mediaUrl)
                .setType(MediaType.MT_IMAGE)
                .setCreatedAt(System.currentTimeMillis())
                .build()
        ).media
        card.itemKey = saved.key
        media.mediaKey = saved.key
        media.mediaUrl = saved.url.ifEmpty { media.mediaUrl }
        return card
    }
}
