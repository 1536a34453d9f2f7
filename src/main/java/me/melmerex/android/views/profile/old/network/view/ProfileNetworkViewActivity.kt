package me.melmerex.android.views.profile.old.network.view

import android.content.Context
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
    class IntentBuilder(context: Context) : BaseIntentBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent = Intent(context, ProfileNetworkViewActivity::class.java)

        companion object {
            /** Opens a member's network: its user key, item key and card type. */
            fun create(context: Context, userKey: Long, itemKey: Long, type: ProfileCardType): IntentBuilder =
                IntentBuilder(context).setUserKey(userKey).setItemKey(itemKey).setType(type)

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

    /** The network the screen shows: its own card, or null while it is not stored. */
    fun getNetwork(): ProfileNetworkItem? = getNetworkWrapperObject()

    /** The network whose members the screen lists: the one it was opened for. */
    fun getRootEntityKey(): Long = IntentBuilder.getItemKey(intent)

    fun getFirstRequestCode(): Long = getFirstRequestCode(this)

    fun getSubListLevel(): Long = getSubListLevel(this)

    /**
     * The older adapters' view of the screen: its network, whether it shows a sub-network as another
     * member sees it, the keys of its extra rows (the members card first, then the exclusive-network
     * card, then the sub-networks' see-all row) and how many rows its short lists show.
     */
    companion object {
        private const val FIRST_REQUEST_CODE = 1L
        private const val SECOND_REQUEST_CODE = 2L
        private const val THIRD_REQUEST_CODE = 3L
        private const val SUB_LIST_LEVEL = 3L

        fun getNetwork(activity: ProfileNetworkViewActivity): ProfileNetworkItem? = activity.getNetwork()

        fun isSubNetworkViewFlagged(activity: ProfileNetworkViewActivity): Boolean = activity.isSubNetworkViewFlagged

        fun getFirstRequestCode(activity: ProfileNetworkViewActivity): Long = FIRST_REQUEST_CODE

        fun getSecondRequestCode(activity: ProfileNetworkViewActivity): Long = SECOND_REQUEST_CODE

        fun getThirdRequestCode(activity: ProfileNetworkViewActivity): Long = THIRD_REQUEST_CODE

        fun getSubListLevel(activity: ProfileNetworkViewActivity): Long = SUB_LIST_LEVEL
    }

    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileNetworkViewActivity(this)
        }
    }

    /** Implemented by the activity component, which ApplicationComponent lists: fills the base's injected fields. */
    interface Injector {
        fun injectProfileNetworkViewActivity(activity: ProfileNetworkViewActivity)
    }
}
