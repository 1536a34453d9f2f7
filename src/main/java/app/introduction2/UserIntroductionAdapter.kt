/*
 * Lists introduction users through RecyclerListDiffAdapter, with sorting and filtering registered
 * in init just like the icebreaker adapter. It resolves a view type per item but binds only items
 * that wrap a user, and it sends taps to userClick. The user with userKey always passes the
 * filter. isAllowed also requires at least one item in the data.
 */
package app.introduction2

import android.content.Context
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.IntroductionUserBinding
import me.melmerex.android.views.introduction.IntroductionFilter
import mobile.IntroductionUser
import app.list3.RecyclerListDiffAdapter
import app.util2.isNotNullOrZero
import app.util2.letIfCondition
import app.introduction.ui.IntroUserViewHolder

class UserIntroductionAdapter(
    context: Context,
    private val userKey: Long,
    val userClick: (IntroductionUser) -> Unit
) : RecyclerListDiffAdapter<IntroductionItem, IntroUserViewHolder, IntroductionFilter>(
    context,
    HashMap()
) {

    /**
     * User items get type 1 and icebreaker items get type 2. A position with no item, or an item
     * of neither kind, gets 0.
     */
    private val userViewType = 1
    private val icebreakerViewType = 2

    init {
        this.setComparator { a, b -> compareItems(a, b) }
        this.setItemFilter { item, filter -> matchesFilter(item, filter) }
    }

    override fun resolveViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item?.isUserItem() == true -> userViewType
            item?.isIcebreakerItem() == true -> icebreakerViewType
            else -> 0
        }
    }

    /**
     * True while a new item set is still being compared with the shown one.
     */
    fun isRefreshing(): Boolean = mDiffTask?.status == AsyncTask.Status.RUNNING

    fun getItemKey(item: IntroductionItem?): Long {
        return item?.key ?: 0
    }

    /**
     * Only user items are drawn, and onCreateItemViewHolder makes an IntroUserViewHolder whatever
     * the view type.
     */
    override fun bindItem(holder: IntroUserViewHolder, item: IntroductionItem?, position: Int) {
        item?.getItem()?.fromUser?.let {
            holder.bind(it, currentFilter()?.text)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): IntroUserViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = IntroductionUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IntroUserViewHolder(binding, userClick)
    }

    override val isAllowed: Boolean get() {
        // This stays false while the data is empty, whatever the filter holds.
        return currentFilter()?.userId.isNotNullOrZero() && dataCount > 0
    }

    companion object {
        /**
         * Names compare case-insensitively, so first names "bob" and "Bob" tie. Last names "Lee"
         * and "Ng" then give a negative value, which is clamped to -1.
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

        private fun UserIntroductionAdapter.matchesFilter(
            item: IntroductionItem,
            filter: IntroductionFilter
        ): Boolean {
            // The user keyed by userKey is kept regardless of the filter. An icebreaker whose text
            // hash happens to equal userKey still goes through the normal check.
            if (item.isUserItem() && item.key == userKey) {
                return true
            }
            // Otherwise the item passes only when the filter's userId is non-zero and equals the
            // item key. For example, userId 42 keeps key 42 and drops key 7.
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
