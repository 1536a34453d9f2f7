/*
 * Lists icebreaker options through RecyclerListDiffAdapter, whose items are IntroductionItem
 * wrappers keyed by Long. setGalnelix or setUsers builds a HashMap of those wrappers and passes it
 * to applyItems. The comparator and item filter registered in init then order and select the
 * items. bindItem draws only items that carry an icebreaker, passing the current filter text to
 * the holder.
 */
package app.introduction2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.IcebreakerItemBinding
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.views.introduction.IntroductionDataModel
import me.melmerex.android.views.introduction.IntroductionFilter
import me.melmerex.kalidogrpc.IcebreakerResponse
import mobile.IntroductionUser
import app.list3.RecyclerListDiffAdapter
import kotlin.collections.associateTo
import app.util2.isNotNullOrZero
import app.util2.letIfCondition
import app.introduction.ui.IcebreakerViewHolder

class IcebreakerIntroductionAdapter(
    context: Context,
    val icebreakerClick: (IcebreakerOption) -> Unit
) : RecyclerListDiffAdapter<IntroductionItem, IcebreakerViewHolder, IntroductionFilter>(
    context,
    HashMap()
) {

    /**
     * Every position gets this one view type, because this adapter only ever creates
     * IcebreakerViewHolder instances.
     */
    private val icebreakerViewType = 2

    init {
        // Both callbacks are registered during construction, so they are in place before any data
        // can be applied.
        this.setComparator { a, b -> compareItems(a, b) }
        this.setItemFilter { item, filter -> matchesFilter(item, filter) }
    }

    override fun resolveViewType(position: Int): Int {
        return icebreakerViewType
    }

    /**
     * A null item yields 0, which is also the key IntroductionItem gives a model with neither a
     * user nor an icebreaker.
     */
    fun getItemKey(item: IntroductionItem?): Long {
        return item?.key ?: 0
    }

    override fun bindItem(
        holder: IcebreakerViewHolder,
        item: IntroductionItem?,
        position: Int
    ) {
        // Items without an icebreaker, such as those added through setUsers, stay unbound.
        item?.getItem()?.icebreaker?.let {
            holder.bind(it, currentFilter()?.text)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): IcebreakerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = IcebreakerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IcebreakerViewHolder(binding, icebreakerClick)
    }

    fun setGalnelix(newData: IcebreakerResponse) {
        val map = HashMap<Long, IntroductionItem>()
        // Each option's list index becomes its IcebreakerOption index, and its hash code becomes
        // the map key, so equal options collapse into one entry and the later index wins.
        newData.galnelixList.forEachIndexed { index, option ->
            map += option.hashCode().toLong() to IntroductionItem(IntroductionDataModel(icebreaker = IcebreakerOption(index, option)))
        }
        super.applyItems(map)
    }

    fun setUsers(newData: List<IntroductionUser>) {
        super.applyItems(newData.associateTo(HashMap()) {
            it.user.key to IntroductionItem(IntroductionDataModel(fromUser = it))
        })
    }

    /**
     * This is true only while the current filter carries a user id that is neither null nor zero.
     */
    override val isAllowed: Boolean get() {
        return currentFilter()?.userId.isNotNullOrZero()
    }

    override val isSelected: Boolean get() {
        return true
    }

    companion object {

        /**
         * Only a's kind picks the branch. Users compare by first name, then by last name, ignoring
         * case, and icebreakers compare by order. The result is clamped, so "Zoe" against "Adam"
         * becomes 1.
         */
        private fun compareItems(a: IntroductionItem, b: IntroductionItem): Int {
            return when {
                a.isUserItem() -> a.getFirstName().compareTo(
                    other = b.getFirstName(),
                    ignoreCase = true
                ).takeIf { it != 0 }
                    ?: a.getLastName().compareTo(
                        other = b.getLastName(),
                        ignoreCase = true
                    ).takeIf { it != 0 }
                    ?: 0
                a.isIcebreakerItem() -> {
                    a.getOrder().compareTo(
                        other = b.getOrder()
                    )
                }
                else -> 0
            }.coerceIn(
                minimumValue = -1,
                maximumValue = 1
            )
        }

        private fun IcebreakerIntroductionAdapter.matchesFilter(
            item: IntroductionItem,
            filter: IntroductionFilter
        ): Boolean {
            // The result is true only when the filter's userId is non-zero and equals the item
            // key. With userId 42, key 42 passes, while key 7, or any item under a zero or missing
            // userId, does not.
            var matches = true
            currentFilter()?.userId?.letIfCondition(
                filter = { it != 0L }
            ) {
                matches = item.key != currentFilter()?.userId
            }
            return matches.not()
        }
    }
}
