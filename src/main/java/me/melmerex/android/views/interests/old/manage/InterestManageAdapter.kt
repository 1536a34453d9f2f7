/*
 * Lists a member's grouped level-1 profile cards from Realm as ProfileCardItem rows and keeps the
 * keys of the selected rows in the SelectionHolder's set.
 */
package me.melmerex.android.views.interests.old.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.BindingHolder
import databinding.ProfileItemBinding
import app.kpc3.SearchTextState
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import app.profile2.ProfileCardItem
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import app.util2.filterByNetworkType
import java.util.HashSet

/**
 * Shows the user's interest cards. Selection lives in the filter's selectedKeys, and
 * onSelectionChanged runs after every tap.
 */
class InterestManageAdapter(
  recyclerView: RecyclerView,
  private val userKey: Long,
  val onSelectionChanged: () -> Unit
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCardItem, BindingHolder, InterestManageAdapter.SelectionHolder>(
  recyclerView
) {

  /**
   * Each holder gets a check for whether its row is selected and a toggle; the toggle removes a
   * selected key or adds an unselected one, calls onSelectionChanged and reports whether the set
   * changed.
   */
  override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
    val binding = ProfileItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return BindingHolder(
      binding,
      { filter?.selectedKeys?.contains(it.key) == true },
      { v, i ->
        val changed = when (filter?.selectedKeys?.contains(i.key) == true) {
          true -> filter?.selectedKeys?.remove(i.key) == true
          false -> filter?.selectedKeys?.add(i.key) == true
        }
        // Runs even when no filter is set and nothing changed.
        onSelectionChanged()
        changed
      }
    )
  }

  override val keyFieldName: String get() = "key"
  override val dataClass: Class<ProfileCardItem> get() = ProfileCardItem::class.java
  override val realmModelClass: Class<ProfileCard> get() = ProfileCard::class.java
  override fun getDataItemViewType(position: Int): Int = 0

  /**
   * Uses the same filters as UserCardQuery, applied to the adapter's own query.
   */
  override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> =
    query.equalTo("userKey", userKey).equalTo("level", 1)
      .filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED).findAll()

  class SelectionHolder : SearchTextState<SelectionHolder>() {
    // A set keeps one copy of a key added twice; selecting all 3 rows when 1 was already chosen
    // leaves 3 keys.
    val selectedKeys: HashSet<Long> = HashSet()
  }
}
