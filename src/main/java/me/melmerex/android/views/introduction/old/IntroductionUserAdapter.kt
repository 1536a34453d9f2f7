/*
 * Lists users from Realm for the introduction screen, below a header row for the current
 * introduction. buildCollection turns the current IntroductionFilter into a Realm query: a base
 * type list, then optional key, name-word and people-tag constraints, sorted by first name and
 * then last name. The header holder gets the unselect callback and is rebound with headerObject()
 * and the filter text. Data rows get the click callback, and all of them share one view type.
 */
package me.melmerex.android.views.introduction.old

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.IntroductionBinding as IntroductionHeaderBinding
import app.binding.IntroductionUserBinding as IntroductionUserItemBinding
import me.melmerex.android.R
import introductionviews.IntroductionHeaderViewHolder
import introductionviews.IntroductionUserViewHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.isValidKey
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment

class IntroductionUserAdapter(
    recyclerVIew: RecyclerView,
    val headerObject: () -> IntroductionDataModel,
    val userClick: (OldUser) -> Unit,
    val userUnselected: (OldUser) -> Unit,
    val shouldFilterOut:(OldUser) -> Boolean
): MelmerexRealmRecyclerViewAdapter<OldUser, OldUser, IntroductionUserViewHolder, IntroductionFilter>(recyclerVIew)
{
    /**
     * The single view type returned for every data row.
     */
    val itemType = 1

    init {
        // Turns on the header row built by createHeaderViewHolder and filled by onBindHeaderItem.
        setHeaderEnabled(true)
    }

    // required methods
    override val realmModelClass get() = OldUser::class.java

    override val dataClass get() = OldUser::class.java

    /**
     * Same field name that buildCollection matches against the filter key.
     */
    override val keyFieldName get() = "key"

    // query - main side
    override fun buildCollection(query: RealmQuery<OldUser>): OrderedRealmCollection<OldUser> {
        // Every listed user must first have one of these type values (10 only when featured
        // providers are selected); the filter below adds further restrictions on top.
        val featuredSelected = currentFilter()?.takeIf { !it.isPeopleFilterEmpty() }
            ?.getPeopleTagIds()
            ?.contains(USTagListPeopleFragment.PeopleTagType.FEATURED_PROVIDERS.value) == true
        // Later type clauses combine with this list rather than replace it. For example, with
        // CONTACTS selected the list {1, 2, 3, 7, 8} still drops 3, leaving 1, 2, 7 and 8.
        // FEATURED_PROVIDERS yields only type 10, which passes only because 10 was appended here.
        return query.`in`("type", arrayOf<Int>(1, 2, 4, 12, 9, 8, 7) + (if (featuredSelected) arrayOf<Int>(10) else emptyArray<Int>()))
            .run {
                val introFilter = currentFilter()
                introFilter?.let {
                    // A set key narrows the result to that single key and to types 1, 8, 7 and 12.
                    introFilter.key
                        ?.let {
                            this.equalTo("key", introFilter.key)
                            this.`in`("type", arrayOf<Int>(1, 8, 7, 12))
                        }

                    // Calls searchFields once per search word, over firstname and lastname.
                    introFilter.words
                        .forEach { searchText ->
                            query.searchFields(
                                searchText,
                                arrayOf("firstname", "lastname")
                            )
                        }

                    if (!introFilter.isPeopleFilterEmpty()) {
                        // Maps each selected tag to its allowed types. Tags with no mapping add
                        // nothing, so MATCHES alone leaves the list empty.
                        val search = introFilter.getPeopleTagIds().flatMap {
                            when (USTagListPeopleFragment.PeopleTagType.fromValue(it)) {
                                USTagListPeopleFragment.PeopleTagType.CONTACTS -> arrayOf(1, 2, 3, 7, 8)
                                USTagListPeopleFragment.PeopleTagType.FEATURED_PROVIDERS -> arrayOf(10)
                                else -> emptyArray<Int>()
                            }.asList()
                        }
                        // Skipped when no selected tag maps to types, which leaves only the base
                        // type list.
                        if (search.isNotEmpty()) {
                            this.`in`("type", search.toTypedArray())
                        }
                        // MATCHES requires matchString to be both non-null and non-empty.
                        if (USTagListPeopleFragment.PeopleTagType.MATCHES.value in introFilter.getPeopleTagIds()) {
                            this.isNotNull("matchString")
                            this.isNotEmpty("matchString")
                        }
                        // NETWORK_MEMBERS checks only that matchString is non-empty.
                        if (USTagListPeopleFragment.PeopleTagType.NETWORK_MEMBERS.value in introFilter.getPeopleTagIds()) {
                            this.isNotEmpty("matchString")
                        }
                    }

                }
                // Names sort ascending, and lastname only breaks ties on firstname.
                val direction = Sort.ASCENDING
                return this
                    .sort(
                        "firstname", direction,
                        "lastname", direction
                    )
                    .findAll()
            }
    }

    // has key filter
    fun hasKeyFilter(): Boolean {
        val introFilter = currentFilter()
        // If there is no filter or no key, null is passed to isValidKey.
        return introFilter?.key.isValidKey()
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): IntroductionUserViewHolder {
        LayoutInflater.from(parent.context)
        // inflating recycler item view
        val itemView = IntroductionUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Each row holder receives userClick.
        return IntroductionUserViewHolder(itemView, userClick)
    }

    /**
     * headerObject() is called on every header bind, so the header shows the current introduction
     * and the current search text.
     */
    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) {
        (holder as IntroductionHeaderViewHolder).bind(headerObject(), currentFilter()?.text)
    }

    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, headerKey: Long): RecyclerView.ViewHolder {
        // Inflates R.layout.introduction and binds it. The header holder receives userUnselected.
        val itemView = IntroductionHeaderBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.introduction, parent, false))
        return IntroductionHeaderViewHolder(itemView, userUnselected)
    }

    override fun getDataItemViewType(position: Int): Int {
        return itemType
    }
}
