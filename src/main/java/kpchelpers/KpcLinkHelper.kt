package kpchelpers

import app.usercontact.BFFUserLinkHelper
import callbacks.ResponseCallback
import io.realm.Realm
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLinkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * Saves and deletes the member's web links from their link cards (type 7: heading1 the title, url1 the link; the
 * card's item key is the link's key) through the web link service, which keeps the title and the link.
 */
class KpcLinkHelper @Inject constructor(private val linkHelper: BFFUserLinkHelper) {

    /** One call, run when subscribed; its cards or its error go to the handlers on the main thread. */
    class Request(private val call: suspend () -> ArrayList<ProfileCard>) {
        fun subscribe(onSuccess: ResponseCallback<in ArrayList<ProfileCard>>, onError: ResponseCallback<Throwable>) {
            CoroutineScope(Dispatchers.Main).launch {
                runCatching { withContext(Dispatchers.IO) { call() } }.fold({ onSuccess.accept(it) }, { onError.accept(it) })
            }
        }
    }

    /** Adds the link when its card is new (no item key), else updates it; gives the card with the link's key. */
    fun saveLink(wrapper: ProfileCardWrapper): Request = Request {
        val card = wrapper.card
        val link = if (card.itemKey == 0L) {
            linkHelper.createWebLink(wrapper.getTitle(), wrapper.getUrl()).await()
        } else {
            linkHelper.updateWebLink2(card.itemKey, wrapper.getTitle(), wrapper.getUrl()).await()
        }
        card.itemKey = link.key
        arrayListOf(card)
    }

    /** Deletes the link and the member's stored cards of it; gives the deleted card. */
    fun deleteLink(wrapper: ProfileCardWrapper): Request = Request {
        val card = wrapper.card
        linkHelper.deleteWebLink2(card.itemKey).await()
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.where(ProfileCard::class.java).equalTo("type", ProfileCardType.PCT_LINK_VALUE).equalTo("itemKey", card.itemKey).findAll().deleteAllFromRealm()
            }
        }
        arrayListOf(card)
    }

    /** Deletes the deleted links, then adds the new ones and updates the others; gives their cards. */
    fun buildRequest(links: List<ProfileLinkWrapper>, deleted: List<ProfileLinkWrapper>): Request = Request {
        for (link in deleted) linkHelper.deleteWebLink2(link.serverId).await()
        links.mapTo(ArrayList()) { link ->
            val saved = if (link.serverId == 0L) {
                linkHelper.createWebLink(link.title, link.url).await()
            } else {
                linkHelper.updateWebLink2(link.serverId, link.title, link.url).await()
            }
            link.card.itemKey = saved.key
            link.card
        }
    }

    private suspend fun <R> MelbeNixObserver<R, *>.await(): R = suspendCancellableCoroutine { continuation ->
        withOnNextAndError({ continuation.resume(it) }, { continuation.resumeWithException(it) })
    }
}
