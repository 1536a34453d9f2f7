/*
 * Shows a checkable list of positions in one profile network for a search filter and turns the
 * checked rows into search constraints. onCreate looks up the network card named by the item-key
 * argument and asks the network helper for its positions. The reply is wrapped as PositionItem
 * values, and submitPositions appends an unspecified entry, stores them as dataSet and pushes them
 * into the adapter on the UI thread. The adapter binds each row through a fragment lambda that
 * builds a TagListItem and checks it when searchConstraints holds its key.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.attributes.AttributeHasher
import app.binding.UnifiedSearchCheckBinding
import app.binding.UnifiedSearchTagListBinding
import app.kpc.profile.NetworkHelper
import app.kpc3.LifecycleScoped
import javax.inject.Inject
import app.util2.capitalizeFirstChar
import app.util2.findProfileNetworkCardByItemKey
import app.util2.runIfNull
import app.util2.toArrayList
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardType

class USTagListNetworkPositionsFragment : TagListNetworkPositionsFragmentBase<ProfileSupportCard, USTagListNetworkPositionsFragment.PositionItem>() {
    companion object

    /**
     * The primary constructor takes an explicit key, as the unspecified entry does. The text-only
     * constructor derives the key from AttributeHasher.hashString of the text.
     */
    class PositionItem(val key: Long, val text: String) {
        constructor(text: String) : this(AttributeHasher.hashString(text), text)
    }

    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper
    @Inject
    lateinit var settingsHelper: KPCSettingsHelper
    private val tagName = "USTagListNetworkJobsFragment"
    /**
     * The appended unspecified entry carries this key, and toTagListItem rewrites it before it
     * reaches the list.
     */
    private val unspecifiedItemKey: Long = 20
    /**
     * Read once from the arguments. A missing argument gives 0, which is passed to forNumber; any
     * type other than education or other network falls to the job-title strings.
     */
    val networkType: ProfileCardType by lazy {
        val typeValue = arguments?.getInt("arg_ustlnjf_network_type") ?: 0
        ProfileCardType.forNumber(typeValue)
    }

    override val title: String get() {
        return when (networkType) {
            ProfileCardType.PCT_EDUCATION_NETWORK -> getString(R.string.search_filter_qualifications_heading)
            ProfileCardType.PCT_OTHER_NETWORK -> getString(R.string.search_filter_positions_heading)
            else -> getString(R.string.search_filter_jobtitle_heading)
        }
    }

    override val keyField: String
        get() = "key"

    /**
     * Uses the same filter arguments as the adapter's row transform, so the stored constraints
     * line up with the rows' checked state. Entries are stored by constraint key, so a repeated
     * key overwrites rather than adds.
     */
    override fun selectAllConstraints() {
        dataSet?.forEach { item ->
            toTagListItem(item)?.setFilter(
                searchType.ordinal,
                arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                arguments?.getInt("arg_ustnf_group", 0) ?: 0
            )?.toSearchConstraint()?.let { searchConstraint ->
                searchConstraints[searchConstraint.key] = searchConstraint
            }
        }

        // Rows recompute isChecked from searchConstraints when bound, so a full rebind is what
        // ticks every box.
        val recyclerView = (binding as UnifiedSearchTagListBinding).searchList
        recyclerView.adapter?.let {
            it.notifyDataSetChanged()
        }
    }

    fun createUnspecifiedItem(itemKey: Long): PositionItem {
        return PositionItem(itemKey, when(networkType) {
            ProfileCardType.PCT_EDUCATION_NETWORK -> getString(R.string.search_filter_tag_unspecified_qualification)
            ProfileCardType.PCT_OTHER_NETWORK -> getString(R.string.search_filter_tag_unspecified_position)
            else -> getString(R.string.search_filter_tag_unspecified_job_title)
        })
    }

    /**
     * For example, 4 positions plus the unspecified entry give 5 rows; with 5 stored constraints
     * the map is emptied and saved as no filter. The check counts entries, so it depends on each
     * row contributing one distinct key.
     */
    override fun onBeforeSave() {
        val recyclerView = (binding as UnifiedSearchTagListBinding).searchList
        recyclerView.adapter?.let {
            val dataSetItemCount = it.itemCount
            val mapSize = searchConstraints.size
            if (dataSetItemCount == mapSize) { // => we selected all constraints
                searchConstraints.clear() // => no filter
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val profileCard = ProfileCard()
        // A missing argument gives key 0. When no card matches, no request is made and nothing is
        // submitted.
        val arg = arguments?.getLong("arg_ustnf_item_key", 0L) ?: 0L
        val profileCardItem = profileCard.findProfileNetworkCardByItemKey(arg)
        profileCardItem?.let{
            kpcProfileNetworkHelper.allPositionsInNetworks(listOf(profileCardItem.itemKey))
                .withOnNext { allPositionsInNetworksResponse ->
                    val positions = ArrayList<PositionItem>()
                    allPositionsInNetworksResponse.positionsList.forEach { position ->
                        positions.add(PositionItem(position))
                    }
                    submitPositions(positions.toArrayList())
                }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loading state is shown only while no positions have been stored yet.
        if(dataSet.isNullOrEmpty()) {
            val recyclerView = (binding as UnifiedSearchTagListBinding).searchList
            recyclerView.setLoading(true)
        }
    }

    override fun createAdapter(onClick: (v: View, item: USTagListBaseFragment.TagListItem) -> Boolean): RecyclerView.Adapter<*> {

        // Starts with an empty dataSet, so the adapter begins empty and gets its rows later from
        // submitPositions.
        dataSet = ArrayList()

        val rv = (binding as UnifiedSearchTagListBinding).searchList
        val adapter =
            TagNetworkPositionAdapter(rv, onClick) { positionItem ->
                toTagListItem(positionItem)?.apply {
                    this.setFilter(
                        searchType.ordinal,
                        arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                        arguments?.getInt("arg_ustnf_group", 0) ?: 0
                    )
                    // Runs on every bind, so checked state always follows the current
                    // searchConstraints map instead of being cached on the row.
                    this.isChecked = searchConstraints.containsKey(this.keyValue)
                }
            }

        adapter.items.addAll(dataSet ?: ArrayList())

        return adapter
    }

    override fun toTagListItem(positionItem: PositionItem?): USTagListBaseFragment.TagListItem? {
        if (positionItem != null) {
            // The unspecified entry is stored under the key -20.
            val itemKey = if(positionItem.key == unspecifiedItemKey) -20L else positionItem.key
            // The heading is the position text with its first character capitalized.
            val item = USTagListBaseFragment.TagListItem()
            item.key = itemKey
            item.heading = positionItem.text.capitalizeFirstChar().toString()
            return item
        }
        return null
    }

    class TagNetworkPositionAdapter(recyclerView: RecyclerView, private val onClick: (v: View, item: USTagListBaseFragment.TagListItem) -> Boolean, val transform: (PositionItem) -> USTagListBaseFragment.TagListItem?) :
        RecyclerView.Adapter<USTagListBaseFragment.TagListViewHolder>(), LifecycleScoped<TagNetworkPositionAdapter>, DefaultLifecycleObserver {
        val items = ArrayList<PositionItem>()
        /**
         * Unregisters from any previous lifecycle before registering with the new one, so the
         * adapter observes at most one lifecycle through this path.
         */
        override fun attachTo(newLifecycle: Lifecycle?): TagNetworkPositionAdapter {
            lifecycle?.removeObserver(this)
            lifecycle = newLifecycle
            newLifecycle?.addObserver(this)
            return this
        }

        override fun getItemCount(): Int { return items.size }

        override fun detach() {

        }

        /**
         * Only records the lifecycle; unlike attachTo it registers no observer.
         */
        override fun observe(newLifecycle: Lifecycle?) {
            lifecycle = newLifecycle
        }

        private var lifecycle: Lifecycle? = null

        /**
         * Removes the adapter from whichever lifecycle was last recorded, ending its callbacks
         * when the owner is destroyed.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            unobserveLifecycle()
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            detach()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            onStopInternal()
        }

        fun onStopInternal() {

        }

        fun unobserveLifecycle() { lifecycle ?.let { rod -> rod.removeObserver(this) } }

        /**
         * An out-of-range position or a null transform result leaves the holder without a new
         * item.
         */
        override fun onBindViewHolder(holder: USTagListBaseFragment.TagListViewHolder, position: Int) {
            items.getOrNull(position)?.let {
                transform(it)?.let { item -> holder.bind(item, "") }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): USTagListBaseFragment.TagListViewHolder {
            val binding = UnifiedSearchCheckBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            val holder = USTagListBaseFragment.TagListViewHolder(binding)
            // onClick decides the new checked state; it is stored on the bound item and the row is
            // redrawn to show it.
            holder.itemView.setOnClickListener {
                holder.item.isChecked = onClick(it, holder.item)
                notifyItemChanged(holder.adapterPosition)
            }
            return holder
        }
    }

    override fun getScreenName(): String {
        return tagName
    }

    fun submitPositions(data: ArrayList<PositionItem>) {
        // The unspecified entry always ends up last, after the server-supplied positions.
        data.add(createUnspecifiedItem(unspecifiedItemKey))
        dataSet = data

        activity?.let {
            // The adapter is touched on the UI thread because this can be called from the network
            // reply. addAll appends to whatever items the adapter already holds.
            it.runOnUiThread {
                val adapter = (binding as UnifiedSearchTagListBinding).searchList.adapter
                if (adapter is TagNetworkPositionAdapter) {
                    adapter.items.addAll(data)
                    adapter.notifyDataSetChanged()
                }
            }
        }

        // Runs after dataSet is replaced, so the menu reflects the new list.
        syncMenuState()
    }
}
