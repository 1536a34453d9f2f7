/*
 * Drives a RecyclerView for an onboarding pick list: a header with optional title and subtext, an
 * optional sub-header input that creates new entries, and rows the user toggles on or off.
 * Selection lives in selectedItems, keyed by item key. Each change reports whether anything is
 * selected through onSelectionChanged and then redraws the whole list. clearItems copies the
 * current selection into retainedItems, and applyItems merges those back into every new data set.
 * withSubHeader must run before the sub-header holder is built, because subHeaderModel is
 * lateinit.
 */
package app.onboarding.selection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.appsee.BindingViewHolder
import app.binding.OnboardingSelectionHeaderBinding
import app.binding.OnboardingSelectionItemBinding
import app.binding.OnboardingSelectionItemBinding2
import app.features.FeatureToggle
import app.kpc3.SearchTextState
import app.list3.RecyclerListDiffAdapter
import app.util2.context
import app.util2.isNotNull
import app.util2.takeIfNotBlank
import kotlin.math.max
import kotlin.math.min

/**
 * @param recyclerView Used to scroll the sub-header input into view.
 */
class OnboardingSelectionAdapter<MODEL : NestedItem<MODEL>>(
    val recyclerView: RecyclerView,
    modelClass: Class<MODEL>,
    @StringRes val titleRes: Int? = null,
    @StringRes val subtextRes: Int? = null,
    val createItem: (Long, String, Int, Boolean, Any?) -> MODEL?,
    private val onFooterClick: (() -> Unit)? = null
) : RecyclerListDiffAdapter<MODEL, NestedItemViewHolder<MODEL, *>, SearchTextState.Default>(
    recyclerView.context, HashMap()
) {

    companion object {

        /**
         * Clamps compareTo to -1, 0 or 1, so a raw result of 5 becomes 1; rows sort by itemKey.
         */
        private fun <MODEL : NestedItem<MODEL>> compareModels(a: MODEL, b: MODEL) =
            min(max(a.itemKey.compareTo(b.itemKey), -1), 1)
    }

    internal var onSelectionChanged: ((hasSelection: Boolean) -> Unit)? = null
    /**
     * When this returns false, toggleSelection will not add the item; when null, any item may be
     * added.
     */
    internal var selectionFilter: ((MODEL) -> Boolean)? = null
    internal var onItemSelected: (((MODEL) -> Unit))? = null

    /**
     * One entry per key, so selecting a second model with the same key replaces the first.
     */
    val selectedItems = HashMap<Long, MODEL>()
    /**
     * Filled by clearItems and by sub-header creations, then merged into each data set in
     * applyItems.
     */
    val retainedItems = HashSet<MODEL>()

    lateinit var subHeaderModel: AutoCompleteInputViewHolder.InputModel

    // Items created from the sub-header input get decreasing ids.
    var pendingId = 0

    init {
        mEntityName = modelClass.simpleName
        setHeaderVisible(true)
        setComparator(Comparator { a, b -> compareModels(a, b) })
    }

    /**
     * Membership is checked by key, not by model equality.
     */
    fun isSelected(model: MODEL) = selectedItems.containsKey(model.key)

    /**
     * Unlike toggleSelection, this skips selectionFilter; items marked similar do not fire
     * onItemSelected.
     */
    fun addSelected(item: MODEL) {
        selectedItems[item.key] = item
        if (!item.similar) {
            onItemSelected?.invoke(item)
        }
        onSelectionChanged?.invoke(selectedItems.isNotEmpty())
        notifyDataSetChanged()
    }

    fun withSubHeader(model: AutoCompleteInputViewHolder.InputModel, canSearch: FeatureToggle) =
        apply {
            this.subHeaderModel = model
            setSubHeaderEnabled(canSearch.isEnabled())
        }

    /**
     * A null item maps to id 0.
     */
    fun getItemId12(item: MODEL?) = item?.key ?: 0L

    /**
     * putAll runs after the incoming data is in the map, so a retained item replaces a new entry
     * with the same key.
     */
    override fun applyItems(newData: HashMap<Long, MODEL>) {
        // Keep items that were created or selected before the data was cleared.
        newData.putAll(retainedItems.associateTo(HashMap()) { it.key to it })
        super.applyItems(newData)
    }

    /**
     * Saves the selection first so the next applyItems can restore it.
     */
    override fun clearItems() {
        if (selectedItems.isNotEmpty()) {
            retainedItems.addAll(selectedItems.values)
        }
        super.clearItems()
    }

    override fun resolveViewType(position: Int) = 0

    override fun bindItem(holder: NestedItemViewHolder<MODEL, *>, item: MODEL?, position: Int) {
        // Null items are left unbound; the holder receives the current filter text, or null when
        // no filter is set.
        item?.let { holder.bind(it, filter?.text) }
    }

    override fun resolveEntityName(clazz: Class<*>) {}

    /**
     * Title and subtext are set once here, because bindHeader does nothing; each is hidden when
     * its resource is null.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = OnboardingSelectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = HeaderViewHolder(binding)

        binding.title.run {
            visibility = if (titleRes.isNotNull) View.VISIBLE else View.GONE
            text = titleRes?.let { binding.context.getString(it) }.takeIfNotBlank() ?: ""
        }

        binding.subtext.run {
            visibility = if (subtextRes.isNotNull) View.VISIBLE else View.GONE
            text = subtextRes?.let { binding.context.getString(it) }.takeIfNotBlank() ?: ""
        }

        return holder
    }

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        // do binding only in createHeaderViewHolder
    }

    /**
     * Only an AutoCompleteInputViewHolder is refreshed; any other holder is left unchanged.
     */
    override fun bindSubHeader(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AutoCompleteInputViewHolder) {
            holder.updateLayout()
        }
    }

    override fun onCreateSubHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = OnboardingSelectionItemBinding2.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // pendingId drops before each use, so the first created item gets -1 and the next -2, even
        // when createItem returns null. A created item is retained and selected, then the list is
        // rebuilt through applyItems so it appears as a row. onInputShow scrolls by the input's
        // top offset, bringing it to the top of the visible area.
        return AutoCompleteInputViewHolder(
            binding = binding,
            model = subHeaderModel,
            onItemCreated = { itemId: Long, itemTitle: String, highlight: Boolean, itemValue: Any? ->
                pendingId--
                val item = createItem.invoke(
                    itemId,
                    itemTitle,
                    pendingId,
                    highlight,
                    itemValue
                )
                item?.let {
                    retainedItems.add(it)
                    selectedItems[it.key] = it
                    applyItems(copyAllItems())
                    onSelectionChanged?.invoke(selectedItems.isNotEmpty())
                    notifyDataSetChanged()
                }
            },
            onInputShow = { inputView ->
                recyclerView.scrollBy(0, inputView.top)
            },
            onDismiss = onFooterClick
        )
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): NestedItemViewHolder<MODEL, *> {

        val binding = OnboardingSelectionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)

        // The checked state is read from selectedItems each time the holder asks, so it follows
        // toggles after a redraw.
        return NestedItemViewHolder(
            binding = binding,
            isChecked = { isSelected(it) },
            onClick = { toggleSelection(it) }
        )
    }

    /**
     * Deselecting ignores selectionFilter; selecting needs the filter to be null or to return
     * true.
     */
    private fun toggleSelection(item: MODEL) {
        if (selectedItems.containsKey(item.key)) {
            selectedItems.remove(item.key)
        } else {
            val shouldAdd = selectionFilter?.invoke(item) != false
            if (shouldAdd) {
                selectedItems[item.key] = item
                if (!item.similar) {
                    onItemSelected?.invoke(item)
                }
            }
        }
        onSelectionChanged?.invoke(selectedItems.isNotEmpty())
        notifyDataSetChanged()
    }

    class HeaderViewHolder(binding: OnboardingSelectionHeaderBinding) : BindingViewHolder<OnboardingSelectionHeaderBinding>(binding)
}
