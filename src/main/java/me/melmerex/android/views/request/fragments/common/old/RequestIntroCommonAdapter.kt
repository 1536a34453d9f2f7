package me.melmerex.android.views.request.fragments.common.old

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import mobile.SearchFilter
import gv.CommonContact

import io.realm.RealmQuery
import io.realm.RealmResults

import lc.RequestIntroCommonBinding

import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileInObreRixWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard

import ev.OnUserClickListener

/**
 * The comparator clamps compareTo to -1..1, so "Ann" against "Bob" gives -1. The comparison is
 * case-sensitive.
 */
class RequestIntroCommonAdapter(recyclerView: RecyclerView, private val userKey: Long) : MelmerexRecyclerViewAdapter<ProfileCard, ProfileInObreRixWrapper, CommonContact, RequestIntroCommonViewHolder, SearchFilter.Criteria>(recyclerView, HashMap(), { first: CommonContact, second: CommonContact -> Math.min(Math.max(first.name.compareTo(second.name), -1), 1) }, { contact: CommonContact, criteria: SearchFilter.Criteria ->
    val matches = criteria.query.isNullOrBlank() || criteria.terms.any { Util.matchesTerm(contact.name, it) }
    // True means the contact is hidden. A null or blank query hides no one; otherwise any term
    // matching the name keeps the contact.
    !matches
}) {
    override fun createEmptyItem(): CommonContact {
        return CommonContact()
    }

    override fun wrapperClass(): Class<ProfileInObreRixWrapper> { return ProfileInObreRixWrapper::class.java }
    override fun realmClass(): Class<ProfileCard> { return ProfileCard::class.java }

    var clickListener: OnUserClickListener? = null
    var enabled: Boolean = true

    override fun isEnabled() : Boolean {
        return enabled
    }

    override fun getItemKey(item: CommonContact): Long {
        return item.key
    }

    override fun onBindItem(viewHolder: RequestIntroCommonViewHolder, commonContact: CommonContact, position: Int) {
        val inCommonProfile = commonContact.profile

        // Falls back to an empty query when no filter is set.
        viewHolder.bind(profile = inCommonProfile, searchQuery = filter?.query?:"")
        // The click handler reads the holder from the tag at click time instead of capturing it.
        viewHolder.itemView.tag = viewHolder
        viewHolder.itemView.setOnClickListener { view ->
            clickListener?.let {
                val wrapper = view.tag as RequestIntroCommonViewHolder
                it.onUserClick(wrapper.toOldUser())
            }
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RequestIntroCommonViewHolder {
        val binding = RequestIntroCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RequestIntroCommonViewHolder(binding)
    }

    // Every item uses the same row type.
    override fun getItemViewTypeAt(viewType: Int) : Int { return 0 }

    override fun updateData(newData: java.util.HashMap<Long, CommonContact>) {
        super.updateData(newData)
    }

    override fun primaryKeyName(): String { return "key" }

    // Restricted to userKey, with fixed level and type conditions, in the wrapper's SORT_ORDER.
    override fun loadResults(query: RealmQuery<ProfileCard>) : RealmResults<ProfileCard> {
        return query
                .equalTo("userKey", userKey)
                .equalTo("level", 2)
                .equalTo("type", 28)
                .sort(ProfileInObreRixWrapper.SORT_ORDER)
                .findAll()
    }
}
