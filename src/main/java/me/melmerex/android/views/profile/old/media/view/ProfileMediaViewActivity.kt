/*
 * Shows one owner's media cards in a swipeable pager, with a bottom sheet that lists the goals
 * tagged on the media on screen. onCreate reads the owner, item and media keys from the intent and
 * loads the owner's media cards from Realm. When an item key is given, it narrows that list to the
 * media tagged on that card, then picks the starting page. The tag-goal adapter holds the key of
 * the media on screen, and each page change updates it. The bottom sheet, swipe gestures and owner
 * menu apply only when the logged-in user is the owner; other viewers get a disabled sheet and a
 * titled toolbar.
 */
package me.melmerex.android.views.profile.old.media.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import app.base4.BaseActivity2
import base.BottomSheetController
import base.MediaFragment
import intents.BaseIntentBuilder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import databinding.ActivityProfileMediaViewBinding
import extensions.disable
import app.base4.BaseBindingFragment
import gesture.OnSwipeTouchListener
import io.realm.RealmResults
import java.util.ArrayList
import java.util.HashMap
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import app.util2.safeLet
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.profile.old.media.list.ProfileMediaListActivity
import me.melmerex.android.views.profile.old.media.tag.ProfileMediaTagGoalActivity
import me.melmerex.kalidogrpc.ProfileCardType
import utils.RealmFields
import wrappers.MediaWrapper

class ProfileMediaViewActivity: BaseActivity2<ActivityProfileMediaViewBinding>(), BottomSheetController {

    /**
     * Guards inject so the component injects this activity once, even if the context-available
     * callback fires again.
     */
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileMediaViewActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's helpers. */
    interface Injector {
        fun injectProfileMediaViewActivity(activity: ProfileMediaViewActivity)
    }

    /**
     * Taken from the bottom sheet view in onCreate, so it stays null until then; the sheet methods
     * check for null before use.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    private val TAG = "ProfileMediaViewActivity"

    private fun bindListeners() = with (binding) {
        tagGoalButton.setOnClickListener { openTagGoalEditor() }
        taggedGoalsText.setOnClickListener { toggleSheetExpanded() }
    }

    /**
     * The count comes from the adapter's callback map: size 0 or 1 picks a fixed string, while
     * larger counts show the adapter's itemCount rather than the map size.
     */
    private fun updateTagCount(map: HashMap<*, *>) {
        when (map.size) {
            0 -> binding.taggedGoalsText.setText(R.string.my_media_no_tagged_goals)
            1 -> binding.taggedGoalsText.setText(R.string.my_media_tagged_goal)
            else -> binding.taggedGoalsText.text = getString(R.string.my_media_tagged_goals, tagGoalAdapter?.itemCount)
        }
    }

    /**
     * Only an expanded sheet is collapsed; any other state is left as it is.
     */
    override fun collapseBottomSheet() {

        if (sheetBehavior != null && sheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED)
            sheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * The cast only succeeds once onCreate has set the adapter, so read this after that point.
     */
    private val tagGoalAdapter: ProfileMediaViewTagGoalAdapter?
        get() = binding.taggedGoalsList.adapter as ProfileMediaViewTagGoalAdapter

    private val mediaPagerAdapter
        get() = binding.mediaPager.adapter as? MediaPagerAdapter

    /**
     * Expands the sheet when it is not already expanded; when it is expanded, a tap on the text
     * does nothing.
     */
    private fun toggleSheetExpanded() {

        if (!(sheetBehavior != null && sheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED))
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Opens the tag editor for the media on the current page and passes along the goal keys the
     * adapter already shows for it.
     */
    private fun openTagGoalEditor() {

        val supportItem: MediaWrapper? = mediaPagerAdapter?.getMediaAt(binding.mediaPager.currentItem)
        val tagKeys = arrayListOf<Long>()
        // The adapter is pointed at the current media first, so the match check below holds
        // whenever a media item was found.
        supportItem?.let { supportItem -> tagGoalAdapter?.long2Key = supportItem.key }
        // Goal keys are copied only when the adapter's results belong to this media; otherwise the
        // editor opens with an empty list.
        if (tagGoalAdapter?.long2Key == supportItem?.key) {
            tagGoalAdapter?.let { adapter ->
                adapter.results.forEach { tagKeys.add(it.itemKey) }
            }
        }
        // The editor starts only when the media has both an entry key and a key; if either is
        // null, nothing happens.
        safeLet(supportItem?.entryKey, supportItem?.key) { myEntryKey, itemKey ->
            ProfileMediaTagGoalActivity.ProfileMediaTagGoalBuilder.of(context, myEntryKey, itemKey)
                    .withGoalKeys(tagKeys)
                    .startForDefaultResult()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityProfileMediaViewBinding.inflate(layoutInflater))
        setupToolbar(binding.toolbarLayout.toolbar)
        with (binding) {
            var mediaPosition = 0
            sheetBehavior = BottomSheetBehavior.from(contentProfileMediaViewBottomSheet)
            // A media key of -1 means no media was chosen; the loop below then uses the first
            // card's key.
            var mediaKey = IntentBuilder.getMediaKey(intent)
            val itemKey = IntentBuilder.getItemKey(intent)
            val mediaList = arrayListOf<MediaWrapper>()
            // This selects every media card of the owner with sub-type 2, sorted by long1; the
            // order sets the page order.
            var profileMediaList: RealmResults<ProfileCard> = getRealm().where(ProfileCard::class.java)
                    .equalTo("userKey", IntentBuilder.getOwnerKey(intent))
                    .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                    .equalTo("typeSub", 2)
                    .sort("long1")
                    .findAll()
            // Narrow the media down to the ones tagged on the given profile card
            if (itemKey != 0L) {
                // This collects the itemKey of each support card of type 11 or 16 with long2 equal
                // to the item key and the owner as userKey.
                val allGoalMedia = RealmFields.pluck(ProfileSupportCard::class.java, Long::class.java, ProfileSupportCard().query {
                    equalTo("long2", ProfileMediaListActivity.IntentBuilder.getUserKey(intent))
                            .equalTo("userKey", ProfileMediaListActivity.IntentBuilder.getGoalKey(intent))
                            .`in`("type", arrayOf<Int>(11, 16))
                            .equalTo("typeSub", 1)
                            .sort("long1")
                }, "itemKey").toTypedArray()
                // If no tagged media are found, the full list stays, so the pager shows all of the
                // owner's media instead of an empty list.
                if (allGoalMedia.isNotEmpty())
                    profileMediaList = profileMediaList.where()
                            .`in`("itemKey", allGoalMedia)
                            .sort("long1")
                            .findAll()
            }
            // Every card is copied out of Realm, so the pager works on copies that stay fixed and
            // the indexes of mediaList match the results.
            for (card in profileMediaList) {
                if (mediaKey == -1L) mediaKey = card.itemKey
                mediaList.add(MediaWrapper(getRealm().copyFromRealm(card)))
                // If several cards share the key, the last one wins. For example, with keys [7, 9]
                // and mediaKey -1, mediaKey becomes 7 and the position is 0.
                if (card.itemKey == mediaKey) mediaPosition = profileMediaList.indexOf(card)
            }
            taggedGoalsList.isNestedScrollingEnabled = true
            taggedGoalsList.layoutManager = WrapContentLinearLayoutManager(context, TAG)
            // The adapter gets the media key resolved above, which is the first card's key when
            // none was chosen.
            taggedGoalsList.adapter = ProfileMediaViewTagGoalAdapter(taggedGoalsList, mediaKey)
            // Each time the adapter reports its items, the tagged-goals label is refreshed.
            tagGoalAdapter?.itemsListener = MelmerexRecyclerViewAdapter.ItemsCallback { updateTagCount(it) }
            mediaPager.adapter = MediaPagerAdapter(supportFragmentManager, mediaList)
            mediaPager.addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // For the owner, each page change collapses the sheet and points the tag list
                    // at the new page's media key.
                    if (IntentBuilder.getOwnerKey(intent) == getLoggedInUserKey())
                        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                    mediaPagerAdapter?.let { pagerAdapter ->
                        val key = pagerAdapter.getMediaAt(position).key
                        tagGoalAdapter?.setLong2Key(key)
                    }
                }
            })
            // The listener is added before this line, so moving to the starting page also updates
            // the adapter, if the pager fires the callback.
            mediaPager.currentItem = mediaPosition
            // Viewers other than the owner cannot open the sheet, and their pager gets no swipe
            // listener.
            if (IntentBuilder.getOwnerKey(intent) != getLoggedInUserKey())
                contentProfileMediaViewBottomSheet.disable()
            else mediaPager.setOnTouchListener(object: OnSwipeTouchListener(context) {
                override fun onSwipeDown(): Boolean {
                    if (sheetBehavior != null
                            && sheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED)
                        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                    return true
                }
                override fun onSwipeUp(): Boolean {
                    if (sheetBehavior != null
                            && sheetBehavior!!.state == BottomSheetBehavior.STATE_COLLAPSED)
                        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    return true
                }
            })
            // The toolbar title is set only when both the profile card for the item key and the
            // owner's user record are found, and only for viewers other than the owner.
            safeLet(ProfileCard().queryFirst { equalTo("itemKey", ProfileMediaListActivity.IntentBuilder.getUserKey(intent)) },
                    OldUser().queryFirst { equalTo("key", IntentBuilder.getOwnerKey(intent)) }) { profile, user ->
                if (getLoggedInUserKey() != IntentBuilder.getOwnerKey(intent)) {
                    val wrapper = ZennoRioWrapper(profile)
                    supportActionBar?.apply {
                        // Meet and provide goal cards name the owner in the title; any other card
                        // type gets the generic media title.
                        when (wrapper.cardType) {
                            ProfileCardType.PCT_MEET_GOAL -> { title = getString(R.string.other_meet_media_titlebar_top, user.firstname) }
                            ProfileCardType.PCT_PROVIDE_GOAL -> { title = getString(R.string.other_provide_media_titlebar_top, user.firstname) }
                            else -> title = getString(R.string.media_titlebar)
                        }
                        subtitle = wrapper.heading1
                    }
                }
            }
            bindListeners()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // The owner gets the menu for their own media, and everyone else gets the viewer menu.
        if (IntentBuilder.getOwnerKey(intent) == getLoggedInUserKey()) menuInflater.inflate(R.menu.menu_profile_media_my_view, menu)
        else menuInflater.inflate(R.menu.menu_profile_media_other_view, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Done goes back, and the item is still passed on to the superclass handler.
        if (item.itemId == R.id.menu_action_done) onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    /**
     * The tag adapter is detached on start; onStop pauses its sync before the superclass stops.
     */
    override fun onStart() {
        super.onStart()
        tagGoalAdapter?.detach()
    }

    override fun onStop() {
        tagGoalAdapter?.pauseSync()
        super.onStop()
    }

    override fun getTag(): String = TAG

    fun hasBackNavigation(): Boolean = true

    /**
     * Makes one MediaFragment per media item and keeps only the current page's fragment resumed.
     */
    inner class MediaPagerAdapter(fm: FragmentManager,
                                  var mediaList: ArrayList<MediaWrapper>): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): BaseBindingFragment<*> = MediaFragment.newInstance(mediaList[position])
        override fun getCount(): Int = mediaList.size
        override fun getPageTitle(position: Int): CharSequence = mediaList[position].title
        fun getMediaAt(position: Int): MediaWrapper = mediaList[position]
    }

    /**
     * Reuses the list screen's intent fields: its user-key field holds the item key, its goal-key
     * field holds the owner key, and the base item key holds the media key.
     */
    class IntentBuilder internal constructor(context: Context, profileKey: Long): ProfileMediaListActivity.IntentBuilder(context, profileKey) {

        override fun createIntent(context: Context) = Intent(context, ProfileMediaViewActivity::class.java)

        companion object {

            // The owner key is stored through setGoalKey, which is the field getOwnerKey reads
            // back.
            fun createBuilder(context: Context, profileKey: Long, ownerKey: Long): ProfileMediaListActivity.IntentBuilder =
                    IntentBuilder(context, profileKey).setGoalKey(ownerKey)

            fun getItemKey(intent: Intent): Long = ProfileMediaListActivity.IntentBuilder.getUserKey(intent)

            fun getMediaKey(intent: Intent): Long = BaseIntentBuilder.getItemKey(intent)

            fun getOwnerKey(intent: Intent): Long = ProfileMediaListActivity.IntentBuilder.getGoalKey(intent)
        }
    }
}
