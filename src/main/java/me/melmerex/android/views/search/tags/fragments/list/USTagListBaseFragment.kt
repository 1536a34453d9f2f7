/*
 * Shows a checkable list of tags read from Realm and keeps the user's selection as
 * SearchConstraint objects keyed by constraint key. onViewCreated loads the stored constraints for
 * the filter group given by the fragment arguments. It then builds a ListAdapter whose callbacks
 * turn each Realm model into a TagListItem, checked when its key is in searchConstraints. Row
 * clicks and the select-all or deselect-all menu actions change that map, refresh the rows and
 * switch which menu action is visible. The action set at the end writes the selection back to
 * Realm, replacing the group's earlier non-group rows.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.LifecycleScoped
import app.kpc3.SearchTextState
import app.kpc3.ViewBindingItemHolder
import app.binding.UnifiedSearchCheckBinding
import app.binding.UnifiedSearchTagListBinding
import com.vicpin.krealmextensions.query
import app.features.RemoteConfig
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import app.kpc2.SortableTagItem
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.tags.fragments.CallbackBindingFragment
import app.util2.safeLet
import app.util2.capitalizeFirstChar
import app.util2.hide
import app.util2.AppLogger
import app.util2.mapValue
import app.util2.showToast
import app.util2.show

abstract class USTagListBaseFragment<REALM_MODEL, DATA_MODEL> : CallbackBindingFragment<UnifiedSearchTagListBinding>() where REALM_MODEL: KPCItem, REALM_MODEL: RealmModel {
	companion object

	/**
	 * Row model for one tag; its check mark is recomputed from the fragment's constraint map on
	 * every bind rather than trusted from its own isChecked.
	 */
	class TagListItem : KPCItem {
		override var key: Long = 0L

		var tag: String? = null

		var heading: String = ""

		var text: String = ""

		val subtextRes: Int = 0

		var isChecked: Boolean = false

		var sortOrder: Int = 0

		private var type: Int = 0

		private var typeSub: Int = 0

		private var group: Int = 0

		/**
		 * Builds a whole SearchConstraint just to read its key, so the selection map and the rows
		 * compare keys computed the same way.
		 */
		val keyValue: Long
			get() = toSearchConstraint().key

		/**
		 * Returns this so a call can be chained straight into toSearchConstraint, as the fragment
		 * does.
		 */
		fun setFilter(type: Int, typeSub: Int, group: Int): TagListItem {
			this.type = type
			this.typeSub = typeSub
			this.group = group
			return this
		}

		fun toSearchConstraint(): SearchConstraint {
			// The tag wins over the heading when both exist; a null tag falls back to the heading
			// text.
			return SearchConstraint.create(type, typeSub, group, tag ?: heading, key, key)
		}

		override val check: Long
			get() = 0L
	}

	class ListAdapter<REALM_MODEL, DATA_MODEL>(
		recyclerView: RecyclerView,
		private val realmModelClazz: Class<REALM_MODEL>,
		private val keyField: String,
		private val realmResults: (RealmQuery<REALM_MODEL>) -> RealmResults<REALM_MODEL>?,
		private val transform: (REALM_MODEL?) -> TagListItem?,
		private val checkSelected: (TagListItem?) -> TagListItem?,
		private val itemByKey: ((Long) -> REALM_MODEL?)?,
		private val onClick: (View, TagListItem) -> Boolean
	) : MelmerexRecyclerViewAdapter<REALM_MODEL, TagListItem, SortableTagItem, TagListViewHolder, SearchTextState.Default>(recyclerView) where REALM_MODEL: RealmModel, REALM_MODEL: KPCItem {
		override fun resolveEntityName(currentClass: Class<*>?) {
			mEntityName = "USTagListAdapter"
		}

		override fun getRealmClass(): Class<REALM_MODEL> {
			return realmModelClazz
		}

		override fun toResults(query: RealmQuery<REALM_MODEL>): RealmResults<REALM_MODEL>? {
			return realmResults(query)
		}

		/**
		 * Footers are looked up by key through itemByKey; without that callback, or when the key
		 * finds no model, the footer holder stays unbound.
		 */
		override fun bindFooterById(holder: RecyclerView.ViewHolder, footerViewType: Int, key: Long) {
			itemByKey?.invoke(key)?.let { toDataModel(it) }?.let { (holder as TagListViewHolder).bind(it, "") }
		}

		override fun getPrimaryFieldName(): String {
			return keyField
		}

		override fun onCreateFooterViewHolderWithId(parent: ViewGroup, viewType: Int, footerId: Long): RecyclerView.ViewHolder {
			// Footers reuse the normal row holder, so they look and bind like any other tag row.
			return onCreateItemViewHolder(parent, viewType)
		}

		override fun toDataModel(model: REALM_MODEL): TagListItem? {
			return transform(model)
		}

		override fun createAdapterWrapper(): SortableTagItem {
			return SortableTagItem()
		}

		/**
		 * Recomputing the check state here makes a notifyItemChanged or notifyDataSetChanged
		 * enough to show a changed selection.
		 */
		override fun bindItem(holder: TagListViewHolder, wrapper: SortableTagItem?, position: Int) {
			val item = checkSelected(wrapper?.getItem())
			onBindItem(holder, item?.mapValue { SortableTagItem(it) }, position)
		}

		override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
			return TagListViewHolder(UnifiedSearchCheckBinding.inflate(
				LayoutInflater.from(parent.context), parent, false))
				.apply {
					// The fragment's onClick first toggles the constraint, then the row is redrawn
					// so checkSelected picks up the new state.
					itemView.setOnClickListener {
						this@ListAdapter.onClick(it, item)
						notifyItemChanged(adapterPosition)
					}

					// The long-press toast with the item's fields is wired only when the debug
					// override is on.
					if (RemoteConfig.isDebugUserOverride()) {
						itemView.setOnLongClickListener {
							"Key: ${item.key}, heading: ${item.heading}, text: ${item.text}, checked: ${item.isChecked}, tag: ${item.tag}".showToast(context)
							true
						}
					}
				}
		}

		override fun resolveViewType(position: Int): Int {
			return -1
		}

		override fun getDataClass(): Class<TagListItem> {
			return TagListItem::class.java
		}
	}

	class TagListViewHolder(binding: UnifiedSearchCheckBinding) : ViewBindingItemHolder<TagListItem, UnifiedSearchCheckBinding>(binding) {
		override fun bind() {
			binding.searchHeading.text = item.heading.capitalizeFirstChar()
			// Subtext priority: non-blank text, then the string resource, otherwise the view is
			// hidden; e.g. text "" with a nonzero subtextRes shows the resource string.
			if (item.text.isNotBlank()) {
				binding.searchSubtext.show()
				binding.searchSubtext.text = item.text.capitalizeFirstChar()
			} else if (item.subtextRes != 0) {
				binding.searchSubtext.show()
				binding.searchSubtext.text = getString(item.subtextRes)
			} else {
				binding.searchSubtext.hide()
			}
			binding.searchCheck.isChecked = item.isChecked
		}
	}

	private var selectAllItem: MenuItem? = null

	private var deselectAllItem: MenuItem? = null

	/**
	 * Filled by createAdapter from the query results; menu visibility compares its size with the
	 * constraint count.
	 */
	var dataSet: List<DATA_MODEL>? = null

	abstract val title: String

	open val realmClass: Class<REALM_MODEL>? = null

	open val keyField: String?
		get() = null

	open val itemByKey: ((Long) -> REALM_MODEL?)? = null

	/**
	 * Current selection keyed by SearchConstraint.key; replaced wholesale by loadSearchConstraints
	 * in onViewCreated and edited by clicks and menu actions.
	 */
	var searchConstraints: HashMap<Long, SearchConstraint> = hashMapOf()
		private set

	val searchType: UnifiedSearchBar.SearchType
		get() = UnifiedSearchBar.SearchType.fromOrdinal(arguments?.getInt("arg_ustnf_type", 0) ?: 0)

	override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): UnifiedSearchTagListBinding? {
		return UnifiedSearchTagListBinding.inflate(inflater, parent, false)
	}

	open fun queryResults(query: RealmQuery<REALM_MODEL>): RealmResults<REALM_MODEL>? {
		return null
	}

	/**
	 * Only non-group rows of this filter group whose value is not -1 count as selected; if two
	 * rows share a key, the later one replaces the earlier in the map.
	 */
	open fun loadSearchConstraints(): HashMap<Long, SearchConstraint> {
		return SearchConstraint().query {
			equalTo("type", searchType.ordinal)
			equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
			equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
			equalTo("isGroup", false)
			notEqualTo("value", -1L)
		}.associateTo(hashMapOf()) { Pair(it.key, it) }
	}

	open fun toTagListItem(model: DATA_MODEL?): TagListItem? = null

	fun syncMenuState() {
		// Nothing stored yet: every item of the data set starts selected
		if (searchConstraints.isEmpty()) {
			dataSet?.forEach { toTagListItem(it)?.setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)?.toSearchConstraint()?.let { constraint ->
				searchConstraints[constraint.key] = constraint
			} }
		}

		AppLogger.debug("SEARCH_FILTER_FRAGMENT", "Set adapter lifecycle - Constraint size: ${searchConstraints.size} - DataSet size: ${dataSet?.size}")

		// With 5 constraints and 5 data items, only deselect-all shows; a null dataSet never
		// equals the size, so select-all shows.
		val isAllSelected = searchConstraints.size == dataSet?.size
		selectAllItem?.isVisible = !isAllSelected
		deselectAllItem?.isVisible = isAllSelected
	}

	/**
	 * Returns null when realmClass or keyField is missing or when queryResults returns null, which
	 * the base queryResults always does, so subclasses must override it to get a list.
	 */
	open fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<*>? = safeLet(realmClass, keyField) { clazz, keyField ->
		val results = queryResults(getRealm().where(clazz)) ?: return@safeLet null
		dataSet = results.toArrayList()
		ListAdapter<REALM_MODEL, DATA_MODEL>(
			binding.searchList,
			clazz,
			keyField,
			{ results },
			{ model -> model?.let {
				// The cast is unchecked because DATA_MODEL is erased, so a model that is not
				// really a DATA_MODEL fails later where it is used, not here.
				@Suppress("UNCHECKED_CAST")
				toTagListItem(it as DATA_MODEL)
			}?.apply {
				setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)
				isChecked = searchConstraints.containsKey(keyValue)
			} },
			{ item -> item?.apply { isChecked = searchConstraints.containsKey(item.keyValue) } },
			itemByKey,
			onClick
		)
	}

	/**
	 * Adds a constraint for every data set item and keeps existing ones, so it does nothing when
	 * the list has no ListAdapter.
	 */
	open fun selectAllConstraints() {
		(binding.searchList.adapter as? ListAdapter<*, *>)?.let { adapter ->
			dataSet?.forEach { toTagListItem(it)?.setFilter(searchType.ordinal,
				arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
				arguments?.getInt("arg_ustnf_group", 0) ?: 0)?.toSearchConstraint()?.let { constraint -> searchConstraints[constraint.key] = constraint } }

			adapter.notifyDataSetChanged()
		}
	}

	/**
	 * A null list gives an empty ArrayList; each element is cast unchecked to DATA_MODEL.
	 */
	open fun List<REALM_MODEL>?.toArrayList(): ArrayList<DATA_MODEL> {
		@Suppress("UNCHECKED_CAST")
		return this?.mapTo(ArrayList()) { it as DATA_MODEL } ?: ArrayList()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setHasOptionsMenu(true)
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		super.onCreateOptionsMenu(menu, inflater)
		inflater.inflate(R.menu.menu_unified_search_tag, menu)
		selectAllItem = menu.findItem(R.id.action_select_all)
		deselectAllItem = menu.findItem(R.id.action_deselect_all)

		AppLogger.debug("SEARCH_FILTER_FRAGMENT", "Create Menu - Constraint size: ${searchConstraints.size} - DataSet size: ${dataSet?.size}")

		// The menu may be created before or after the adapter, so visibility is computed here as
		// well as in syncMenuState.
		val isAllSelected = searchConstraints.size == dataSet?.size
		selectAllItem?.isVisible = !isAllSelected
		deselectAllItem?.isVisible = isAllSelected
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val handled = when (item.itemId) {
			R.id.action_deselect_all -> {
				searchConstraints.clear()
				binding.searchList.adapter?.notifyDataSetChanged()
				// Deselect-all reports 0 to the callback, while select-all below reports 1.
				intCallback?.invoke(0)
				true
			}
			R.id.action_select_all -> {
				selectAllConstraints()
				intCallback?.invoke(1)
				true
			}
			else -> super.onOptionsItemSelected(item)
		}

		AppLogger.debug("SEARCH_FILTER_FRAGMENT", "Menu option selected - Constraint size: ${searchConstraints.size} - DataSet size: ${dataSet?.size}")

		// Recomputed after every option, including ones passed to super, so the menu matches the
		// map afterwards.
		val isAllSelected = searchConstraints.size == dataSet?.size
		selectAllItem?.isVisible = !isAllSelected
		deselectAllItem?.isVisible = isAllSelected

		return handled
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Must run before createAdapter, because the adapter's transform reads searchConstraints
		// to set each row's check state.
		searchConstraints = loadSearchConstraints()

		binding.searchListHeading.text = title
		val adapter = createAdapter { _, item ->
			val constraint = item.toSearchConstraint()
			if (searchConstraints.containsKey(constraint.key)) {
				searchConstraints.remove(constraint.key)
			} else {
				searchConstraints[constraint.key] = constraint
			}

			AppLogger.debug("SEARCH_FILTER_FRAGMENT", "Create Adapter - Constraint size: ${searchConstraints.size} - DataSet size: ${dataSet?.size}")

			val isAllSelected = searchConstraints.size == dataSet?.size
			selectAllItem?.isVisible = !isAllSelected
			deselectAllItem?.isVisible = isAllSelected

			intCallback?.invoke(searchConstraints.size)

			// Tells the adapter whether the clicked item ended up selected.
			return@createAdapter searchConstraints.containsKey(item.keyValue)
		}

		// syncMenuState needs dataSet, which createAdapter has just filled, so it runs only after
		// the adapter exists.
		if (adapter is LifecycleScoped<*>) {
			adapter.attachTo(lifecycle)
			syncMenuState()
		}

		binding.searchList.adapter = adapter

		// Replaces the stored constraints of this filter group with the current selection
		action = {
			runCatching {
				onBeforeSave()
				// Realm's use closes this instance after the block, whether the save succeeds or
				// fails.
				Realm.getDefaultInstance().use { realm ->
					realm.run {
						runCatching {
							beginTransaction()
							where(SearchConstraint::class.java)
								.equalTo("type", searchType.ordinal)
								.equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
								.equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
								.equalTo("isGroup", false)
								.findAll()
								.deleteAllFromRealm()

							// The group's header row, with isGroup true, holds the selected
							// constraints in its items list.
							val header = where(SearchConstraint::class.java)
								.equalTo("type", searchType.ordinal)
								.equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
								.equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
								.equalTo("isGroup", true)
								.findFirst()

							// Without a header, the save only deletes the old non-group rows and
							// keeps none of the new selection.
							header?.apply {
								if (searchConstraints.values.isNotEmpty()) {
									items.clear()
									items.addAll(searchConstraints.values.mapTo(ArrayList()) {
										// Each constraint's order is the header's order plus its
										// own value, e.g. header order 100 and value 3 give 103.
										it.order = order + it.value.toInt()
										it
									})

									realm.copyToRealmOrUpdate(this)
								} else {
									// An empty selection removes the header row itself, so the
									// group no longer appears among the stored constraints.
									deleteFromRealm()
								}
							}

							commitTransaction()
						}.onFailure {
							// Cancels only if the transaction was opened, so a failure in
							// beginTransaction is just logged.
							if (isInTransaction) {
								cancelTransaction()
							}

							AppLogger.logError(getScreenName(), "Error saving to realm", it)
						}
					}
				}
			}.onFailure {
				// Catches failures outside the Realm block, such as from onBeforeSave or opening
				// the default Realm instance.
				AppLogger.logError(getScreenName(), "Error saving filter constraints", it)
			}
		}
	}

	/**
	 * Runs inside the save action just before the Realm write, and its failure stops the save.
	 */
	abstract fun onBeforeSave()
}
