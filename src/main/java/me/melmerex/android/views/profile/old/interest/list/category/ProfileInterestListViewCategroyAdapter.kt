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

class ProfileInterestListViewCategroyAdapter(
    recyclerView: RecyclerView,
    private val viewerKey: Long,
    private val profileUserKey: Long
) : MelmerexRecyclerViewAdapter<ProfileCard, ProfileCard, ProfileInterestItem, ProfileInterestViewHolder, SearchTextState.Default>(
	recyclerView
) {

	override fun getBackgroundColor() = R.color.white

    init {
        // True when a query is set and none of its terms matches the item's title or category.
        setFilterMatcher { item, params ->
            !(params.query().isNullOrBlank() || params.terms().any {
                // Each term is checked against the title, then the category. A match on either
                // keeps the item.
                Util.matches(item.title(), it) || Util.matches(item.categoryName(), it)
            })
        }

        // Rows are editable only when the viewer is looking at their own profile.
        setEditable(viewerKey == profileUserKey)
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ProfileInterestViewHolder {
        return ProfileInterestViewHolder(
            ItemProfileInterestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), viewerKey == profileUserKey
        )
    }

    /**
     * Uses the same userKey, level, type and typeSub conditions as the child query in bindItem, so
     * children come from the same set of cards.
     */
    override fun queryItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
        query.equalTo("userKey", profileUserKey)
            .equalTo("level", 2)
            .equalTo("type", 9)
            .equalTo("typeSub", 2)
            .distinct(KpcProfileWrapper.categoryField())
            .sort(KpcProfileWrapper.categoryField())
            .findAll()

    override fun bindItem(holder: ProfileInterestViewHolder, item: ProfileInterestItem?, position: Int) {
        val realmQ = newQuery(realmInstance())
            .equalTo("userKey", profileUserKey)
            .equalTo("level", 2)
            .equalTo("type", 9)
            .equalTo("typeSub", 2)

        // At most three cards from this row's category, sorted descending by sortField. A null
        // item uses an empty category name.
        holder.bindChildren(realmQ.equalTo(KpcProfileWrapper.categoryField(), item?.categoryName().orEmpty())
            .sort(KpcProfileWrapper.sortField(), Sort.DESCENDING)
            .limit(3).findAll())

        super.bindItem(holder, item, position)
    }

    /**
     * Every row uses the same view type.
     */
    override fun getItemType(position: Int): Int = 0
    override fun createItem() = ProfileInterestItem()
    override fun modelClass() = ProfileCard::class.java
    override fun resultClass() = ProfileCard::class.java

    override fun getAddButtonText(ctx: Context): String = ctx.getString(R.string.card_add_to_profile_interest_button)

    /**
     * The clicked view only supplies a context. Every row opens the interests browse screen.
     */
    override fun onItemClick(view: View) {
        val ctx = view.context
        ProfileInterestsBrowseActivity.IntentArgs.create(ctx).startActivityForResultCRUD()
    }

    override fun getSearchKey() = "key"
}
