/*
 * Shows one profile's ProfileSupportCard records of a single card type as a searchable list with a
 * header row. toResults selects and sorts the records in Realm, and the base adapter turns them
 * into GarneTecMemberItem rows. The itemFilter set in init hides rows that don't match the
 * SearchFilter text. Tapping a row passes its item to onItemClick.
 */
package me.melmerex.android.views.profile.old.network.adminChange

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileNetworkViewManageBinding
import app.binding.ProfileNetworkViewManageHeaderBinding
import app.util2.getProtoEnumNumber
import app.util2.setDescriptionProvider
import app.list3.FilterableSortedAdapter
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardType
import support.network.GarneTecMemberItem
import support.network.GarneTecMemberViewHolder
import app.kpc3.SearchTextState
import app.appsee.BindingViewHolder

class ProfileTellaTroChangeAdapter internal constructor(
    recyclerView: RecyclerView,
    private val networkId: Long,
    private val profileId: Long,
    private val mType: ProfileCardType,
    private val onItemClick: (GarneTecMemberWrapper) -> Unit
) : MelmerexRecyclerViewAdapter<ProfileSupportCard, GarneTecMemberWrapper, GarneTecMemberItem, GarneTecMemberViewHolder, ProfileTellaTroChangeAdapter.SearchFilter>(
    recyclerView
) {
    init {
        // Starts with an empty search text, so every row shows until a text is set.
        filter = SearchFilter("")
        // true hides the item: a search text is set and the item's name and subtitle don't contain it
        itemFilter = FilterableSortedAdapter.ItemFilter itemFilter@{ item: GarneTecMemberItem?, filter: SearchFilter? ->
            item?.let { testItem ->
                filter?.text?.let { text ->
                    return@itemFilter if (!text.isBlank()) {
                        // Name and subtitle are joined with a space, so a search can span both.
                        // For example, name "Ana" and subtitle "Lead" give "Ana Lead", which
                        // contains "a le" ignoring case, so the row stays.
                        !Util.containsIgnoreCase(listOf(testItem.name, testItem.subtitle).joinToString(" "), text)
                    }
                    else false
                }
            }
            // This is reached when the item, the filter or its text is null, and such rows stay
            // visible.
            false
        }
    }

    /**
     * Keeps cards whose long2 equals profileId, whose type equals mType's proto number, whose
     * long1 is not networkId and whose typeSub is 1, 2, 3 or 4. Results are sorted ascending by
     * string1, with string4 breaking ties.
     */
    override fun toResults(query: RealmQuery<ProfileSupportCard>): RealmResults<ProfileSupportCard> {
        query.let {
            return it
                .equalTo("long2", profileId)
                .equalTo("type", mType.getProtoEnumNumber())
                .notEqualTo(GarneTecMemberWrapper.long1Key, networkId)
                .notEqualTo("typeSub", 0)
                .`in`("typeSub", arrayOf<Int>(1, 2, 3, 4))
                .sort(
                    GarneTecMemberWrapper.string1Key, Sort.ASCENDING,
                    GarneTecMemberWrapper.string4Key, Sort.ASCENDING
                ).findAll()
        }
    }

    /**
     * Every header type gets the same layout, wrapped in a CardViewHolder that does no binding of
     * its own.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): RecyclerView.ViewHolder {
        val binder = ProfileNetworkViewManageHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CardViewHolder(binder)
    }

    override fun getRealmClass(): Class<ProfileSupportCard> {
        return ProfileSupportCard::class.java
    }

    override fun createAdapterWrapper(): GarneTecMemberItem {
        return GarneTecMemberItem()
    }

    override fun onBindItem(
        holder: GarneTecMemberViewHolder,
        item: GarneTecMemberItem,
        position: Int
    ) {
        super.onBindItem(holder, item, position)

        // The listener reads holder.item when the click happens, not the item parameter, so a
        // recycled holder passes whatever item it holds at that moment.
        holder.itemView.setOnClickListener { v: View? ->
            onItemClick.invoke(holder.item)
        }

        // The lambda also reads holder.item each time it runs, and builds its text from userKey5
        // and networkMemberType.
        holder.itemView.setDescriptionProvider {
            "${holder.item.userKey5} -> ${holder.item.networkMemberType}"
        }
    }


    override fun onCreateItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GarneTecMemberViewHolder {
        val binder = ProfileNetworkViewManageBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return GarneTecMemberViewHolder(
                binder
        )
    }

    /**
     * Every row uses the single view type 0.
     */
    override fun resolveViewType(position: Int): Int {
        return 0
    }

    override fun getDataClass(): Class<GarneTecMemberWrapper> {
        return GarneTecMemberWrapper::class.java
    }


    override fun getPrimaryFieldName(): String {
        return "key"
    }

    class CardViewHolder internal constructor(binder: ProfileNetworkViewManageHeaderBinding) : BindingViewHolder<ProfileNetworkViewManageHeaderBinding>(binder)

    /**
     * Holds only the search text that the itemFilter tests against.
     */
    class SearchFilter(searchText: String) : SearchTextState<SearchFilter>(searchText)
}
