package me.melmerex.android.views.profile.old.completeness

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.SearchTextState
import io.realm.RealmQuery
import bindings.ProfileCompletenessItemBinding
import bindings.ProfileCompletenessRowBinding
import extensions.anyOf
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import holders.ProfileCompletenessItemHolder
import holders.CompletenessCardHolder
import completion.ProfileCompleteness
import completion.ProfileCompletenessRealm

class ProfileCompletenessActionAdapter(
    recyclerView: RecyclerView,
    val userKey: Long,
    private val getProfileCompleteness: () -> ProfileCompleteness?,
    val getProfileInfo: () -> ProfileCardWrapper?
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCompletenessRealm, ProfileCompletenessItemHolder, SearchTextState.Default>(
    recyclerView
) {

    /**
     * One row is loaded per page.
     */
    private val pageSize: Long = 1
    /**
     * All regular rows share one view type.
     */
    override fun viewTypeFor(i: Int): Int = 0
    override fun sourceClass() = ProfileCard::class.java
    override fun itemClass() = ProfileCompletenessRealm::class.java
    override fun primaryKeyField(): String = "key"

    init {
        setPageSize(pageSize)
    }

    override fun createItemHolder(parent: ViewGroup, type: Int) = ProfileCompletenessItemHolder(
        ProfileCompletenessItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    /**
     * A null query yields null. Otherwise the rows are level 2, type 4 cards in the listed typeSub
     * values, sorted by order.
     */
    override fun filterQuery(query: RealmQuery<ProfileCard>?) = query?.run {
        equalTo("userKey", userKey)
        equalTo(ProfileCard::level.name, 2)
        equalTo(ProfileCard::type.name, 4)
        anyOf(ProfileCard::typeSub.name, getStatusIds())
        sort(ProfileCard::order.name)
        findAll()
    }

    override fun bindCustomHolder(holder: RecyclerView.ViewHolder, position: Int, itemId: Long) {
        when (holder) {
            is CompletenessCardHolder -> getProfileCompleteness()?.let {
                holder.setProfileInfo(getProfileInfo())
                holder.bind(it, "")
            }
            else -> super.bindCustomHolder(holder, position, itemId)
        }
    }

    override fun createCustomHolder(parent: ViewGroup, viewType: Int, type: Long) = CompletenessCardHolder(ProfileCompletenessRowBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    ))

    /**
     * Both this adapter and the activity's sync filter use this list, so changing it changes both
     * selections.
     */
    companion object {
        // typeSub values of the completeness cards shown in the list
        fun getStatusIds() = arrayOf(0, 1, 2, 6, 7, 8, 9, 10, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28)
    }
}
