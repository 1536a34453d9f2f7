package me.melmerex.android.helpers.recyclerView

import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.KpcItemWrapper
import app.kpc3.SearchTextState
import dg.BaseEntryViewHolder
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * The older keyed list adapter of the network role and preference screens. Its rows are keyed:
 * an extra row on top (createItemViewHolder, bound by bindExtraHolder), one row for each entry
 * of the data (createPositionViewHolder, bound by onBindItem) in the order of the query, and,
 * when the list is editable, an add row at the bottom (createEmptyViewHolder, bound by
 * bindAddClick; or, when key types are added (addKeyType), one row for each, made by createEmptyViewHolder with its key).
 * The entries come from buildQuery's results, each stored object turned into its
 * wrapper (wrapperClass, constructed from an unmanaged copy) and its item (createItem().wrap),
 * keyed by the wrapper's key. observe(lifecycle) reloads them on every change of the results
 * until the lifecycle ends. An entry counts as selected when selectedPredicate holds for it and
 * the selection state; a selected row is shown selected.
 */
abstract class MelmerexEntryRecyclerViewAdapter<
    REALM : RealmModel,
    WRAPPER : KPCItem,
    ITEM : KpcItemWrapper<ITEM, WRAPPER>,
    VH : BaseEntryViewHolder<WRAPPER, *>,
    STATE : SearchTextState<STATE>
    >(recyclerView: RecyclerView) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DefaultLifecycleObserver {

    var isMultiSelectEnabled: Boolean = false
    var selectedPredicate: ((ITEM, STATE) -> Boolean)? = null
    var selectionState: STATE? = null

    /** The selection state; setting it reloads the rows, so they show the new selection. */
    var selection: STATE?
        get() = selectionState
        set(value) {
            selectionState = value
            reloadFullData()
            setData(fullData)
        }

    /** The entries as the query last gave them, by key. */
    var fullData: LinkedHashMap<Long, ITEM> = LinkedHashMap()
    private var entries: List<ITEM> = emptyList()
    private var enabledFeatures: Long = 0L
    private var realm: Realm? = null
    private var results: RealmResults<REALM>? = null
    private var lifecycle: Lifecycle? = null
    private val changeListener = RealmChangeListener<RealmResults<REALM>> {
        reloadFullData()
        setData(fullData)
    }

    abstract val wrapperClass: Class<WRAPPER>
    abstract val entityClass: Class<REALM>
    /** The field that keys the stored objects. */
    abstract val keyField: String
    abstract val isEditable: Boolean

    abstract fun createItem(): ITEM
    abstract fun buildQuery(query: RealmQuery<REALM>): RealmResults<REALM>
    abstract fun getEntryViewType(position: Int): Int
    abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    abstract fun createEmptyViewHolder(parent: ViewGroup, viewType: Int, id: Long): RecyclerView.ViewHolder
    abstract fun createPositionViewHolder(parent: ViewGroup, viewType: Int): VH

    open fun bindAddClick(holder: RecyclerView.ViewHolder, position: Int) {}
    open fun bindExtraHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    open fun onBindItem(holder: VH, item: ITEM, position: Int) {
        item.getItem()?.let { holder.bind(it, null) }
        val state = selectionState
        holder.itemView.isSelected = state != null && selectedPredicate?.invoke(item, state) == true
    }

    /** Turns a feature of the list on; the flags add up. */
    fun enableFeature(flag: Long) {
        enabledFeatures = enabledFeatures or flag
    }

    /** Shows the given entries, in their map's order. */
    open fun setData(newData: HashMap<Long, ITEM>) {
        entries = newData.values.toList()
        notifyDataSetChanged()
    }

    /** Reads the entries again from the query's results. */
    fun reloadFullData() {
        val current = results ?: buildQuery(getRealm().where(entityClass)).also { results = it }
        val data = LinkedHashMap<Long, ITEM>()
        val constructor = wrapperClass.getConstructor(entityClass)
        current.filter { it != null }.forEach { model ->
            val wrapper = constructor.newInstance(getRealm().copyFromRealm(model))
            createItem().wrap(wrapper)?.let { item ->
                item.key = wrapper.key
                data[wrapper.key] = item
            }
        }
        fullData = data
    }

    fun entryCount(): Int = entries.size

    fun getItems(): List<ITEM?> = entries

    fun getItemsByKey(): Map<Long, ITEM> = entries.associateBy { it.key }

    /** Loads the entries now and again on each change of the stored data, until the lifecycle ends. */
    fun observe(lifecycle: Lifecycle): MelmerexEntryRecyclerViewAdapter<REALM, WRAPPER, ITEM, VH, STATE> = apply {
        this.lifecycle = lifecycle
        lifecycle.addObserver(this)
        reloadFullData()
        results?.addChangeListener(changeListener)
        setData(fullData)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        lifecycle?.removeObserver(this)
        results?.removeChangeListener(changeListener)
        results = null
        realm?.close()
        realm = null
    }

    protected fun getRealm(): Realm = realm?.takeIf { !it.isClosed } ?: Realm.getDefaultInstance().also { realm = it }

    override fun getItemCount(): Int = 1 + entries.size + bottomRowKeys().size

    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> VIEW_TYPE_EXTRA
        position > entries.size -> VIEW_TYPE_ADD - (position - entries.size - 1)
        else -> getEntryViewType(position - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when {
        viewType == VIEW_TYPE_EXTRA -> createItemViewHolder(parent, viewType)
        viewType <= VIEW_TYPE_ADD -> createEmptyViewHolder(parent, viewType, bottomRowKeys()[VIEW_TYPE_ADD - viewType])
        else -> createPositionViewHolder(parent, viewType)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when {
            viewType == VIEW_TYPE_EXTRA -> bindExtraHolder(holder, position)
            viewType <= VIEW_TYPE_ADD -> bindAddClick(holder, position)
            else -> onBindItem(holder as VH, entries[position - 1], position)
        }
    }

    /** The older form's keyed rows below the entries, one for each key type added, in the order added. */
    private val keyTypes = ArrayList<Long>()

    fun addKeyType(id: Long) {
        keyTypes.add(id)
    }

    /** The keys of the rows below the entries: the added key types, else the add row when the list is editable. */
    private fun bottomRowKeys(): List<Long> = keyTypes.ifEmpty { if (isEditable) listOf(ADD_ROW_KEY) else emptyList() }

    /** A row's id: the top row's type, an entry's key, a bottom row's key (the keys the older form's lists use). */
    override fun getItemId(position: Int): Long = when {
        position == 0 -> VIEW_TYPE_EXTRA.toLong()
        position > entries.size -> bottomRowKeys()[position - entries.size - 1]
        else -> entries[position - 1].key
    }

    companion object {
        const val VIEW_TYPE_EXTRA = -1
        const val VIEW_TYPE_ADD = -2
        const val ADD_ROW_KEY = -2L
    }
}
