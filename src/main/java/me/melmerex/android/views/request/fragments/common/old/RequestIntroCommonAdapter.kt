/*
 * Lists the common contacts stored for one user. toResults selects the matching ProfileCard rows,
 * and the base class turns them into CommonContact entries keyed by key, starting from an empty
 * map. The comparator orders those entries by name, and the item filter tests them against the
 * search words. Each bound row can turn its holder into an OldUser for the click listener.
 */
package me.melmerex.android.views.request.fragments.common.old

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.kpc3.SearchTextState
import gv.CommonContact

import app.list3.FilterableSortedAdapter
import io.realm.RealmQuery
import io.realm.RealmResults

import lc.RequestIntroCommonBinding

import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileInObreRixWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard

import ev.OnUserClickListener
import me.melmerex.kalidogrpc.ProfileCardType

class RequestIntroCommonAdapter(recyclerView: RecyclerView, private val userKey: Long) : MelmerexRecyclerViewAdapter<ProfileCard, ProfileInObreRixWrapper, CommonContact, RequestIntroCommonViewHolder, SearchTextState.Default>(recyclerView, HashMap()) {
  /**
   * Sorts by String.compareTo on the name, so the order is case-sensitive, with the result clamped
   * to -1, 0 or 1. For example, "Ann" before "Bob" gives -1 however far apart the names are.
   */
  init { comparator = Comparator { first: CommonContact, second: CommonContact -> Math.min(Math.max(first.name.compareTo(second.name), -1), 1) }; itemFilter = FilterableSortedAdapter.ItemFilter { contact: CommonContact, criteria: SearchTextState.Default ->
    val matches = criteria.text.isNullOrBlank() || criteria.words.any { Util.containsIgnoreCase(contact.name, it) }
    // Returns true only for contacts that don't match. Blank text matches every contact. For the
    // word "jo", "John" matches through containsIgnoreCase and gives false.
    !matches
} }
    override fun createAdapterWrapper(): CommonContact {
        return CommonContact()
    }

    override fun getDataClass(): Class<ProfileInObreRixWrapper> { return ProfileInObreRixWrapper::class.java }
    override fun getRealmClass(): Class<ProfileCard> { return ProfileCard::class.java }

    var clickListener: OnUserClickListener? = null
    var enabled: Boolean = true

    /**
     * The enabled flag is what the base class reads as isAllowed.
     */
    override val isAllowed : Boolean
        get() = enabled

    override fun getItemKey(item: CommonContact): Long {
        return item.key
    }

    override fun onBindItem(viewHolder: RequestIntroCommonViewHolder, commonContact: CommonContact, position: Int) {
        val inCommonProfile = commonContact.profile

        // Rows whose contact has no profile are not bound. The current filter text, or an empty
        // string, is passed on to the holder.
        inCommonProfile?.let { viewHolder.bind(it, filter?.text ?: "") }
        // The holder is stored on its own view so the click handler can find the holder currently
        // bound to that view.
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

    /**
     * All rows share view type 0.
     */
    override fun resolveViewType(viewType: Int) : Int { return 0 }

    override fun updateDataNow(newData: java.util.HashMap<Long, CommonContact>) {
        super.updateDataNow(newData)
    }

    override fun getPrimaryFieldName(): String { return "key" }

    /**
     * Picks cards for userKey with level 2 and the common-people card type, sorted by
     * ProfileInObreRixWrapper.heading1Key.
     */
    override fun toResults(query: RealmQuery<ProfileCard>) : RealmResults<ProfileCard> {
        return query
                .equalTo("userKey", userKey)
                .equalTo("level", 2)
                .equalTo("type", ProfileCardType.PCT_PEOPLE_COMMON_VALUE)
                .sort(ProfileInObreRixWrapper.heading1Key)
                .findAll()
    }
}
