/*
 * Screen listing another user's shared contacts. The user key, name and type come from the
 * launching Intent through SharedContactsExtras. onCreate builds the toolbar, a two-column
 * staggered grid and a SharedContactListAdapter from those values. registerConfigs registers a
 * ProfileCard sync over the gRPC ProfileService stub, and its page filter repeats the adapter's
 * query for the same user key. Injection runs once when the context becomes available, and onStart
 * and onStop call detach and pauseSync on the adapter.
 */
package me.melmerex.android.views.profile.old.contacts.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import intents.BaseIntentBuilder
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.UserType
import databinding.ActivitySharedContactsListBinding
import me.melmerex.android.R
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.android.views.custom.WrapContentStaggeredGridLayoutManager
import me.melmerex.kalidogrpc.ProfileServiceGrpc

class SharedContactsListActivity :
    KPCSyncActivity<ActivitySharedContactsListBinding>() {

    /**
     * Set on the first inject call, so later calls from the context listener do not inject again.
     */
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectSharedContactsListActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's helpers. */
    interface Injector {
        fun injectSharedContactsListActivity(activity: SharedContactsListActivity)
    }

    /**
     * Returns null until onCreate has assigned the adapter to the RecyclerView.
     */
    val contactsAdapter: SharedContactListAdapter?
        get() {
            return binding.ilContent.recyclerView.adapter as SharedContactListAdapter?
        }

    override fun registerConfigs(builder: SyncConfigRegistry) {
        builder.register(object : SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(
            ProfileCard::class.java
        ) {
            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            // Uses the same type, typeSub, level, userKey and order conditions as
            // SharedContactListAdapter.toResults, so the synced page items and the displayed rows
            // are the same set.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                var q = query.equalTo("type", ProfileCardType.PCT_SHARED_CONTACTS_VALUE)
                q =
                    q.`in`(
                        "typeSub",
                        arrayOf<Int>(2, 5, 4)
                    )
                        .equalTo("level", 2)
                val result =
                    q.equalTo("userKey", SharedContactsExtras.getUserKey4(intent)).sort("order").findAll()
                return result
            }

            // Fills the map it is given in place and returns that same map. The other user's key
            // goes in as a decimal string, and "type" gets a fixed value.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap["other-users-key"] = SharedContactsExtras.getUserKey4(intent).toString()
                headerMap["type"] = "15"
                return headerMap
            }

            override fun getStreamId(): NavigationScreen = NavigationScreen.CONTACTS

            override fun getStubMethodName(): DataType = DataType.PROFILE

            override fun getUserKey(): Long {
                return SharedContactsExtras.getUserKey4(intent)
            }

            override fun cleanUpEmptyPages(): Boolean {
                return true
            }
        })
    }

    override fun getTag(): String {
        return TAG
    }

    /**
     * Builds the Intent that opens this activity. The companion reads the extras back from the
     * Intent.
     */
    class SharedContactsExtras protected constructor() : BaseIntentBuilder<SharedContactsExtras>(null, 0) {
        override fun createIntent(context: Context) = Intent(context, SharedContactsListActivity::class.java)

        companion object ExtrasCompanion {
            private const val USER_TYPE_EXTRA = "intent_user_type"
            private const val USER_NAME_EXTRA = "user_name"

            fun getUserNameExtraKey(): String {
                return USER_NAME_EXTRA
            }

            fun getUserName(intentIn: Intent): String {
                // A missing name extra yields an empty string instead of null.
                return intentIn.getStringExtra(getUserNameExtraKey()) ?: ""
            }

            fun getUserTypeExtraKey(): String {
                return USER_TYPE_EXTRA
            }

            fun getUserType(intentIn: Intent): UserType {
                // An absent user type extra becomes UT_USER, so the adapter always receives a
                // non-null type.
                return intentIn.getSerializableExtra(getUserTypeExtraKey()) as UserType? ?: UserType.UT_USER
            }

            fun getUserKey4(intent: Intent): Long {
                // Delegates to BaseIntentBuilder.getUserKey, so the key is read the same way the
                // base builder stores it.
                return BaseIntentBuilder.getUserKey(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding has to be set before the binding.ilContent accesses below.
        setBinding(ActivitySharedContactsListBinding.inflate(layoutInflater))

        val toolbar: Toolbar? = findViewById(R.id.toolbar)
        setupToolbarWithFormat(
            toolbar,
            true,
            R.string.shared_contacts_titlebar,
            SharedContactsExtras.getUserName(intent)
        )

        binding.ilContent.recyclerView.layoutManager =
            WrapContentStaggeredGridLayoutManager(TAG, 2)

        // The adapter gets the same user key from the intent as the sync config, plus the user
        // type, which decides its view holders.
        binding.ilContent.recyclerView.adapter = SharedContactListAdapter(
            binding.ilContent.recyclerView,
            SharedContactsExtras.getUserKey4(intent),
            SharedContactsExtras.getUserType(intent)
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, each time the screen becomes visible; it does nothing while
        // the adapter is null.
        contactsAdapter?.detach()
    }


    override fun onStop() {
        super.onStop()
        // Pauses the adapter's sync after super.onStop, whenever the screen is no longer visible.
        contactsAdapter?.pauseSync()
    }

    companion object {
        private val TAG = SharedContactsListActivity::class.java.simpleName
    }


}
