/*
 * Adapter for editing a goal's photos. It shows ProfileSupportCard rows from Realm for one user
 * and secondary key, adds image requests that are held only in memory, and drops any keys the
 * callbacks list as removed. Tapping a photo opens a menu sheet whose choices go to
 * GoalMediaCallbacks. Items are ordered by sortOrder through the comparator set in init.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import io.realm.Case
import io.realm.RealmQuery
import io.realm.RealmResults
import databinding.ItemGoalEditPhotoBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.image.ImageLoader
import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import menusheet.MenuSheetDialog
import app.kpc3.SearchTextState
import goalmedia.GoalMediaItem
import goalmedia.GoalMediaCallbacks
import goalphotos.GoalPhotoViewHolder
import cards.ImageCardRequest

class ZennoRioEditPhotoAdapter(
    val activity: AppCompatActivity,
    recyclerView: RecyclerView,
    private val userKey: Long,
    private val secondaryKey: Long,
    private val mediaCallbacks: GoalMediaCallbacks?
) : MelmerexRecyclerViewAdapter<ProfileSupportCard, SupportGoalMediaWrapper,
        GoalMediaItem,
        GoalPhotoViewHolder, SearchTextState.Default>(recyclerView) {

    // The Unsaved Data is added to the rest of the existing data before display.
    private val unsavedData = hashMapOf<Long, GoalMediaItem>()

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): GoalPhotoViewHolder {
        return GoalPhotoViewHolder(ItemGoalEditPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }


    override fun bindItem(holder: GoalPhotoViewHolder, model: GoalMediaItem, position: Int) {
        super.bindItem(holder, model, position)
        // Wires the click action for each bound photo; the menu is built fresh on every tap.
        ProfileMapper.bindWith(holder, model) { viewHolder, _ ->
            viewHolder.setOnClickAction {
                MenuSheetDialog.AnalyticsEventBuilder(holder.itemView.context,
                    R.menu.menu_sheet_profile_goal_image)
                    .onItemSelected {
                        // With no callbacks the sheet still opens, but a selection does nothing.
                        // Item ids other than the two handled here are ignored.
                        mediaCallbacks?.let { mediaCallbacks ->
                            when (it.itemId) {
                                R.id.action_make_featured -> mediaCallbacks.makeFeatured(viewHolder.item)
                                R.id.action_untag -> mediaCallbacks.untag(viewHolder.item)
                            }
                        }
                    }
                    .build()
                    .show(activity.supportFragmentManager, "")
            }
        }
    }

    /**
     * Each request becomes an in-memory wrapper with typeSub 1, mediaKey in long1 and mediaUrl in
     * url1. Its key is the request's hashCode, so requests with equal hash codes overwrite one
     * another in unsavedData.
     */
    fun addUnsavedMedia(unsavedGoalMedia: HashSet<ImageCardRequest>) {
        for (item in unsavedGoalMedia) {
            (item as? ImageCardRequest?)?.let { mediaItem ->
                val profileSupportCard =
                    SupportGoalMediaWrapper(ProfileSupportCard(mediaItem.userKey,
                        mediaItem.card.profileCardType,
                        1))
                profileSupportCard.setLong1(mediaItem.mediaKey)
                profileSupportCard.setUrl1(mediaItem.mediaUrl)
                profileSupportCard.key = mediaItem.hashCode().toLong()
                unsavedData[profileSupportCard.key] = GoalMediaItem(profileSupportCard)
            }
        }

        // allItems is copied into a new HashMap because applyItems adds and removes entries in the
        // map it is given.
        applyItems(HashMap(allItems))
    }

    /**
     * Unsaved items are merged in before removedKeys is applied, so removing a key also hides an
     * unsaved item with that key. An unsaved item with the same key as a stored row replaces that
     * row.
     */
    override fun applyItems(newData: HashMap<Long, GoalMediaItem>) {
        // Need to add the Unsaved Data before we clean up any
        // data that will be removed.
        newData.putAll(unsavedData)
        // Remove any data marked for deletion

        mediaCallbacks?.let {
            for (key in it.removedKeys) {
                newData.remove(key)
            }
        }
        super.applyItems(newData)
    }


    override fun toResults(query: RealmQuery<ProfileSupportCard>): RealmResults<ProfileSupportCard> {
        // The conditions are added to the passed query in place and are ANDed together.
        query.equalTo("long2", secondaryKey)
        // UserKey
        query.equalTo("userKey", userKey)
        // Type
        query.equalTo("typeSub", 1)
        // Rows whose url1 is the placeholder URL are left out, in any letter case. distinct then
        // keeps one row for each url1, and the result is sorted by ascending long1.
        ProfileMapper.excludeMatching(
            query, "url1",
            ImageLoader.placeholderUrl,
            Case.INSENSITIVE)
        query.distinct("url1")
        val result = query.sort("long1").findAll()
        return result
    }


    override fun createAdapterWrapper(): GoalMediaItem {
        return GoalMediaItem()
    }

    override fun getDataClass(): Class<SupportGoalMediaWrapper> {
        return SupportGoalMediaWrapper::class.java
    }

    override fun getRealmClass(): Class<ProfileSupportCard> {
        return ProfileSupportCard::class.java
    }

    override fun getPrimaryFieldName(): String {
        return "key"
    }


    /**
     * Every row uses the same GoalPhotoViewHolder, so a single view type is enough.
     */
    override fun resolveViewType(position: Int): Int {
        return 0
    }


    fun hasMediaWithKey(key: Long): Boolean {
        // Items whose itemKey is null count as 0, so hasMediaWithKey(0) is true whenever such an
        // item exists.
        val intArray = allItems.values.filterIsInstance<GoalMediaItem>().map {
            (it as? GoalMediaItem)?.itemKey ?: 0
        }

        return intArray.contains(key)

    }

    companion object {
        /**
         * Sorts items by ascending sortOrder.
         */
        private val compareItems =
            Comparator { first: GoalMediaItem, second: GoalMediaItem -> first.sortOrder.compareTo(second.sortOrder) }
    }

    init {
        // Installed when the adapter is constructed, so the comparator applies to every applyItems
        // call, including those from addUnsavedMedia.
        setComparator(compareItems)
    }
}
