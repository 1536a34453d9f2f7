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
import utils.ProfileCardQueries
import java.util.HashSet

/**
 * Shows the user's interest cards. Selection lives in selectionHolder.selectedKeys, and
 * onSelectionChanged runs after every tap.
 */
class InterestManageAdapter(
  recyclerView: RecyclerView,
  private val userKey: Long,
  val onSelectionChanged: () -> Unit
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCardItem, BindingHolder, InterestManageAdapter.SelectionHolder>(
  recyclerView
) {

  override fun getNewViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
    val binding = ProfileItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return BindingHolder(
      binding,
      { selectionHolder?.selectedKeys?.contains(it.key) == true },
      { v, i ->
        val changed = when (selectionHolder?.selectedKeys?.contains(i.key) == true) {
          true -> selectionHolder?.selectedKeys?.remove(i.key) == true
          false -> selectionHolder?.selectedKeys?.add(i.key) == true
        }
        // Called even when nothing changed, so the activity always re-checks its menu.
        onSelectionChanged()
        changed
      }
    )
  }

  override fun getRealmAdapterPrimaryKey(): String = "key"
  override fun getAdapterItemClass(): Class<ProfileCardItem> = ProfileCardItem::class.java
  override fun getRealmAdapterClass(): Class<ProfileCard> = ProfileCard::class.java
  override fun getAdapterItemViewType(position: Int): Int = 0

  /**
   * A null query yields a null collection.
   */
  override fun getRealmResults(realmQuery: RealmQuery<ProfileCard>?): OrderedRealmCollection<ProfileCard>? =
    realmQuery?.equalTo("userKey", userKey)?.equalTo("level", 1)?.let {
      ProfileCardQueries.onUsersInterestQuery(it, ProfileCardNetworkType.PCNT_GROUPED)
    }?.findAll()

  class SelectionHolder : SearchTextState<SelectionHolder>() {
    // A set, so re-adding a key, as select-all and reseeding do, keeps one entry.
    val selectedKeys: HashSet<Long> = HashSet()
  }
}
