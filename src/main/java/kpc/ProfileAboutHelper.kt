package kpc

import app.errors.ErrorHandler
import app.errors.MelmerexException
import app.user.UserBioRepository
import app.usercontact.UserCustomContentHelper
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.ProfileCardBioType
import vf.ProfileAboutItemWrapper

/**
 * Saves the member's About section: the bio through the bio service, custom content items through the
 * custom content service (new ones added, the others updated, the deleted ones removed).
 */
class ProfileAboutHelper @Inject constructor(
    private val userBioRepository: UserBioRepository,
    private val customContentHelper: UserCustomContentHelper
) {

    /** One call, run off the main thread when executed; its result or error goes to the handlers on the main thread. */
    class Request<T>(private val call: suspend () -> T) {
        fun execute(onSuccess: (T) -> Unit, onError: ErrorHandler) {
            CoroutineScope(Dispatchers.Main).launch {
                runCatching { withContext(Dispatchers.IO) { call() } }.fold(onSuccess) { onError.handleError(MelmerexException(it)) }
            }
        }
    }

    /** Gives the saved items. */
    fun update(items: List<ProfileAboutItemWrapper>, deleted: List<ProfileAboutItemWrapper>): Request<List<ProfileAboutItemWrapper>> =
        Request {
            for (item in deleted) {
                if (isBio(item)) userBioRepository.updateBio("") else customContentHelper.deleteContent(item.key).await()
            }
            for (item in items) {
                when {
                    isBio(item) -> userBioRepository.updateBio(item.item)
                    item.isNew -> customContentHelper.addContent(item.heading, item.item).await()
                    else -> customContentHelper.updateContent(item.key, item.heading, item.item).await()
                }
            }
            items
        }

    private fun isBio(item: ProfileAboutItemWrapper) = item.card.typeSub == ProfileCardBioType.PCBT_BIO.number

    private suspend fun <R> MelbeNixObserver<R, *>.await(): R = suspendCancellableCoroutine { continuation ->
        withOnNextAndError({ continuation.resume(it) }, { continuation.resumeWithException(it) })
    }
}
