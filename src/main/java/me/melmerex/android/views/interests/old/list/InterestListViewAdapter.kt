package me.melmerex.android.views.interests.old.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import common.toViewType
import databinding.InterestListHeaderBinding
import databinding.InterestListItemBinding
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.helpers.applyTextSearch
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.helpers.toCardType
import me.melmerex.android.models.grpc.profile.ProfileCard
import viewholders.InterestHeaderViewHolder
import viewholders.InterestViewHolder

/**
 * Shows profileUserKey's cards with level 1, type 9, typeSub 2. Holders receive an own-profile
 * flag, true when currentUserId equals profileUserKey.
 */
class InterestListViewAdapter(recyclerView: RecyclerView,
                             private val currentUserId: Long,
                             private val profileUserKey: Long,
                             private val getName:() -> String,
                             
                             ) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, InterestViewHolder, InterestListViewFilter>(recyclerView) {
    /**
     * Limit handed to the base adapter on construction.
     */
    private val initialLimit = 1L

    init {
        setLimit(
            initialLimit
        )
    }

    override fun itemClass(): Class<ProfileCard> {
        return ProfileCard::class.java
    }

    override fun realmClass(): Class<ProfileCard> {
        return ProfileCard::class.java
    }

    /**
     * A null query yields null. When a filter is set, the text search runs once per search word
     * over the subtitle and title fields. With no filter, Y is applied to the title field instead.
     */
    override fun buildQueryResults(query: RealmQuery<ProfileCard>?): OrderedRealmCollection<ProfileCard>? {
        return query?.apply {

            equalTo("userKey", profileUserKey)
            equalTo("level", 1)
            equalTo("type", 9)
            equalTo("typeSub", 2)

            (currentFilter() as InterestListViewFilter?)?.let { f ->
                f.searchWords().forEach {
                    query.applyTextSearch(
                        it,
                        arrayOf(KpcProfileWrapper.subtitleFieldName(), KpcProfileWrapper.titleFieldName())
                    )
                }
            } ?: kotlin.run {
                sort(KpcProfileWrapper.titleFieldName())
            }
        }?.findAll()
    }
    override fun keyFieldName(): String = "key"

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        return InterestViewHolder(
            InterestListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false
            ),
            currentUserId == profileUserKey
        )
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int, headerView: Long): RecyclerView.ViewHolder {
        return InterestHeaderViewHolder(
            InterestListHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false
            ),currentUserId == profileUserKey,getName
        )
    }
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, viewType: Int, position: Long) {
        if (holder is InterestHeaderViewHolder) {
            // The count leaves out headers and footers. For example, itemCount 6 with 1 header and
            // 0 footers gives 5.
            holder.setCount((itemCount - headerCount() - footerCount()))

        } else {
            super.onBindHeaderViewHolder(holder, viewType, position)
        }
    }

    /**
     * The view type comes from the card's profileCardType. getItem may return null here.
     */
    override fun getItemViewTypeAt(position: Int): Int {
        val profileCard = getItem(position)
        return toViewType(toCardType(profileCard?.profileCardType))
    }
}
