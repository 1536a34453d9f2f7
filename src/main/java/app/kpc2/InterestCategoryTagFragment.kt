/*
 * Lists interest categories as selectable search-filter tags, read from Realm and refreshed from
 * the interest helper once the view exists. The base class builds the list from realmClass,
 * queryResults, keyField and toTagListItem. loadInterestCategories replaces the local copy: it
 * first deletes categories missing from the fetched response, then saves the fetched ones. Before
 * the selection is saved, onBeforeSave drops all constraints when every listed category is chosen.
 */
package app.kpc2

import android.os.Bundle
import android.view.View
import app.binding.UnifiedSearchTagListBinding
import app.custom.views.MelmerexErrorDialog
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.InterestCategory
import me.melmerex.android.views.search.tags.fragments.list.TagListFragmentBase
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment.TagListItem
import app.kpc.profile.InterestHelper
import app.util2.AppLogger
import app.util2.deleteSafe
import app.util2.saveAllAsync

class InterestCategoryTagFragment : TagListFragmentBase<InterestCategory, InterestCategory>() {
    private val fragmentTag = "USTagListInterestCategoryFragment"

    override fun getScreenName(): String {
        return fragmentTag
    }

    override val title: String
        get() = this.getString(R.string.search_filter_select_categories_heading)

    @Inject
    internal lateinit var kpcProfileInterestsHelper: InterestHelper

    override val realmClass: Class<InterestCategory>? = InterestCategory::class.java

    /**
     * Returns every stored category, unfiltered and unsorted, so the list shows whatever the last
     * refresh left in Realm.
     */
    override fun queryResults(query: RealmQuery<InterestCategory>): RealmResults<InterestCategory>? {
        return query.findAll()
    }

    override val keyField: String?
        get() = InterestCategory.KEY

    override fun onBeforeSave() {
        (requireBinding() as UnifiedSearchTagListBinding).searchList.adapter?.also {
            // For example, 6 adapter rows with 6 selected keys clears the constraints, while 5 of
            // 6 keeps them; with no adapter attached nothing changes.
            if(it.itemCount == searchConstraints.size){
                // Every item is selected, which is the same as not filtering
                searchConstraints.clear()
            }
        }
    }

    override fun toTagListItem(category: InterestCategory?): TagListItem? {
        return category?.let {
            TagListItem().apply {
                this.key = it.key
                // A null category yields no item, and a category without text gets an empty
                // heading rather than null.
                this.heading = it.text ?: ""
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadInterestCategories()
    }

    fun loadInterestCategories() {
        // The first lambda handles a successful fetch and the second a failed one; the delete and
        // the save sit in separate try blocks, so a failed delete still lets the save run.
        kpcProfileInterestsHelper.fetchInterestCategories({
            val categories = InterestCategory.toInterests(it)
            try{
                // Remove stored categories that are no longer in the response
                InterestCategory().deleteSafe {
                    not().`in`(InterestCategory.KEY, categories.map { item->
                        item.key
                    }.toTypedArray())
                }
            }
            catch (e : Throwable){
                AppLogger.logError(fragmentTag, "Error cleaning up interest categories", e)
                // The dialog is shown only while the fragment still has a context, so a result
                // arriving after detach is only logged.
                context?.let{ MelmerexErrorDialog.create(it)
                    .setDevMessageAndThrowable("Error cleaning up interest categories", e)
                    .showDialog()
                }
            }
            try{
                categories.saveAllAsync()
            }
            catch (e: Throwable){
                AppLogger.logError(fragmentTag, "Error saving cleaned interest categories", e)
                context?.let{ MelmerexErrorDialog.create(it)
                    .setDevMessageAndThrowable("Error saving cleaned interest categories", e)
                    .showDialog()
                }
            }
        }, {
            AppLogger.logError(fragmentTag, "Error getting interest categories", it)
            context?.let{ context -> MelmerexErrorDialog.create(context)
                .setDevMessageAndThrowable("Error getting interest categories", it)
                .showDialog()
            }
        })
    }
}
