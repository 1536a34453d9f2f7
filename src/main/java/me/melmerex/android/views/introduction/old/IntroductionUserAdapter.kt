package me.melmerex.android.views.introduction.old

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.IntroductionHeaderBinding
import databinding.IntroductionUserItemBinding
import introductionviews.IntroductionHeaderViewHolder
import introductionviews.IntroductionUserViewHolder
import app.introduction.ui.IntroductionViewHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.helpers.addTextSearch
import me.melmerex.android.helpers.isValidKey
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment
import queryextensions.whereIn

class IntroductionUserAdapter(
    recyclerVIew: RecyclerView,
    val headerObject: () -> IntroductionDataModel,
    val userClick: (OldUser) -> Unit,
    val userUnselected: (OldUser) -> Unit,
    val shouldFilterOut:(OldUser) -> Boolean
): MelmerexRealmRecyclerViewAdapter<OldUser, OldUser, IntroductionViewHolder<OldUser, *>, IntroductionFilter>(recyclerVIew)
{
    val itemType = 1

    init {
        // Enables the header row, built by createHeaderViewHolder and bound with headerObject()
        // and the filter summary.
        setHeaderEnabled(true)
    }

    // required methods
    override fun getModelClass() = OldUser::class.java

    override fun getQueryClass() = OldUser::class.java

    override fun getKeyFieldName() = "key"

    override fun isFiltered(): Boolean {
        return super.isFiltered()
    }

    // query - main side
    override fun createQuery(query: RealmQuery<OldUser>?): OrderedRealmCollection<OldUser>? {
        // Every listed user must first have one of these type values; the filter below adds
        // further restrictions on top.
        return query?.whereIn("type", arrayOf(1, 2, 4, 12, 9, 8, 7))
            ?.run {
                val introFilter = currentFilter()
                introFilter?.let {
                    introFilter.key
                        ?.let {
                            this.W("key", introFilter.key)
                            this.whereIn("type", arrayOf(1, 8, 7, 12))
                        }

                    introFilter.searchTexts()
                        .forEach { searchText ->
                            query?.addTextSearch(
                                searchText,
                                arrayOf("firstname", "lastname")
                            )
                        }

                    if (!introFilter.isPeopleFilterEmpty()) {
                        // Selected people tags map to type values: CONTACTS gives 1, 2, 3, 7, 8
                        // and FEATURED_PROVIDERS gives 10. With both selected, search holds all
                        // six values; other tags add nothing.
                        val search = introFilter.getPeopleTagIds().flatMap {
                            when (USTagListPeopleFragment.PeopleTagType.fromValue(it)) {
                                USTagListPeopleFragment.PeopleTagType.CONTACTS -> arrayOf(1, 2, 3, 7, 8)
                                USTagListPeopleFragment.PeopleTagType.FEATURED_PROVIDERS -> arrayOf(10)
                                else -> emptyArray<Int>()
                            }.asList()
                        }
                        // When only MATCHES, NETWORK_MEMBERS or unknown tags are selected, the
                        // list is empty and no type restriction is added.
                        if (search.isNotEmpty()) {
                            this.whereIn("type", search.toTypedArray())
                        }
                        // MATCHES and NETWORK_MEMBERS work on matchString rather than type.
                        if (USTagListPeopleFragment.PeopleTagType.MATCHES.value in introFilter.getPeopleTagIds()) {
                            this.M("matchString")
                            this.L("matchString")
                        }
                        if (USTagListPeopleFragment.PeopleTagType.NETWORK_MEMBERS.value in introFilter.getPeopleTagIds()) {
                            this.L("matchString")
                        }
                    }

                }
                // Sorted by first name, then by last name, both ascending.
                val direction = Sort.ASCENDING
                return this
                    .sort(
                        "firstname", direction,
                        "lastname", direction
                    )
                    ?.w()
            }
    }

    // has key filter
    override fun hasKeyFilter(): Boolean {
        val introFilter = currentFilter()
        // A null filter gives a null key, which is passed to isValidKey as is.
        return introFilter?.key.isValidKey()
    }

    override fun createUserViewHolder(parent: ViewGroup, viewType: Int): IntroductionUserViewHolder {
        LayoutInflater.from(parent.context)
        // inflating recycler item view
        val itemView = IntroductionUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IntroductionUserViewHolder(itemView, userClick)
    }

    override fun bindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IntroductionHeaderViewHolder).bind(headerObject(), currentFilter()?.summary())
    }

    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = IntroductionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The header receives userUnselected; content rows receive userClick.
        return IntroductionHeaderViewHolder(itemView, userUnselected)
    }

    override fun getContentItemViewType(position: Int): Int {
        // Every content row uses this one view type; the header comes from createHeaderViewHolder.
        return itemType
    }
}
