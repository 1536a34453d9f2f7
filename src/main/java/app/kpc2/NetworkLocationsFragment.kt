/*
 * Shows one user's location profile cards under a parent item key taken from the
 * "arg_ustnf_item_key" argument (0 when absent), followed by two synthetic "other" and "hidden"
 * entries. queryResults loads the stored cards and toArrayList appends the two special cards built
 * by createSpecialCard. toTagListItem then turns every card into a list item, giving the special
 * ones negative keys and fixed subtexts. createAdapter registers the special keys as footer ids.
 * collectConfigs registers a profile sync config whose filter and headers use the same user and
 * item key as the local query.
 */
package app.kpc2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.UnifiedSearchTagListBinding
import app.distance.Distance
import app.features.selectProfileVersion
import app.kpc.sync.DataType
import app.processing.NavigationScreen
import app.util2.ApiVersions
import app.util2.filterByNetworkType
import app.util2.getProtoEnumNumber
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.HeadingItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.search.tags.fragments.list.TagListSecondaryFragmentBase
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

class NetworkLocationsFragment : TagListSecondaryFragmentBase<ProfileCard, ProfileCard>() {

    companion object

    private val fragmentTag: String = "USTagListNetworkLocationFragment"
    override val keyField: String? get() = "key"
    override val realmClass: Class<ProfileCard>? = ProfileCard::class.java
    override fun getScreenName(): String = fragmentTag
    /**
     * Item keys of the two synthetic cards. Order matters elsewhere: 10 is always added before 20,
     * both as a footer and in the list.
     */
    private val otherLocationKey: Long = 10
    private val hiddenLocationKey: Long = 20

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    /**
     * Clears the selected constraints only when their count equals the adapter's item count. For
     * example, 5 rows and 5 constraints are cleared, while 5 rows and 4 constraints are kept.
     */
    override fun onBeforeSave() {
        with(requireBinding() as UnifiedSearchTagListBinding) {
            val adapter = searchList.adapter
            if (adapter != null && adapter.itemCount == searchConstraints.size) {
                searchConstraints.clear()
            }
        }
    }

    /**
     * Footer ids are added only when the base adapter is a ListAdapter; any other adapter is
     * returned unchanged.
     */
    override fun createAdapter(onClick: (View, USTagListBaseFragment.TagListItem) -> Boolean)
            : RecyclerView.Adapter<*>? {
        return super.createAdapter(onClick)
            ?.apply {
                if (this is USTagListBaseFragment.ListAdapter<*, *>) {
                    addFooterId(otherLocationKey)
                    addFooterId(hiddenLocationKey)
                }
            }
    }

    override val title: String
        get() = getString(R.string.search_filter_members_locations_heading)

    /**
     * Any key resolves through createSpecialCard, so every lookup builds a new card. A key other
     * than 10 gets the "hidden" heading; for example, key 7 yields the hidden option.
     */
    override val itemByKey: ((Long) -> ProfileCard?)?
        get() = ::createSpecialCard

    /**
     * Matches the current user, the argument item key, level 2 and the location network type,
     * sorted by heading. The same filters, except the sort, are repeated in getFilteredPageItems.
     */
    override fun queryResults(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard>? =
        query
            .equalTo("userKey", currentId)
            .equalTo(
                HeadingItem.getLong3Key(),
                arguments?.getLong("arg_ustnf_item_key", 0L) ?: 0L
            )
            .equalTo("level", 2)
            .filterByNetworkType(ProfileCardNetworkType.PCNT_LOCATION)
            .sort(HeadingItem.getHeadingKey())
            .findAll()

    override fun toTagListItem(card: ProfileCard?): USTagListBaseFragment.TagListItem? {
        return card?.let { originalCard ->
            USTagListBaseFragment.TagListItem().apply {
                val headingWrapper = HeadingItem(originalCard)
                // A wrapper key of 0 with item key 10 gives list key -10, and with item key 20
                // gives -20. Every other card keeps its item key, so a card with key 5 and item
                // key 10 stays 10.
                key = if (headingWrapper.key == 0L && headingWrapper.itemKey == otherLocationKey) {
                    -10L
                } else if (headingWrapper.key == 0L && headingWrapper.itemKey == hiddenLocationKey) {
                    -20L
                } else {
                    headingWrapper.itemKey
                }
                heading = headingWrapper.heading1
                text = if (headingWrapper.key == 0L && headingWrapper.itemKey == otherLocationKey) {
                    getString(R.string.search_filter_members_location_other_subtext)
                } else if (headingWrapper.key == 0L && headingWrapper.itemKey == hiddenLocationKey) {
                    getString(R.string.search_filter_members_location_hidden_subtext)
                } else {
                    // The distance comes from int13, converted with the user's measurement type
                    // and reduced to whole units. When the measurement type is null, the first
                    // format argument is null.
                    getString(
                        R.string.search_filter_named_locations_subtext,
                        kpcSettingsHelper.getDistanceMeasurementType()?.let {
                            Distance.create(originalCard.int13.toDouble(), it).getWholeUnits()
                        },
                        kpcSettingsHelper.getDistanceUnit()
                    )
                }
            }
        }
    }

    /**
     * Copies the list, or starts empty on null, then appends "other" and "hidden". The two special
     * cards are therefore always last, even when no stored cards exist.
     */
    override fun List<ProfileCard>?.toArrayList(): ArrayList<ProfileCard> =
        (this?.let { ArrayList(it) } ?: ArrayList()).apply {
            add(createSpecialCard(otherLocationKey))
            add(createSpecialCard(hiddenLocationKey))
        }

    /**
     * Sets long3 to the same argument item key that queryResults filters on, so the special cards
     * belong to the same parent.
     */
    fun createSpecialCard(key: Long): ProfileCard {
        return ProfileCard().apply {
            itemKey = key
            long3 = arguments?.getLong("arg_ustnf_item_key", 0L) ?: 0L
            typeSub = 4
            heading1 =
                if (key == otherLocationKey) {
                    getString(R.string.search_filter_members_location_other_option)
                } else {
                    getString(R.string.search_filter_members_location_hidden_option)
                }
        }
    }

    /**
     * The superclass configs are registered before this profile config.
     */
    override fun collectConfigs(registry: KPCSyncActivity.SyncConfigRegistry) {
        super.collectConfigs(registry)

        registry.register(object :
            KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>
            (ProfileCard::class.java) {

            override fun getStubMethodName(): DataType {
                return DataType.PROFILE
            }

            override fun getUserKey(): Long {
                return currentId
            }

            override fun cleanUpEmptyPages(): Boolean {
                return true
            }

            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            override fun getStreamId(): NavigationScreen? {
                return NavigationScreen.NEARBY_NETWORK_LOCATIONS
            }

            // Uses the config's userKey, which is currentId, so sync pages are filtered like the
            // displayed list.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query
                    .equalTo(
                        HeadingItem.getLong3Key(),
                        arguments?.getLong("arg_ustnf_item_key", 0L) ?: 0L
                    )
                    .filterByNetworkType(ProfileCardNetworkType.PCNT_LOCATION)
                    .equalTo("userKey", userKey)
                    .equalTo("level", 2)
                    .findAll()
            }

            // Fills the caller's map in place and returns that same map. The version header is the
            // proto enum number of the selected profile version. The item-key header repeats the
            // argument used by the query.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap.put(
                    "version",
                    ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion()
                        .getProtoEnumNumber().toString()
                )
                headerMap.put("other-users-key", userKey.toString())
                headerMap.put(
                    "item-key",
                    (arguments?.getLong("arg_ustnf_item_key", 0L) ?: 0L).toString()
                )
                headerMap.put("type", "12")
                return headerMap
            }

        })
    }
}
