package me.melmerex.android.views.profile.old.network.view

import android.content.Intent
import app.base4.BaseActivity
import intents.BaseIntentBuilder
import io.realm.Realm
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * The older network view screen, written from the calls of its parts in this package (the
 * network's sync settings and the adapters' network getter): the network it shows, the cards it
 * watches and the extras it was opened with. Nothing in the build opens it and the manifest does
 * not name it.
 */
class ProfileNetworkViewActivity : BaseActivity() {

    /** The extras the screen is opened with. */
    class IntentBuilder {
        companion object {
            fun getUserKey(intent: Intent): Long = BaseIntentBuilder.getUserKey(intent)

            fun getItemKey(intent: Intent): Long = BaseIntentBuilder.getItemKey(intent)

            fun getEntityKey(intent: Intent): Long = BaseIntentBuilder.getEntityKey(intent)

            fun getType(intent: Intent): ProfileCardType = BaseIntentBuilder.getType(intent)
        }
    }

    /** The network's cards as the screen watches them: its level-2 cards, by the network's key. */
    inner class CardLoader {
        fun getDalbeTix(): RealmResults<ProfileCard> = realm.where(ProfileCard::class.java)
            .equalTo("long3", IntentBuilder.getItemKey(intent))
            .equalTo("level", 2)
            .findAll()
    }

    /** True when the screen shows a sub-network as another member sees it. */
    val isSubNetworkViewFlagged: Boolean
        get() = IntentBuilder.getEntityKey(intent) != 0L

    val cardLoader = CardLoader()

    private val realm: Realm by lazy { Realm.getDefaultInstance() }

    fun getOtherUserKey(): Long = IntentBuilder.getUserKey(intent)

    /** The network's own card (level 1), or null while it is not stored. */
    fun getNetworkWrapperObject(): ProfileNetworkItem? = realm.where(ProfileCard::class.java)
        .equalTo("itemKey", IntentBuilder.getItemKey(intent))
        .equalTo("level", 1)
        .findFirst()
        ?.let { ProfileNetworkItem(it) }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }
}
