package kpchelpers

import app.location.UserLocationRepository
import callbacks.ResponseCallback
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import mobile.UserPosition

/**
 * Saves the member's info card (type 1: names, avatar, profession) through the user service: the names and avatar
 * on the member, the profession as their primary position. A saved card is stored for the member.
 */
class KpcProfileInfoHelper @Inject constructor(
    private val repository: UserLocationRepository,
    private val preferences: MelmerexSharedPreferences
) {

    /** One call, run when subscribed; its cards or its error go to the handlers on the main thread. */
    class Request(private val call: suspend () -> ArrayList<ProfileCard>) {
        fun subscribe(onSuccess: ResponseCallback<in ArrayList<ProfileCard>>, onError: ResponseCallback<Throwable>) {
            CoroutineScope(Dispatchers.Main).launch {
                runCatching { withContext(Dispatchers.IO) { call() } }.fold({ onSuccess.accept(it) }, { onError.accept(it) })
            }
        }
    }

    fun updateName(firstName: String, lastName: String): Request = Request {
        val user = repository.getUser(preferences.userKey)
        repository.updateUser(user.toBuilder().setFirstName(firstName).setLastName(lastName).build())
        arrayListOf()
    }

    /** The card's names and avatar (a blank URL removes it). */
    fun updateInfoCard(wrapper: ProfileCardWrapper): Request = Request {
        val user = repository.getUser(preferences.userKey)
        repository.updateUser(
            user.toBuilder().setFirstName(wrapper.firstName).setLastName(wrapper.lastName).setImgUrl(wrapper.avatarUrl).build()
        )
        store(wrapper.card)
    }

    /** The card's profession as the member's primary position (its key and title); the secondary stays. */
    fun save(wrapper: ProfileCardWrapper): Request = Request {
        val positions = repository.getUserPositions()
        val primary = UserPosition.newBuilder(positions.primary).setKey(wrapper.professionId).setTitle(wrapper.professionName).build()
        repository.updateUserPositions(preferences.userKey, primary, positions.secondary)
        store(wrapper.card)
    }

    private fun store(card: ProfileCard): ArrayList<ProfileCard> {
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(card) } }
        return arrayListOf(card)
    }
}
