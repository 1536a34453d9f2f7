package kpc

import app.errors.ErrorHandler
import app.errors.MelmerexException
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kpc.bff.interests.BffInterestsHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * Saves and deletes the interest cards of the older interest screens: a save stores the edited card,
 * a delete removes the interest (the wrapper's selected key) from the member's profile through the
 * interest service and drops its card from the local store.
 */
class KpcProfileInterestHelper @Inject constructor(private val bffInterestsHelper: BffInterestsHelper) {

    /** One call, run off the main thread when subscribed; its result or error goes to the handlers on the main thread. */
    class Request<T>(private val call: suspend () -> T) {
        fun subscribeBy(onSuccess: (T) -> Unit, onError: ErrorHandler) {
            CoroutineScope(Dispatchers.Main).launch {
                runCatching { withContext(Dispatchers.IO) { call() } }.fold(onSuccess) { onError.handleError(MelmerexException(it)) }
            }
        }
    }

    fun save(wrapper: KpcProfileWrapper): Request<ProfileCard> = Request {
        wrapper.card.also { it.save() }
    }

    /** Gives the keys of the deleted interests. */
    fun delete(wrapper: KpcProfileWrapper): Request<ArrayList<Long>> = Request {
        val interestKey = wrapper.selectedProfileKey
        bffInterestsHelper.deleteInterest(interestKey)
        ProfileCard().deleteSafe { equalTo("itemKey", interestKey).equalTo("type", ProfileCardType.PCT_INTEREST_VALUE) }
        arrayListOf(interestKey)
    }
}
