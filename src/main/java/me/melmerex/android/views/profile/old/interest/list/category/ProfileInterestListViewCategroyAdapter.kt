/*
 * Lists one user's interest categories, one row per distinct category among the owner's level-2
 * interest cards with typeSub 2, sorted by category. Each row, when bound, runs its own query for
 * up to three cards in that category and hands them to the holder. A text filter tests each item's
 * title and category against the query words. When the viewer owns the profile, an action footer
 * appears that opens the interest browser, and holders are told the profile is their own.
 */
package me.melmerex.android.views.profile.old.interest.list.category

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bindings.ItemProfileInterestBinding
import interests.ProfileInterestItem
import interests.ProfileInterestViewHolder
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseActivity
import app.kpc3.SearchTextState
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * The two keys are equal exactly when the viewer is looking at their own profile.
 */
class ProfileInterestListViewCategroyAdapter(
    recyclerView: RecyclerView,
    private val viewerKey: Long,
    private val profileUserKey: Long
) : MelmerexRecyclerViewAdapter<ProfileCard, ProfileCard, ProfileInterestItem, ProfileInterestViewHolder, SearchTextState.Default>(
	recyclerView
) {

	override fun getActionBackgroundId() = R.color.white

    init {
        // True when a query is set and none of its terms matches the item's title or category.
        setItemFilter { item, params ->
            !(params.text.isNullOrBlank() || params.words.any {
                Util.containsText(item.title(), it) || Util.containsText(item.categoryName(), it)
            })
        }

        // The add button shows only when the viewer is looking at their own profile.
        if (viewerKey == profileUserKey) addFooterId(actionFooterId)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ProfileInterestViewHolder {
        return ProfileInterestViewHolder(
            ItemProfileInterestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), viewerKey == profileUserKey
        )
    }

    /**
     * The distinct call on the category field collapses the cards to one row per category.
     */
    override fun toResults(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
        query.equalTo("userKey", profileUserKey)
            .equalTo("level", 2)
            .equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
            .equalTo("typeSub", 2)
            .distinct(KpcProfileWrapper.categoryField())
            .sort(KpcProfileWrapper.categoryField())
            .findAll()

    /**
     * Rebuilds the same filters as toResults and adds equality on this row's category, so a null
     * item matches the empty category name. The cards are ordered by the sort field, highest
     * first, and capped at three. The query runs on every bind.
     */
    override fun bindItem(holder: ProfileInterestViewHolder, item: ProfileInterestItem?, position: Int) {
        val realmQ = buildQuery(getRealm())
            .equalTo("userKey", profileUserKey)
            .equalTo("level", 2)
            .equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
            .equalTo("typeSub", 2)

        holder.bindChildren(realmQ.equalTo(KpcProfileWrapper.categoryField(), item?.categoryName().orEmpty())
            .sort(KpcProfileWrapper.sortField(), Sort.DESCENDING)
            .limit(3).findAll())

        // The children are bound before the base binding runs.
        super.bindItem(holder, item, position)
    }

    override fun resolveViewType(position: Int): Int = 0
    override fun createAdapterWrapper() = ProfileInterestItem()
    override fun getRealmClass() = ProfileCard::class.java
    override fun getDataClass() = ProfileCard::class.java

    override fun getActionText(ctx: Context): String = ctx.getString(R.string.card_add_to_profile_interest_button)

    /**
     * Opens the interest browser for a result, and the hosting activity's onActivityResult then
     * refreshes this adapter.
     */
    override fun onActionClicked(view: View) {
        val ctx = view.context
        ProfileInterestsBrowseActivity.IntentBuilder.create(ctx).startForDefaultResult()
    }

    override fun getPrimaryFieldName() = "key"
}
