/*
 * Feeds the completeness list: one header row for the completeness card, followed by rows of level
 * 2 completeness cards read from Realm. The header gets its data at bind time through the two
 * lambdas the activity supplies, so it always shows the values the activity last stored. When no
 * completeness value exists yet, the header holder is left unbound. Header and data rows use
 * different holders and layouts.
 */
package me.melmerex.android.views.profile.old.completeness

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.SearchTextState
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import bindings.ProfileCompletenessItemBinding
import bindings.ProfileCompletenessRowBinding
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import holders.ProfileCompletenessItemHolder
import holders.CompletenessCardHolder
import completion.ProfileCompleteness
import completion.ProfileCompletenessRealm
import me.melmerex.kalidogrpc.ProfileCardType

class ProfileCompletenessActionAdapter(
    recyclerView: RecyclerView,
    val userKey: Long,
    private val getProfileCompleteness: () -> ProfileCompleteness?,
    val getProfileInfo: () -> ProfileCardWrapper?
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCompletenessRealm, ProfileCompletenessItemHolder, SearchTextState.Default>(
    recyclerView
) {

    /**
     * The one header row: the completeness card, bound by onBindHeaderItem.
     */
    private val pageSize: Long = 1
    /**
     * All data rows share view type 0.
     */
    override fun getDataItemViewType(position: Int): Int = 0
    override val realmModelClass get() = ProfileCard::class.java
    override val dataClass get() = ProfileCompletenessRealm::class.java
    override val keyFieldName: String get() = "key"

    init {
        // Adds the header once, at construction, passing pageSize, which is 1.
        addHeader(pageSize)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int) = ProfileCompletenessItemHolder(
        ProfileCompletenessItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    /**
     * The rows are level 2, type 4 cards in the listed typeSub values, sorted by order.
     */
    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> = query.run {
        // RealmQuery methods change the query itself, so these unchained calls still add up; only
        // the findAll result is returned.
        equalTo("userKey", userKey)
        equalTo(ProfileCard.LEVEL, 2)
        equalTo(ProfileCard.TYPE, ProfileCardType.PCT_COMPLETENESS_VALUE)
        // The same typeSub set as the activity's sync filter, so listed rows and synced pages line
        // up.
        `in`(ProfileCard.TYPE_SUB, getStatusIds())
        // Ascending by order, the Realm default.
        sort(ProfileCard.ORDER)
        findAll()
    }

    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) {
        when (holder) {
            is CompletenessCardHolder -> getProfileCompleteness()?.let {
                // The profile info is set before bind and may be the empty fallback wrapper from
                // the activity.
                holder.setProfileInfo(getProfileInfo())
                holder.bind(it, "")
            }
            else -> super.onBindHeaderItem(holder, position, tag)
        }
    }

    /**
     * The header uses the row binding, not the item binding used for data rows.
     */
    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, tag: Long) = CompletenessCardHolder(ProfileCompletenessRowBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    ))

    /**
     * Shared with the activity's sync filter; each call returns a new array.
     */
    companion object {
        // typeSub values of the completeness cards shown in the list
        fun getStatusIds() = arrayOf(0, 1, 2, 6, 7, 8, 9, 10, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28)
    }
}
