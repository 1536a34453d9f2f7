package gf

import app.errors.ErrorHandler
import app.errors.MelmerexException
import app.githublink.SocialMediaRepository
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardRequest
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileSocialMediaLinkType
import mobile.SocialMediaLinkType

/**
 * Adds a social media link card (type 22, typeSub the network) to the member's profile through the
 * social media link service: body1 the handle, url1 the link.
 */
class KpcProfileLinkHelper @Inject constructor(private val socialMediaRepository: SocialMediaRepository) {

    /** One call, run off the main thread when subscribed; its result or error goes to the handlers on the main thread. */
    class Request<T>(private val call: suspend () -> T) {
        fun subscribe(onSuccess: (T) -> Unit, onError: ErrorHandler) {
            CoroutineScope(Dispatchers.Main).launch {
                runCatching { withContext(Dispatchers.IO) { call() } }.fold(onSuccess) { onError.handleError(MelmerexException(it)) }
            }
        }
    }

    /** Gives the added card, its key the saved link's. */
    fun addCard(request: ProfileCardRequest): Request<ArrayList<ProfileCard>> = Request {
        val card = request.card
        val network = ProfileSocialMediaLinkType.forNumber(card.typeSub)?.name?.removePrefix("PLT_")
        val type = SocialMediaLinkType.values().firstOrNull { it.name == "SMLT_$network" } ?: SocialMediaLinkType.SMLT_UNKNOWN
        val link = socialMediaRepository.saveSocialMedia(card.userKey, card.body1 ?: "", card.url1 ?: "", type)
        card.key = link.key
        arrayListOf(card)
    }

    /** Removes the social media link the card holds (the card's key is the link's) and the stored card. */
    fun deleteCard(wrapper: ProfileCardWrapper): Request<Unit> = Request {
        socialMediaRepository.deleteSocialMedia(wrapper.key)
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.where(ProfileCard::class.java).equalTo("key", wrapper.key).findAll().deleteAllFromRealm() }
        }
    }
}
