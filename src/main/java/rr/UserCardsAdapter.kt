/*
 * Lists one user's level-1 profile cards. buildCollection narrows the given query by user, level,
 * the filter's selected types and each search word, then sorts it. updateData hands the new
 * collection to the base adapter and then calls onDataChanged. The adapter is attached to the
 * owner's lifecycle when it is constructed.
 */
package rr

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.ViewBindingItemHolder
import app.profile2.ProfileCardItem
import databinding.ItemProfileCardBinding
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.profile.old.other.ProfileOtherUserFilter
import profilelist.ProfileCardViewHolder

/**
 * Another user's level 1 profile cards, narrowed to the card types the filter selects and to its
 * search words, ordered by type then heading. [onDataChanged] runs after each new collection.
 */
class UserCardsAdapter(
    recyclerView: RecyclerView,
    private val userKey: Long,
    lifecycleOwner: LifecycleOwner,
    private val onDataChanged: () -> Unit
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCardItem, ViewBindingItemHolder<ProfileCardItem, *>, ProfileOtherUserFilter>(
    recyclerView
) {
    init {
        attachTo(lifecycleOwner.lifecycle)
    }

    override val keyFieldName = "key"
    override val realmModelClass: Class<ProfileCard> get() = ProfileCard::class.java
    override val dataClass: Class<ProfileCardItem> get() = ProfileCardItem::class.java

    /**
     * There is only one view type, so every data row is a ProfileCardViewHolder.
     */
    override fun getDataItemViewType(position: Int) = 0

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ViewBindingItemHolder<ProfileCardItem, *> =
        ProfileCardViewHolder(ItemProfileCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {
        // These two conditions always apply, even when there is no filter.
        query.equalTo("userKey", userKey).equalTo("level", 1)
        // With no current filter, every level-1 card of the user is listed.
        currentFilter()?.let { filter ->
            if (!filter.isAllSelected()) query.`in`("type", filter.getSelectedValues())
            // Each word adds its own search over heading1 and body1 to the same query, so no words
            // means no search conditions.
            filter.words.forEach { query.searchFields(it, arrayOf("heading1", "body1")) }
        }
        // Sorted by type, then by heading within a type. For example, type-2 cards headed "B" and
        // "A" come out as A then B, after all type-1 cards.
        return query.sort(arrayOf("type", "heading1"), arrayOf(io.realm.Sort.ASCENDING, io.realm.Sort.ASCENDING)).findAll()
    }

    override fun updateData(collection: OrderedRealmCollection<ProfileCard>?) {
        // The base update runs first, so onDataChanged sees the new collection.
        super.updateData(collection)
        onDataChanged()
    }
}
