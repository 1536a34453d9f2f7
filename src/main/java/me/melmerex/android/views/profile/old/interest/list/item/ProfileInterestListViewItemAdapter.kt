/*
 * Lists one user's interest cards for one category in a RecyclerView, with a header row showing
 * the category name. toResults narrows the Realm query to the cards shown. Each card is wrapped in
 * a ProfileCardState and bound through a ProfileCardViewHolder, which is told whether the viewer
 * owns the list. Search filtering is registered in init and goes through matchesSearch.
 */
package me.melmerex.android.views.profile.old.interest.list.item

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import databinding.ProfileInterestCategoryBinding
import databinding.ProfileInterestListItemBinding

import app.kpc3.SearchTextState

import io.realm.RealmQuery
import io.realm.RealmResults

import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard

import dalbetix.ProfileCardState
import dalbetix.ProfileCardViewHolder

import app.appsee.BindingViewHolder
import me.melmerex.kalidogrpc.ProfileCardType

class ProfileInterestListViewItemAdapter(
    recyclerView: RecyclerView,
    private val currentUserKey: Long,
    private val userKey: Long,
    private val category: String
) : MelmerexRecyclerViewAdapter<
        ProfileCard,
        ProfileCard,
        ProfileCardState,
        ProfileCardViewHolder,
        SearchTextState.Default>(recyclerView) {

    companion object {

        // false for a blank search text or when any of the filter's keys matches the item
        fun matchesSearch(state: ProfileCardState, filter: SearchTextState.Default): Boolean {
            // For example, with non-blank text and words ["chess"], a card whose searchable text
            // lacks "chess" gives true and one containing it gives false.
            return !(filter.text.isNullOrBlank() ||
                    filter.words.any { key -> Util.containsText(state.getSearchableText(), key) })
        }
    }

    class ViewHolder(binding: ProfileInterestCategoryBinding) :
        BindingViewHolder<ProfileInterestCategoryBinding>(binding)

    /**
     * Narrower than the activity's sync query. On top of user key, level 2 and interest type, it
     * keeps only sub-type 2 cards in this adapter's category, reading the category field name from
     * KpcProfileWrapper.
     */
    override fun toResults(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
        query
            .equalTo("userKey", userKey)
            .equalTo("level", 2)
            .equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
            .equalTo("typeSub", 2)
            .equalTo(KpcProfileWrapper.getCategoryFieldName(), category)
            .findAll()

    /**
     * The header binding is rebuilt from the holder's view on every bind, and only the category
     * name is set.
     */
    override fun bindHeader(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        ProfileInterestCategoryBinding.bind(holder.itemView)
            .categoryName
            .text = category
    }

    override fun onCreateHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        ViewHolder(
            ProfileInterestCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun createAdapterWrapper() = ProfileCardState()

    /**
     * Every item row uses view type 0.
     */
    override fun resolveViewType(position: Int) = 0

    override fun getRealmClass() = ProfileCard::class.java

    override fun getDataClass() = ProfileCard::class.java

    override fun getPrimaryFieldName() = "key"

    override fun onCreateItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProfileCardViewHolder =
        ProfileCardViewHolder(
            ProfileInterestListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            currentUserKey == userKey
        )

    init {
        // The category heading row.
        setHeaderEnabled(true)
        // Item filtering is handed to matchesSearch with each card's state and the current search
        // state.
        setItemFilter { state, filter -> matchesSearch(state, filter) }
    }
}
