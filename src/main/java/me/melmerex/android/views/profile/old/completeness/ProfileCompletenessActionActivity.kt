/*
 * Shows the signed-in user's profile completeness screen. Two live Realm queries feed a
 * RecyclerView, and a sync registration pulls matching profile cards from the gRPC profile
 * service. The query behind completenessCards watches the level 1 PCT_INFO card and stores a
 * mapped copy as profileInfo. The query behind profileInfoCards watches the level 1
 * PCT_COMPLETENESS card, stores it as profileCompleteness and builds the adapter on its first
 * result. The adapter reads both fields through lambdas, so later callbacks only swap a field and
 * ask the list to redraw. onCreate must set the binding before either delegate is read, because
 * both callbacks use binding.
 */
package me.melmerex.android.views.profile.old.completeness

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.realm2.RealmResultsWrapper
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.HashMap
import bindings.ProfileCompletenessBinding
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.features.selectProfileVersion
import app.util2.ApiVersions
import app.util2.protoEnumNumber
import completion.ProfileCompleteness

class ProfileCompletenessActionActivity : KPCSyncActivity<ProfileCompletenessBinding>() {
    // Profile info card (level 1, type 1); refreshes the list whenever it changes
    private val completenessCardsLazy = lazy {
        RealmResultsWrapper(getRealm()) {
            // An empty result, or a null from the mapper, returns early and keeps the previous
            // profileInfo.
            val profileCardEntity = it.firstOrNull() ?: return@RealmResultsWrapper
            val profileCard = ProfileMapper.unmanagedCopy(profileCardEntity) ?: return@RealmResultsWrapper
            profileInfo = ProfileCardWrapper(profileCard)
            // If the completeness card has not loaded yet, there is no adapter and the safe call
            // skips the refresh. The adapter picks up profileInfo when it first binds the header.
            binding.list.adapter?.notifyDataSetChanged()
        }.apply {
            // The query is scoped to the logged-in user. The live results passed here are what
            // invoke the callback above.
            setResults(realm.where(ProfileCard::class.java)
                .equalTo(ProfileCard.USER_KEY, getLoggedInUserKey())
                .equalTo(ProfileCard.LEVEL, 1)
                .equalTo(ProfileCard.TYPE, ProfileCardType.PCT_INFO_VALUE)
                .findAll())
        }
    }

    /**
     * Reading this delegate, as onCreate does, is what creates the wrapper and runs its query.
     */
    private val completenessCards by completenessCardsLazy

    // Completeness card (level 1, type 4); the list adapter is created once it is loaded
    private val profileInfoCardsLazy = lazy {
        RealmResultsWrapper(getRealm()) {
            val profileCardEntity = it.firstOrNull() ?: return@RealmResultsWrapper
            val profileCard = ProfileMapper.unmanagedCopy(profileCardEntity) ?: return@RealmResultsWrapper
            profileCompleteness = ProfileCompleteness(profileCard)

            // The adapter is built only on the first load. Later loads replace profileCompleteness,
            // which the adapter reads through its lambda at bind time, and refresh the visible rows.
            if (currentAdapter == null) {
                // The header reads both values lazily. Until the info card arrives, it gets a
                // wrapper around an empty ProfileCard instead of null.
                binding.list.adapter = ProfileCompletenessActionAdapter(
                    binding.list,
                    getLoggedInUserKey(),
                    { profileCompleteness },
                    { profileInfo ?: ProfileCardWrapper(ProfileCard()) }
                ).also { it.attachTo(lifecycle) }
            } else {
                binding.list.adapter?.notifyDataSetChanged()
            }
        }.apply {
            setResults(realm.where(ProfileCard::class.java)
                .equalTo(ProfileCard.USER_KEY, getLoggedInUserKey())
                .equalTo(ProfileCard.LEVEL, 1)
                .equalTo(ProfileCard.TYPE, ProfileCardType.PCT_COMPLETENESS_VALUE)
                .findAll())
        }
    }

    private val profileInfoCards by profileInfoCardsLazy
    /**
     * Written only by the profileInfoCards callback and stays null until the completeness card
     * loads. The header is not bound while it is null.
     */
    private var profileCompleteness: ProfileCompleteness? = null
    /**
     * Written only by the completenessCards callback.
     */
    private var profileInfo: ProfileCardWrapper? = null

    /**
     * Null until the first completeness result, which is how the callback knows to build the
     * adapter only once.
     */
    val currentAdapter: ProfileCompletenessActionAdapter?
        get() = binding.list.adapter as? ProfileCompletenessActionAdapter

    override fun getTag(): String = "ProfileCompletenessActionActivity"

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Registers one sync stream for ProfileCard data of the logged-in user on the profile
        // completeness screen.
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
            override fun getUserKey() = this@ProfileCompletenessActionActivity.getLoggedInUserKey()
            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub = ProfileServiceGrpc.newStub(channel)
            override fun getStubMethodName() = DataType.PROFILE
            override fun getStreamId() = NavigationScreen.PROFILE_COMPLETENESS_VIEW
            override fun cleanUpEmptyPages() = true
            // Selects the same level 2 completeness cards, with the same typeSub set, that the
            // adapter lists, so synced pages match the rows shown.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
                query.equalTo("userKey", getUserKey())
                    .equalTo(ProfileCard.LEVEL, 2)
                    .equalTo(ProfileCard.TYPE, ProfileCardType.PCT_COMPLETENESS_VALUE)
                    .`in`(ProfileCard.TYPE_SUB, ProfileCompletenessActionAdapter.getStatusIds())
                    .findAll()

            // Adds entries to the passed map in place and returns that same map. The version entry
            // holds the enum number of the selected sync profile version.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> =
                headerMap.apply {
                    put("other-users-key", getUserKey().toString())
                    put("type", "4")
                    put("version", ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString())
                }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ProfileCompletenessBinding.inflate(layoutInflater))
        setupToolbar(binding.setting.toolbar)
        // This runs after setBinding because both callbacks touch binding. Accessing the delegate
        // also builds the query here, on first use.
        completenessCards
        profileInfoCards
    }

    /**
     * Builds the explicit intent that opens this screen; obtain one through
     * Launcher.create(context).
     */
    class Launcher(context: Context) : ActivityIntentBuilder<Launcher>(context) {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileCompletenessActionActivity::class.java)
        }

        companion object {
            fun create(context: Context) = Launcher(context)
        }
    }
}
