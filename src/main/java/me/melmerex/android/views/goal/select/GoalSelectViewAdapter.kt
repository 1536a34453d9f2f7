/*
 * Shows a Realm-backed list of one user's level-1 profile cards and reports the tapped card's
 * wrapper through the click callback. applyFilters narrows any query to the user key, level 1 and
 * a type and typeSub pair chosen by the share type. Both getCount and buildCollection go through
 * applyFilters. buildCollection then applies the current filter's excluded ids, search words and
 * sort order before running the query.
 */
package me.melmerex.android.views.goal.select

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.GoalSelectViewItemBinding
import app.goal.select.ProfileCardViewHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.goal.select.GoalSelectViewActivity.ShareType
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption
import app.kpc3.ViewBindingItemHolder
import app.util2.getProtoEnumNumber
import app.util2.profileCardTypeOrUnrecognized
import me.melmerex.android.helpers.searchFields

@StabilityInferred(parameters = 0)
class GoalSelectViewAdapter(
    recyclerView: RecyclerView,
    private val ownerKey: Long,
    private val userKey: Long,
    private val selectType: ShareType,
    private val itemClickListener: (GoalWrapper) -> Unit,
) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, ViewBindingItemHolder<ProfileCard, *>, GoalSelectViewFilter>(recyclerView) {

    /**
     * Counts rows matching applyFilters only, not the search words or excluded ids, so it can
     * exceed the number of shown rows. A null query gives 0.
     */
    fun getCount(): Int {
        return applyFilters(createQuery(getRealm()))?.count()?.toInt() ?: 0
    }

    /**
     * Each equalTo narrows the query further. Share types other than the two listed match a type
     * and typeSub of 0.
     */
    fun applyFilters(query: RealmQuery<ProfileCard>?): RealmQuery<ProfileCard>? {
        return query
            ?.equalTo("userKey", userKey)
            ?.equalTo("level", 1)
            ?.equalTo(
                "type", when (selectType) {
                    ShareType.SHARE_SEARCHES -> 11
                    ShareType.SHARE_SKILLS -> 16
                    else -> 0
                }
            )
            ?.equalTo(
                "typeSub", when (selectType) {
                    ShareType.SHARE_SEARCHES -> 2
                    ShareType.SHARE_SKILLS -> 2
                    else -> 0
                }
            )
    }

    override fun bindDataItem(
        holder: ViewBindingItemHolder<ProfileCard, *>, item: ProfileCard?, position: Int,
    ) {
        super.bindDataItem(holder, item, position)
    }

    /**
     * Realm query calls change the query in place, so the calls below narrow query2 even where
     * their return values are discarded.
     */
    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {
        // applyFilters gives null only for a null query.
        val query2 = applyFilters(query) ?: query
        return query2.run {
            val sorted = currentFilter()?.run {
                // Ids selected in the filter are excluded by key, so already chosen cards drop out
                // of the list.
                if (getSelectedIds().isNotEmpty()) {
                    val ids = getSelectedIds().map { it }.toTypedArray()
                    query2.not().`in`("key", ids)
                }
                // Each search word is applied in turn to the heading field through searchFields.
                words.forEach {
                    query2.searchFields(it, arrayOf(GoalWrapper.heading1Key))
                }
                // The value of this when becomes sorted, which is null only when there is no
                // current filter.
                when (getSortOrder()) {
                    SortOption.GOAL_NEWEST -> query2.sort(
                        GoalWrapper.long1Key,
                        Sort.DESCENDING
                    )
                    SortOption.GOAL_TRUSTED -> query2.sort(
                        GoalWrapper.int5Key,
                        Sort.DESCENDING
                    )
                    else -> query2.sort(GoalWrapper.sortField(), Sort.DESCENDING)
                }
            }
            // Applies the default descending sort when there is no filter, so the list always has
            // an order.
            if (sorted == null) {
                query2.sort(GoalWrapper.sortField(), Sort.DESCENDING)
            }
            query2.findAll()
        }
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewBindingItemHolder<ProfileCard, *> {
        val binding = GoalSelectViewItemBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)

        return ProfileCardViewHolder(
            binding
        ).apply {
            // wrapper is read at click time, so the callback gets the item currently bound to this
            // holder.
            itemView.setOnClickListener {
                itemClickListener.invoke(wrapper)
            }
        }
    }

    /**
     * The view type is the protobuf enum number of the card's profile type, after
     * profileCardTypeOrUnrecognized has mapped it.
     */
    override fun getDataItemViewType(position: Int): Int {
        val item = getItem(position)
        return profileCardTypeOrUnrecognized(item?.profileCardType).getProtoEnumNumber()
    }

    override val dataClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    /**
     * This must match the "key" field used above to exclude selected ids.
     */
    override val keyFieldName: String
        get() = "key"
}
