/*
 * Lists a user's level-one goal cards of type PCT_PROVIDE_GOAL_VALUE as skill tags, for currentId
 * by default or for a user key passed in the arguments. Each card is wrapped in GoalWrapper to
 * supply its key and a formatted heading. onBeforeSave clears the constraints when all rows are
 * selected.
 */
package app.kpc2

import app.binding.UnifiedSearchTagListBinding
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.search.tags.fragments.list.TagListTertiaryFragmentBase
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment.TagListItem
import me.melmerex.kalidogrpc.ProfileCardType

class UserSkillsTagListFragment : TagListTertiaryFragmentBase<ProfileCard, ProfileCard>(){
    private val fragmentTag = "USTagListUserSkillsFragment"

    override val title: String
        get() = this.getString(R.string.search_filter_by_skills_heading)

    val userKeyArgument = "arg_ustlusf_user_key"

    @Inject
    internal lateinit var settingsHelper: KPCSettingsHelper

    override val realmClass: Class<ProfileCard>? = ProfileCard::class.java

    override fun getScreenName(): String {
        return fragmentTag
    }

    override fun queryResults(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard>? {
        return query.let{
            // With no arguments, or no userKeyArgument entry in them, the query falls back to
            // currentId; for example, arguments holding 42 list user 42's cards.
            val userKey = this.arguments?.getLong(userKeyArgument, currentId) ?: currentId

            query.equalTo("userKey", userKey)
                    .equalTo("level", 1)
                    .equalTo("type", ProfileCardType.PCT_PROVIDE_GOAL_VALUE)
                    .sort(GoalWrapper.sortField())
                    .findAll()
        }
    }

    override val keyField: String?
        get() = "key"

    override fun toTagListItem(card: ProfileCard?): TagListItem? {
        return card?.let {
            val goalCard = GoalWrapper(it)
            TagListItem().apply {
                this.key = goalCard.key
                // The heading is styled with the body text appearance, then turned into a String;
                // requireContext throws if the fragment is detached.
                this.heading = Util.formatText(requireContext(), R.style.AppTheme_Universal_body, goalCard.getHeading()).toString()
            }
        }
    }

    override fun onBeforeSave() {
        (requireBinding() as UnifiedSearchTagListBinding).searchList.adapter?.also {
            // For example, an adapter with 4 rows and 4 selected keys stores no skill filter at
            // all.
            if(it.itemCount == searchConstraints.size){
                // Every item is selected, which is the same as not filtering
                searchConstraints.clear()
            }
        }
    }
}
