/*
 * Lists the current user's network profile cards as filter tags and, when a goal card is set,
 * saves it through the helper before completing. queryResults picks level-one cards whose type is
 * among the network types. toTagListItem turns each card into a tag carrying the card's priority
 * as its sort order, which compareByPriority later uses to order the adapter rows. onViewCreated
 * installs both the save callback and that comparator, and onBeforeSave clears the constraints
 * when every row is selected.
 */
package app.kpc2

import android.os.Bundle
import android.view.View
import app.profile2.ProfileCardItem
import app.binding.UnifiedSearchTagListBinding
import app.errors.ErrorDialog
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.search.tags.fragments.list.TagListPrimaryFragmentBase
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment.TagListItem
import me.melmerex.kalidogrpc.ProfileCardLevel
import me.melmerex.kalidogrpc.ProfileCardType
import app.kpc.profile.ProfileCardKeys
import app.kpc.profile.ZennoRioHelper
import app.util2.getNetworkNumbers
import app.util2.getProtoEnumNumber
import app.util2.saveAsync

@Suppress("DEPRECATION")
class NetworkTagFragment : TagListPrimaryFragmentBase<ProfileCard, ProfileCard>() {
    private val fragmentTag = "USTagListNetworkFragment"

    override fun getScreenName(): String {
        return fragmentTag
    }

    override val itemByKey: ((Long) -> ProfileCard?)?
        get() = super.itemByKey

    @Inject
    internal lateinit var kpcZennoRioHelper: ZennoRioHelper

    /**
     * When null, the callback installed in onViewCreated skips the update and completes at once.
     */
    var currentCardWrapper: GoalWrapper? = null

    override val title: String
        get() = this.getString(R.string.search_filter_by_networks_heading)

    override val realmClass: Class<ProfileCard>? = ProfileCard::class.java

    override fun queryResults(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard>? {
        // Cards of other users, other levels or types outside the network set are excluded from
        // the list.
        return query.equalTo("userKey", currentId)
                .equalTo("level", ProfileCardLevel.PCL_ONE.getProtoEnumNumber() as Int?)
                .`in`("type", ProfileCardType.PCT_NETWORKS.getNetworkNumbers())
                .sort("heading2")
                .findAll()
    }

    override val keyField: String?
        get() = "key"

    override fun toTagListItem(card: ProfileCard?): TagListItem? {
        return card?.let {
            val item = TagListItem()
            val wrapper = ProfileCardItem(it)
            // The tag key is the card's createdAt value, not its Realm key field; sortOrder
            // carries the priority that SortableTagItem hands to compareByPriority.
            item.key = wrapper.createdAt
            item.heading = wrapper.getSecondaryHeading(context)
            item.sortOrder = wrapper.priority
            item
        }
    }

    // Priority 30 comes first, then 31; everything else is ordered by label
    fun compareByPriority(a: SortableTagItem, b: SortableTagItem): Int {
        // Example: priorities 31 and 50 give -1, so 31 sorts first; 30 and 30 fall back to the
        // labels; 40 and 12 compare only the labels, ignoring the numbers.
        return when {
            a.priority == b.priority && (a.priority == 30 || a.priority == 31) -> a.label.compareTo(b.label)
            a.priority == 30 -> -1
            b.priority == 30 -> 1
            a.priority == 31 -> -1
            b.priority == 31 -> 1
            else -> a.label.compareTo(b.label)
        }

    }
    override fun onBeforeSave() {
        val binding = requireBinding() as UnifiedSearchTagListBinding
        binding.searchList.adapter?.also {
            if(it.itemCount == searchConstraints.size){
                // Every item is selected, which is the same as not filtering
                searchConstraints.clear()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each path ends in onComplete: after a successful save, when the error dialog is
        // dismissed, or at once when no card is set.
        callbackHandler = { onComplete ->
            currentCardWrapper?.also {card ->
                showMessage(R.string.progress_saving)
                kpcZennoRioHelper.update(card)
                        .subscribe({ profileCard ->
                            val savedCard = profileCard.first()
                            // The first returned card is re-keyed for level PCL_ONE and given
                            // level 1 before being saved to Realm in the background.
                            savedCard.key = ProfileCardKeys.computeKey(
                                    savedCard.profileCardType,
                                    savedCard.typeSub,
                                    ProfileCardLevel.PCL_ONE,
                                    savedCard.userKey,
                                    savedCard.itemKey)
                            savedCard.level = 1
                            savedCard.saveAsync()
                            dismissOnUiThread()
                            runOnUi(onComplete)
                        },
                                ErrorDialog(context, fragmentTag, "Error saving goal from network filter tags")
                                        .setOnDismissListener{ runOnUi(onComplete) }
                        )
            } ?: runOnUi(onComplete)
        }

        (requireBinding() as UnifiedSearchTagListBinding).searchList.adapter?.also {
            // Only the base fragment's ListAdapter accepts a comparator; any other adapter keeps
            // its existing order.
            if(it is USTagListBaseFragment.ListAdapter<*, *>){
                it.setComparator(Comparator(this::compareByPriority))
            }
        }
    }
}
