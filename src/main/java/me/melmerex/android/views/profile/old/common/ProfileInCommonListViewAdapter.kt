/*
 * Lists one profile user's level-2 cards of a single card type from Realm, with a header row above
 * them. buildCollection always pins the user key, level and type, and then applies the current
 * filter. For the networks type, the filter adds word searches on the name field, an optional
 * network-type restriction and a sort. For the people type, it adds word searches and a sort. With
 * no filter, the rows are sorted by "order". Each row's holder is chosen from the card's type
 * value and is told whether the viewer owns the profile.
 */
package me.melmerex.android.views.profile.old.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.EmptyBinding
import app.binding.NetworkCardBinding
import app.binding.ProfileInCommonHeaderBinding
import app.binding.ProfileInCommonListViewPeopleItemBinding
import app.util2.getProtoEnumNumber
import app.util2.hide
import me.melmerex.android.helpers.searchFields
import app.kpc3.BaseViewHolder
import holders.EmptyItemHolder
import app.kpc3.ViewBindingItemHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileDetailsWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileTextWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment.TagKind
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkType
import dalbetix.NetworkCardViewHolder
import dalbetix.ProfileSummaryViewHolder
import app.realmutil.whereEqualToAny

@StabilityInferred(parameters = 0)
class ProfileInCommonListViewAdapter(
    recyclerView: RecyclerView,
    val currentUserKey: Long,
    val profileUserKey: Long,
    val cardType: ProfileCardType,
    val usersName: () -> String?
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, ViewBindingItemHolder<ProfileCard ,*>, ProfileInCommonListViewFilter>
    (
    recyclerView
){

    init {
        // The header is switched on at construction, before any binding; its view comes from
        // createHeaderViewHolder and its text from bindHeader.
        setHeaderEnabled(true)
    }

    /**
     * bind is empty because the adapter's bindHeader sets the heading text, which needs cardType
     * and usersName.
     */
    class ProfileInCommonViewHolder(binding: ProfileInCommonHeaderBinding)
        : BaseViewHolder<ProfileCard, ProfileInCommonHeaderBinding>(binding){
        override fun onViewRecycled() {
            // do nothing
        }

        override fun bind() {}
    }

    /**
     * These three conditions hold for every query, with or without a filter; anything the filter
     * adds only narrows or orders within them.
     */
    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {
        query.equalTo("userKey", profileUserKey)
        query.equalTo("level", 2)
        query.equalTo("type", cardType.getProtoEnumNumber())

        val filter = currentFilter()
        if (filter != null) {
            when (cardType){
                ProfileCardType.PCT_NETWORKS_COMMON -> {
                    // Each word makes its own searchFields call on body1Key, so a two-word search
                    // adds two constraints.
                    filter.words.forEach {
                        query.searchFields(it,
                            arrayOf(ProfileDetailsWrapper.body1Key))
                    }

                    // This branch runs only when at least one content item is selected, so the
                    // list handed to whereIn is never empty. The type field is pinned to the card
                    // type above; a card's network type is kept in typeSub.
                    if (! filter.isContentUnrestricted) {
                        // Each value here is a TagKind ordinal, which the loop below decodes with
                        // fromOrdinal.
                        val items = filter.getSelectedTypes()
                        val integers = ArrayList<Int>()

                        // map each selected tag kind to the stored network type
                        for (v in items){
                            // Any kind not listed, including an unrecognised value, maps to other.
                            integers.add(when (TagKind.fromOrdinal(v)){
                                TagKind.NETWORK_PERONAL -> ProfileNetworkType.PPNT_PERSONAL_VALUE
                                TagKind.NETWORK_SCHOOL -> ProfileNetworkType.PPNT_SCHOOL_VALUE
                                TagKind.NETWORK_GEO -> ProfileNetworkType.PPNT_GEO_VALUE
                                TagKind.NETWORK_NO_TYPE -> ProfileNetworkType.PPNT_NONE_VALUE
                                TagKind.NETWORK_EVENT -> ProfileNetworkType.PPNT_EVENT_VALUE
                                TagKind.NETWORK_EXTENDED -> ProfileNetworkType.PPNT_EXTENDED_VALUE
                                TagKind.NETWORK_WORK -> ProfileNetworkType.PPNT_WORK_VALUE
                                else -> ProfileNetworkType.PPNT_OTHER_VALUE
                            })
                        }

                        // Duplicate values can reach this list, for example when two unrecognised
                        // kinds both map to other.
                        query.whereEqualToAny("typeSub", integers.toTypedArray())
                    }

                    // Name sorts ascending on body1Key, and members sorts descending on int1Key.
                    // Any other option sorts descending on long1Key, including the filter's
                    // default NETWORK_LIST_NEWEST.
                    when (filter.getSortOrder()){
                        SortOption.NETWORK_LIST_NAME -> query.sort(ProfileDetailsWrapper.body1Key)
                        SortOption.NETWORK_LIST_MEMBERS -> query.sort(ProfileDetailsWrapper.int1Key, Sort.DESCENDING)
                        else -> query.sort(ProfileDetailsWrapper.long1Key, Sort.DESCENDING)
                    }
                }

                // People cards take word searches on heading1Key and body6Key, but no content-type
                // restriction.
                ProfileCardType.PCT_PEOPLE_COMMON ->{
                    filter.words.forEach {
                        query.searchFields(it,
                            arrayOf(ProfileTextWrapper.heading1Key, ProfileTextWrapper.body6Key)
                        )
                    }

                    when (filter.getSortOrder()){
                        SortOption.IN_COMMON_NEAREST -> query.sort(ProfileTextWrapper.long2Key, Sort.DESCENDING)
                        // Trusted orders by int1Key descending and breaks ties by int2Key
                        // descending. The filter's fallback NETWORK_LIST_NEWEST lands in the else
                        // branch here, giving a name sort on heading1Key.
                        SortOption.IN_COMMON_TRUSTED -> query.sort(ProfileTextWrapper.int1Key, Sort.DESCENDING, ProfileTextWrapper.int2Key, Sort.DESCENDING)
                        else -> query.sort(ProfileTextWrapper.heading1Key)
                    }
                }

                else -> {}
            }
        } else {
            // Without a filter, no word search or type restriction is applied; only the stored
            // order decides the sequence.
            query.sort("order")
        }

        return query.findAll()
    }

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {

        val binding = ProfileInCommonHeaderBinding.bind(
            holder.itemView
        )

        // Card types other than networks and people hide the header view instead of setting text.
        when (cardType){
            ProfileCardType.PCT_NETWORKS_COMMON -> {
                // A null name from usersName is replaced by an empty string, so the heading is
                // still formatted.
                binding.headerText.text = context.getString(R.string.shared_networks_heading, usersName() ?: "")
            }
            ProfileCardType.PCT_PEOPLE_COMMON -> binding.headerText.text = context.getString(R.string.shared_people_heading, usersName() ?: "")
            else -> holder.itemView.hide()
        }
    }

    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, tag: Long): RecyclerView.ViewHolder {
        return ProfileInCommonViewHolder(ProfileInCommonHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ViewBindingItemHolder<ProfileCard ,*> {

        // view types are the cards' type values
        return when (viewType){
            27 -> {
                val binder = NetworkCardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // The second argument is true only when the viewer is looking at their own
                // profile.
                NetworkCardViewHolder(binder, currentUserKey == profileUserKey)
            }
            28 -> {
                val binder =  ProfileInCommonListViewPeopleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ProfileSummaryViewHolder(binder, currentUserKey == profileUserKey)
            }

            else -> EmptyItemHolder(EmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * A position with no item yields 0, which createDataViewHolder sends to the else branch and an
     * EmptyItemHolder.
     */
    override fun getDataItemViewType(position: Int): Int {
        return getItem(position)?.type ?: 0
    }

    override val dataClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    /**
     * This field name is handed to the base class as the cards' key field.
     */
    override val keyFieldName: String
        get() = "key"
}
