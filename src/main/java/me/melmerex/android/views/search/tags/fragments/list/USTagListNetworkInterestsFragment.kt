/*
 * Lists network interests taken from Realm profile cards as checkable tags, with one added "No
 * Interests" entry. createAdapter runs queryResults, flattens the cards into sorted, de-duplicated
 * items through toItemList, stores them in dataSet and copies them into the nested adapter. The
 * adapter turns each item into a TagListItem only when a row is bound, and marks it checked when
 * its key is in searchConstraints. selectAllConstraints fills searchConstraints from every dataSet
 * item, and onBeforeSave empties them when their count equals the row count.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.UnifiedSearchCheckBinding
import app.kpc3.LifecycleScoped
import app.util2.safeLet
import app.util2.copyToArrayList
import app.util2.getNetworkNumbers
import app.util2.runIfNull
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardType
import app.realmutil.whereEqualToAny

class USTagListNetworkInterestsFragment : USTagListBaseFragment<ProfileSupportCard, USTagListNetworkInterestsFragment.NetworkInterestItem>() {

    companion object {}

    override fun getScreenName(): String = "USTagListNetworkInterestsFragment"

    class NetworkInterestItem(val id: Long, val text: String, val category: String)

    override fun onBeforeSave() {
        /**
         * A null adapter gives a null count, which never equals the size, so nothing is cleared
         * then.
         */
        if (binding.searchList.adapter?.itemCount == searchConstraints.size) {
            searchConstraints.clear()
        }
    }

    override fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<*>? {
        return safeLet(realmClass, keyField) { cls, _ ->
            queryResults(getRealm().where(cls))?.let { results ->
                dataSet = toItemList(results).apply {
                    // Extra entry for members without any interests
                    add(NetworkInterestItem(-20, "No Interests", ""))
                }
                // Every bound row gets the same filter: the search type's ordinal plus the
                // sub-type and group arguments, each defaulting to 0.
                TagNetworkInterestAdapter(onClick) { item ->
                    toTagListItem(item)?.also { tag ->
                        tag.setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0)
                                ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                        tag.isChecked = tag.keyValue in searchConstraints
                    }
                }.also {
                    // The adapter's items include the extra "No Interests" entry, so itemCount is
                    // one more than the number of distinct interests found.
                    it.items.addAll(dataSet.orEmpty())
                }
            }
        }
    }

    override fun queryResults(query: RealmQuery<ProfileSupportCard>): RealmResults<ProfileSupportCard>? {
        // Keeps only cards whose long2Key field matches the item key argument, whose type is a
        // network number, whose typeSub is one of the listed values and whose string12Key is
        // non-null and non-empty.
        return query
                ?.equalTo(GarneTecMemberWrapper.long2Key, arguments?.getLong("arg_ustnf_item_key", 0) ?: 0L)
                ?.whereEqualToAny("type", ProfileCardType.PCT_NETWORKS.getNetworkNumbers())
                ?.whereEqualToAny("typeSub", arrayOf(5, 7, 6, 1, 2, 3, 4))
                ?.isNotNull(GarneTecMemberWrapper.string12Key)
                ?.isNotEmpty(GarneTecMemberWrapper.string12Key)
                ?.findAll()
    }

    override val title: String get() {
        return getString(R.string.search_filter_interest_heading)
    }

    /**
     * Each card's entries are read as id to (text, category) pairs and collected into one list,
     * and a null input gives an empty list.
     */
    fun toItemList(list: List<ProfileSupportCard>?): ArrayList<NetworkInterestItem> = list?.map { GarneTecMemberWrapper(it).entries }?.let { array ->
        arrayListOf<Pair<Long, Pair<String, String>>>().apply {
            array.forEach { addAll(it.toList()) }
        }
    }?.asSequence()?.map {
        NetworkInterestItem(it.first, it.second.first, it.second.second)
    }?.distinctBy {
        // distinctBy keeps the first pair for each key, so (1, "Golf", "Sport") and (2, "Golf",
        // "Sport") leave only id 1.
        it.category+"-"+it.text
    }?.sortedBy {
        // Items sort by text, then category, through a single joined string, so "Golf-Sport" sorts
        // before "Golf-Tennis".
        it.text+"-"+it.category
    }?.toList()?.copyToArrayList() ?: arrayListOf()

    override fun selectAllConstraints() {
        // Each item is built with the adapter's filter values and stored under its constraint key,
        // so repeated keys overwrite each other instead of adding entries.
        dataSet.orEmpty().forEach { toTagListItem(it)?.setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0)
                ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)?.toSearchConstraint()?.let { searchConstraints[it.key] = it } }
        // Constraints are already filled when there is no adapter; the early return skips only the
        // refresh.
        val adapter = binding.searchList.adapter
                ?: return
        adapter.notifyDataSetChanged()
    }

    override fun toTagListItem(model: NetworkInterestItem?): TagListItem? = model?.let { item ->
        TagListItem().also {
            it.key = item.id
            it.heading = item.text
            it.text = item.category
        }
    }

    override val realmClass: Class<ProfileSupportCard> get() = ProfileSupportCard::class.java
    override val keyField: String get() = ProfileSupportCard::key.name

    /**
     * Keeps the raw items and converts one to a TagListItem only when its row is bound, so the
     * checked state is re-read from the constraints on every bind.
     */
    class TagNetworkInterestAdapter(private val onClick: (View, TagListItem) -> Boolean, val transform: (NetworkInterestItem?) -> TagListItem?) : RecyclerView.Adapter<TagListViewHolder>(), LifecycleScoped<TagNetworkInterestAdapter>, DefaultLifecycleObserver {
        private var lifecycle: Lifecycle? = null
        val items = arrayListOf<NetworkInterestItem>()

        override fun detach() {
            lifecycle?.removeObserver(this)
        }

        override fun attachTo(lifecycle: Lifecycle?): TagNetworkInterestAdapter {
            // The observer is removed from the old lifecycle before the new one is stored, so only
            // one lifecycle drives this adapter.
            this.lifecycle?.removeObserver(this)
            this.lifecycle = lifecycle
            lifecycle?.addObserver(this)
            return this
        }

        override fun getItemCount(): Int = items.size

        override fun observe(lifecycle: Lifecycle?) {
            // This stores the lifecycle without adding an observer, so lifecycle callbacks reach
            // this adapter only after attachTo.
            this.lifecycle = lifecycle
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            detach()
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            onScopeStart()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            onScopeStop()
        }

        override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
            // getOrNull skips positions past the list, and a null transform leaves the holder's
            // previous contents in place.
            items.getOrNull(position)?.let {
                transform(it)?.let { item -> holder.bind(item) }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
            return TagListViewHolder(UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
                itemView.setOnClickListener { onItemClick(this, it) }
            }
        }

        private fun onItemClick(holder: TagListViewHolder, view: View) {
            // onClick's result is assigned as the checked state.
            holder.item.isChecked = onClick(view, holder.item)
            // The rebind runs transform again, so the row shows whatever state searchConstraints
            // holds after onClick, not just the value assigned above.
            notifyItemChanged(holder.adapterPosition)
        }

        fun onScopeStop() {}

        fun onScopeStart() {}
    }
}
