/*
 * Realm-backed recycler adapter that lists one profile's interest cards below a single header row
 * showing how many interests there are. buildCollection sets up the query: owner key, level 1,
 * interest type and sub-type 2. It is then either narrowed by each search word of the current
 * filter or sorted by title. Both view holders are told whether the viewer owns the profile, and
 * the header also gets a lambda that supplies the profile's first name.
 */
package me.melmerex.android.views.interests.old.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.InterestListHeaderBinding
import databinding.InterestListItemBinding
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import viewholders.InterestHeaderViewHolder
import viewholders.InterestViewHolder
import proto.ProtoEnums

class InterestListViewAdapter(recyclerView: RecyclerView,
                             private val currentUserId: Long,
                             private val profileUserKey: Long,
                             private val getName:() -> String,
                             
                             ) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, InterestViewHolder, InterestListViewFilter>(recyclerView) {
    /**
     * The one header row, bound with the count.
     */
    private val initialLimit = 1L

    init {
        addHeader(
            initialLimit
        )
    }

    override val dataClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    /**
     * When a filter is set, the text search runs once per search word over the subtitle and title
     * fields. With no filter, the results are sorted by the title field instead.
     */
    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {
        return query.apply {

            equalTo("userKey", profileUserKey)
            equalTo("level", 1)
            equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
            equalTo("typeSub", 2)

            currentFilter()?.let { f ->
                f.words.forEach {
                    query.searchFields(
                        it,
                        arrayOf(KpcProfileWrapper.subtitleFieldName(), KpcProfileWrapper.titleFieldName())
                    )
                }
            } ?: kotlin.run {
                sort(KpcProfileWrapper.titleFieldName())
            }
        }.findAll()
    }
    override val keyFieldName: String
        get() = "key"

    /**
     * Own-profile mode is true only when the logged-in key equals the listed profile's key.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        return InterestViewHolder(
            InterestListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false
            ),
            currentUserId == profileUserKey
        )
    }

    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, itemKey: Long): RecyclerView.ViewHolder {
        return InterestHeaderViewHolder(
            InterestListHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false
            ),currentUserId == profileUserKey,getName
        )
    }
    /**
     * The count leaves out header and footer rows; for example, 5 interests with one header and no
     * footer gives itemCount 6 and a count of 5.
     */
    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) {
        if (holder is InterestHeaderViewHolder) {
            holder.setCount((itemCount - headerCount - footerCount))

        } else {
            super.onBindHeaderItem(holder, position, tag)
        }
    }

    /**
     * The view type is the card's profile card type number, with ProfileMapper.orDefault covering
     * a missing item or type.
     */
    override fun getDataItemViewType(position: Int): Int {
        val profileCard = getItem(position)
        return ProtoEnums.toNumber(ProfileMapper.orDefault(profileCard?.profileCardType))
    }
}
