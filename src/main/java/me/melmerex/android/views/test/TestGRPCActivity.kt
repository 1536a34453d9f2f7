/*
 * A debug screen that shows live counts of several kinds of locally stored Realm records, with
 * buttons to bind or unbind and stop the background data service, wipe the local database and go
 * on to the main screen. Each count comes from a query built in onCreate on one Realm instance
 * that the activity holds for its whole life. A change listener on each query rewrites its label
 * whenever the results change. onDestroy detaches every listener before closing that Realm,
 * because the results and their listeners belong to it.
 */
package me.melmerex.android.views.test

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.binding.GrpcTestBinding
import io.realm.Realm
import io.realm.RealmResults
import app.base4.ActivityBuilder
import app.base4.DataServiceActivity
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.views.main.MainActivity
import me.melmerex.kalidogrpc.ProfileCardType

class TestGRPCActivity : TestBaseActivity<GrpcTestBinding>() {

    /**
     * Opened when the activity object is built and closed in onDestroy; every query and the wipe
     * button use this one instance.
     */
    private val testRealm = Realm.getDefaultInstance()

    /**
     * Assigned in onCreate and read again in onDestroy to detach listeners; holding them as fields
     * keeps the live results referenced while their listeners are registered.
     */
    lateinit var networkRes: RealmResults<NetworkCard>
    lateinit var profileRes: RealmResults<ProfileCard>
    lateinit var chatRoomRes: RealmResults<ChatRoom>
    /**
     * Also ProfileCard rows, but only those whose type is the push-notification value and whose
     * level is 2, so they are counted apart from the level-1 cards in profileRes.
     */
    lateinit var notifiRes: RealmResults<ProfileCard>
    lateinit var chatMessageRes: RealmResults<OldChatMessage>

    /** The connection that starts and stops the sync service from this screen's buttons. */
    private var syncConnection: DataServiceActivity.DataServiceConnection? = null
    /**
     * Set when the start button asks to bind and cleared when the stop button unbinds; it gates
     * unbindService, which throws if the connection is not bound.
     */
    private var syncBound = false

    val hasNavigation = false
    override fun getTag(): String = "TestGRPCActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(GrpcTestBinding.inflate(layoutInflater))
        networkRes = testRealm.where(NetworkCard::class.java).findAll()
        // The label is set once here because the change listener only fires on later changes, not
        // for the first result.
        binding.network.text = "NetworkCards: ${networkRes.size}"
        networkRes.addChangeListener { res, _ ->
            binding.network.text = "NetworkCards: ${res.size}"
        }

        profileRes = testRealm.where(ProfileCard::class.java).equalTo("level",  1).findAll()
        binding.profile.text = "DalbeTix: ${profileRes.size}"
        profileRes.addChangeListener { res, _ ->
            binding.profile.text = "DalbeTix: ${res.size}"
        }

        chatRoomRes = testRealm.where(ChatRoom::class.java).findAll()
        binding.chat.text = "ChatCards: ${chatRoomRes.size}"
        chatRoomRes.addChangeListener { res, _ ->
            binding.chat.text = "ChatCards: ${res.size}"
        }

        // Both equalTo conditions must hold, so a level-2 card of another type is not counted.
        notifiRes = testRealm.where(ProfileCard::class.java).equalTo("type",  ProfileCardType.PCT_PUSH_NOTIFICATION_VALUE).equalTo("level", 2).findAll()
        binding.notification.text = "NotificationCards: ${notifiRes.size}"
        notifiRes.addChangeListener { res, _ ->
            binding.notification.text = "NotificationCards: ${res.size}"
        }

        chatMessageRes = testRealm.where(OldChatMessage::class.java).findAll()
        binding.chatMessages.text = "ChatMessageCards: ${chatMessageRes.size}"
        chatMessageRes.addChangeListener { res, _ ->
            binding.chatMessages.text = "ChatMessageCards: ${res.size}"
        }

        syncConnection = DataServiceActivity.DataServiceConnection()

        binding.syncStopButton.setOnClickListener {
            syncConnection?.let {
                // Only unbinds after a start press; a stop press with nothing bound skips straight
                // to stopService.
                if (syncBound) {
                    unbindService(it)
                    syncBound = false
                }
            }
            // The stop request is sent whether or not this screen was bound.
            stopService(Intent(applicationContext, DataService::class.java))
        }

        binding.syncStartButton.setOnClickListener {
            syncConnection?.let {
                syncBound = true
                // BIND_AUTO_CREATE creates the service if it is not running, and the binding keeps
                // it alive until unbind.
                bindService(Intent(applicationContext, DataService::class.java),
                    it,
                    Context.BIND_AUTO_CREATE
                )
            }
        }

        // Wipes all local data, rolling back if anything fails
        binding.clearRealmButton.setOnClickListener {
            try {
                testRealm?.beginTransaction()
                testRealm?.deleteAll()
                testRealm?.commitTransaction()
            }
            catch (e: Throwable) {
                // Cancels only if the transaction is still open, for example when deleteAll failed
                // after beginTransaction, so a failure that happens before the transaction starts
                // is swallowed without a rollback.
                if (testRealm?.isInTransaction == true) testRealm.cancelTransaction()
            }
        }

        binding.toAppButton.setOnClickListener {
            MainActivity.MainActivityIntentBuilder.create(context).startAndFinish()
        }
    }

    override fun onDestroy() {
        // Listeners are removed before the Realm is closed, because the results are tied to that
        // instance.
        networkRes.removeAllChangeListeners()
        profileRes.removeAllChangeListeners()
        chatRoomRes.removeAllChangeListeners()
        notifiRes.removeAllChangeListeners()
        chatMessageRes.removeAllChangeListeners()
        testRealm.close()
        super.onDestroy()
    }

    /**
     * Builds the Intent that opens this screen; createIntent supplies the target class.
     */
    open class TestGRPCActivityIntentBuilder(context: Context) :
        ActivityBuilder<TestGRPCActivityIntentBuilder>(context) {

        override fun createIntent(context: Context): Intent =
            Intent(context, TestGRPCActivity::class.java)

        companion object {
            fun create(context: Context): TestGRPCActivityIntentBuilder =
                TestGRPCActivityIntentBuilder(context)
        }
    }
}
