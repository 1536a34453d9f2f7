/*
 * Lists ProfileSupportCard records from Realm, wrapped as GarneTecMemberWrapper rows, that can be
 * chosen as admins of the network given by networkId. The base adapter passes a query to
 * buildCollection and shows what it returns. That query limits records to the network and card
 * kind, drops members already in the filter's selectedMembers, applies the search words and sorts
 * by string1Key. Each row is a GarneTecMemberViewHolder that receives the caller's addChip
 * callback.
 */
package me.melmerex.android.views.profile.old.network.admin.add

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import app.binding.NetworkAddAdminItemBinding

import app.kpc3.ViewBindingItemHolder

import app.util2.getNetworkNumbers
import me.melmerex.android.helpers.searchFields

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort

import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.kalidogrpc.ProfileCardType

import garnetec.ui.GarneTecMemberViewHolder

@StabilityInferred(parameters = 0)
class ProfileNetworkAddAdminAdapter(
    recyclerView: RecyclerView,
    private val networkId: Long,
    private val addChip: (GarneTecMemberWrapper) -> Unit
) : MelmerexRealmRecyclerViewAdapter<ProfileSupportCard, GarneTecMemberWrapper, ViewBindingItemHolder<GarneTecMemberWrapper, *>, ProfileNetworkAddAdminAdapter.AddAdminAdapterFilter>(
    recyclerView) {

    /**
     * This is the Realm field named "key", the same field that buildCollection matches
     * selectedMembers keys against.
     */
    override val keyFieldName: String
        get() = "key"

    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingItemHolder<GarneTecMemberWrapper, *> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = NetworkAddAdminItemBinding.inflate(inflater, parent, false)
        return GarneTecMemberViewHolder(binding, addChip)
    }

    override fun buildCollection(queryBase: RealmQuery<ProfileSupportCard>): OrderedRealmCollection<ProfileSupportCard> {
        // Only typeSub values 1 to 4 are kept.
        val query = queryBase
            .equalTo("long2", networkId)
            .`in`("type", ProfileCardType.PCT_WORK_NETWORK.getNetworkNumbers())
            .equalTo(GarneTecMemberWrapper.bool1Key, false)
            .`in`("typeSub", arrayOf<Int>(1, 2, 3, 4))

        val filter = currentFilter()
        if (filter != null) {
            // Leave out the members that are already chosen
            if (filter.selectedMembers.isNotEmpty()) {
                // not() negates the in() that follows, so records whose key is among the selected
                // member ids are left out.
                query.not().`in`("key", filter.selectedMembers.keys.toTypedArray())
            }
            // Each search word is matched against the string1Key and string4Key fields through
            // searchFields.
            for (word in filter.words) {
                queryBase.searchFields(
                    word,
                    arrayOf(GarneTecMemberWrapper.string1Key, GarneTecMemberWrapper.string4Key)
                )
            }
        }
        // Results are ordered by string1Key ascending before findAll runs the query.
        query.sort(GarneTecMemberWrapper.string1Key, Sort.ASCENDING)
        return query.findAll()
    }

    class AddAdminAdapterFilter: UnifiedSearchListFilterInterface<AddAdminAdapterFilter> {
        constructor(type: Int, subType: Int): super(type, subType)
        /**
         * Keys are Long values from the Realm "key" field, which lets buildCollection exclude
         * these members by key.
         */
        val selectedMembers = HashMap<Long, GarneTecMemberWrapper>()

        /**
         * Reports no active filters, whatever words or selected members the filter holds.
         */
        override val hasFilters: Boolean
            get() = false
    }

    override val dataClass: Class<GarneTecMemberWrapper>
        get() = GarneTecMemberWrapper::class.java

    override val realmModelClass: Class<ProfileSupportCard>
        get() = ProfileSupportCard::class.java
}
