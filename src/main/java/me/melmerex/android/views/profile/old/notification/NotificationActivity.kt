/*
 * Shows the logged-in user's notifications in a list and keeps that list synced from the profile
 * service. onCreate builds the binding, toolbar and adapter. The registered sync config selects
 * local ProfileCard rows with type 21 and level 2 and sends matching request headers. Whenever the
 * activity starts, and once a second after the first completed load, the adapter's item keys are
 * passed to the push helper to be marked seen. onStop pauses the adapter's syncing.
 */
package me.melmerex.android.views.profile.old.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.binding.NotificationBinding
import app.features.selectProfileVersion
import io.grpc.Channel
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.concurrent.TimeUnit
import app.kpc.profile.PushNotificationHelper
import app.base4.ActivityBuilder
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNotificationWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.profile.old.notification.adapters.ProfileNotificationRecyclerViewAdapter
import me.melmerex.kalidogrpc.ProfileServiceGrpc.ProfileServiceStub
import me.melmerex.kalidogrpc.ProfileServiceGrpc.newStub
import app.processing.NavigationScreen
import app.kpc.sync.DataType
import app.util2.AppLogger
import app.util2.ApiVersions
import app.util2.ViewUtils
import app.util2.getProtoEnumNumber

class NotificationActivity : NotificationBaseActivity<NotificationBinding>() {
    override fun getTag(): String = TAG
    /**
     * This is null until onCreate sets the adapter, or if an adapter of another type is set, so
     * callers use safe calls.
     */
    val notificationAdapter: ProfileNotificationRecyclerViewAdapter?
        get() = binding.recyclerViewNotifications.adapter as? ProfileNotificationRecyclerViewAdapter
    /**
     * Both marking paths check isInitialized, so nothing is marked seen if injection has not run.
     */
    @Inject
    lateinit var kpcProfileNotificationHelper: PushNotificationHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set first, because the toolbar, layout manager and adapter below are
        // all read from it.
        setBinding(NotificationBinding.inflate(
            layoutInflater
        ))
        setupToolbarTitleSubtitle(
            binding.appBar.toolbar,
            getString(R.string.notification_titlebar),
            getString(R.string.notifications_sub_heading_new)
        )

        binding.recyclerViewNotifications.layoutManager =
            WrapContentLinearLayoutManager(
                context,
                TAG
            )

        binding.recyclerViewNotifications.adapter =
            ProfileNotificationRecyclerViewAdapter(
                binding.recyclerViewNotifications,
                getLoggedInUserKey()
            )
    }

    override fun onStart() {
        super.onStart()
        // This runs each time the activity becomes visible, before the current keys are marked
        // seen.
        notificationAdapter?.detach()

        if (::kpcProfileNotificationHelper.isInitialized) {
            val adapter = binding.recyclerViewNotifications.adapter as ProfileNotificationRecyclerViewAdapter?
            adapter?.itemKeys?.let {
                kpcProfileNotificationHelper.markNotificationsSeen(it)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // This pairs with onStart, so the adapter's syncing is paused while the activity is
        // hidden.
        notificationAdapter?.pauseSync()
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {

        // Binds ProfileCard rows to a profile service stub for the notification screen and the
        // logged-in user.
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceStub>(ProfileCard::class.java) {
            override fun getStreamId(): NavigationScreen = NavigationScreen.NOTIFICATION
            override fun getStubMethodName(): DataType = DataType.PROFILE
            override fun getUserKey(): Long = getLoggedInUserKey()

            public override fun getStub(channel: Channel): ProfileServiceStub {
                return newStub(channel)
            }

            // Type 21 and level 2 must match the "type" header and queryDalbeTix, or the local
            // list and the fetched cards drift apart.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query
                    .equalTo(
                        "userKey",
                        userKey
                    )
                    .equalTo(
                        "type",
                        21
                    )
                    .equalTo(
                        "level",
                        2
                    )
                    .findAll()
            }

            // Writes three entries into the given map and returns that same map, overwriting any
            // earlier values under these names. The version is the profile sync version picked by
            // selectProfileVersion, sent as its proto enum number.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap["other-users-key"] = userKey.toString()
                headerMap["type"] = "21"
                headerMap["version"] =
                    ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber()
                        .toString()

                return headerMap
            }

            override fun cleanUpEmptyPages(): Boolean {
                return false
            }

            // The flag lives in this config object, so the delayed marking is scheduled at most
            // once for this registration.
            private var refreshScheduled = false

            override fun updateLoadingState(loadingState: KPCSyncActivity.LoadingState?) {
                super.updateLoadingState(loadingState)
                try {
                    // A second DONE finds the flag already set and schedules nothing.
                    if (!refreshScheduled && loadingState == KPCSyncActivity.LoadingState.DONE) {
                        refreshScheduled = true
                        // The delay means the keys read are those the adapter holds one second
                        // after the load finished, not at the moment DONE arrived.
                        binding.recyclerViewNotifications.postDelayed(
                            {
                                if (::kpcProfileNotificationHelper.isInitialized) {
                                    val adapter =
                                        binding.recyclerViewNotifications.adapter as ProfileNotificationRecyclerViewAdapter?
                                    adapter?.itemKeys?.let {
                                        kpcProfileNotificationHelper.markNotificationsSeen(
                                            it
                                        )
                                    }
                                }
                            },
                            TimeUnit.SECONDS.toMillis(1))
                    }
                } catch (throwable: Throwable) {
                    // Errors from scheduling are logged on the UI thread rather than rethrown, so
                    // the loading-state update still completes.
                    runOnUiThread {
                        AppLogger.logError(
                            getTag(),
                            "Error updating loading state in for network sync",
                            throwable
                        )
                    }
                }
            }
        })
    }

    /**
     * Builds an Intent that opens this activity; create is a shorthand for the constructor.
     */
    class IntentBuilder(context: Context) :
        ActivityBuilder<IntentBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, NotificationActivity::class.java)
        }

        companion object {
            fun create(context: Context): IntentBuilder {
                return IntentBuilder(context)
            }
        }
    }


    companion object {
        val TAG = NotificationActivity::class.java.simpleName

        /**
         * Reads type-21, level-2 cards whose bool1Key field is false. Unlike the sync query, it
         * does not filter by userKey.
         */
        fun queryDalbeTix(realm: Realm): RealmResults<ProfileCard> {
            return realm.where(ProfileCard::class.java)
                .equalTo(
                    ProfileNotificationWrapper.getTypeKey(),
                    21
                )
                .equalTo(
                    "level",
                    2
                )
                .equalTo(
                    ProfileNotificationWrapper.bool1Key,
                    false
                )
                .findAll()
        }
    }
}
