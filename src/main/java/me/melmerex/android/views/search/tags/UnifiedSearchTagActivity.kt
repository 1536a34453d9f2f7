/*
 * Shows a single unified-search filter editor, choosing its fragment from the filter group stored
 * in the launching Intent and handing that fragment a Bundle of arguments read from the same
 * Intent. SearchTagArgs works in both directions: its setters and newArgs write Intent extras
 * before launch, and its companion getters read them back with fixed fallbacks when an extra or
 * the Intent is missing. onCreate reads group type, search type, sub-type, title, group flag, item
 * key and tag data. It then builds the fragment and wires the results button to that fragment's
 * callbacks. Tapping the button or going back ends the screen through finishWithResult with
 * RESULT_OK.
 */
package me.melmerex.android.views.search.tags

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import app.binding.UnifiedSearchBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.TagDataObject
import me.melmerex.android.views.search.tags.fragments.CallbackBindingFragment
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2
import me.melmerex.android.views.search.tags.fragments.list.USTagListChatTypesFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListInviteFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkActivitiesFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkInterestsFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkMemberTypesFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkNotificationTypesFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkPositionsFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkTypesFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment
import app.zennorio.AmountTagFragment
import app.zennorio.DistanceTagFragment
import app.kpc2.InterestCategoryTagFragment
import app.kpc2.NetworkLocationsFragment
import app.kpc2.NetworkTagFragment
import app.kpc2.UserSkillsTagListFragment
import app.util2.AnalyticsTracker
import app.util2.ViewUtils
import app.util2.getProtoEnumNumber
import app.util2.toUnmanaged

/**
 * Each property and argument is read from the Intent on demand rather than cached, so its value
 * always matches the extras the Intent carries at that moment.
 */
class UnifiedSearchTagActivity : SearchTagActivityBase<UnifiedSearchBinding>() {

    /**
     * Serves as the screen name returned by getScreenName.
     */
    private val tag = "UnifiedSearchTagActivity"
    /**
     * Resolved from the stored ordinal through SearchType.fromOrdinal, with UNDEFINED used when
     * the extra or the Intent is missing.
     */
    override val searchType: SearchType
        get() = SearchTagArgs.getSearchType(intent)

    /**
     * Holds the integer sub-type, not the SearchFilterGroup enum, and falls back to 0 when absent.
     */
    override val filterGroup: Int
        get() = SearchTagArgs.getTypeSub(intent)

    override fun getScreenName(): String {
        return tag
    }

    /**
     * The result is reported before super runs, so leaving by back counts as RESULT_OK with no
     * data. The results button also ends up here through its callback.
     */
    override fun onBackPressed() {
        finishWithResult(RESULT_OK, null)
        super.onBackPressed()
    }

    /**
     * Runs every time the activity is created and does not check savedInstanceState, so each
     * recreation builds and attaches a new fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before any binding.appBar access below, which depends on it.
        setBinding(UnifiedSearchBinding.inflate(layoutInflater))

        setupToolbarTitle(binding.appBar.toolbar, SearchTagArgs.getTitle(intent))
        // Group screens keep the default toolbar with a teal arrow; others get a teal toolbar
        if (SearchTagArgs.getGroup(intent) == true) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_k_left_teal_a700)
        } else {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_k_left)
            // The theme is applied to the toolbar's own context, and the teal background and text
            // appearances are set on the toolbar directly.
            binding.appBar.toolbar.context.setTheme(R.style.AppTheme_AppBarOverlay_OnTeal)
            binding.appBar.toolbar.setBackgroundResource(R.color.teal_a700)
            binding.appBar.toolbar.setTitleTextAppearance(this, R.style.AppTheme_Toolbar_Title_OnTeal)
            binding.appBar.toolbar.setSubtitleTextAppearance(this, R.style.AppTheme_Toolbar_SubTitle_OnTeal)
        }

        // Stays null for any group handled by the empty else branch. In that case no fragment is
        // attached and the results button gets no listener.
        var fragment: CallbackBindingFragment<*>? = null
        when (SearchTagArgs.getGroupType(intent)) {
            // The network list variants share the "arg_ustnf_*" keys. Group and search type travel
            // as enum ordinals, so the receiving fragment must decode them against the same enum
            // order.
            SearchFilterGroup.NETWORK_MEMBER_TYPES ->
                fragment =
                    USTagListNetworkMemberTypesFragment().apply {
                        this.arguments = Bundle().apply {
                            // Without a stored item key this is 0. newArgs only stores one for
                            // ProfileNetworkItem data or a TagDataObject with a nonzero sortKey.
                            this.putLong("arg_ustnf_item_key", SearchTagArgs.getItemKey(intent))
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.NETWORK_NOTIFICATION_TYPES ->
                fragment =
                    USTagListNetworkNotificationTypesFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putLong("arg_ustnf_item_key", SearchTagArgs.getItemKey(intent))
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.NETWORK_ACTIVITIES ->
                fragment =
                    USTagListNetworkActivitiesFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putLong("arg_ustnf_item_key", SearchTagArgs.getItemKey(intent))
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.NETWORK_LOCATIONS ->
                fragment =
                    NetworkLocationsFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putLong("arg_ustnf_item_key", SearchTagArgs.getItemKey(intent))
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            // The heading comes from the stored profile card. When the tag data is not a
            // ProfileCard, getProfileCardData returns null and an empty string is stored instead.
            SearchFilterGroup.NETWORK_NOTIFICATION_TIMESPAN ->
                fragment =
                    UsTagTimespanFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putString(argumentNameKey, SearchTagArgs.getProfileCardData(intent)?.getDisplayHeading(this@UnifiedSearchTagActivity) ?: "")
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.NETWORK_POSITIONS ->
                fragment =
                    USTagListNetworkPositionsFragment().apply {
                        this.arguments = Bundle().apply {
                            // The network type is the proto enum number of the stored profile
                            // card's cardType, taken through a nullable receiver when no
                            // ProfileCard is stored.
                            this.putInt("arg_ustlnjf_network_type", SearchTagArgs.getProfileCardData(intent)?.cardType.getProtoEnumNumber())
                            this.putLong("arg_ustnf_item_key", SearchTagArgs.getItemKey(intent))
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.NETWORK_INTERESTS -> {
                fragment =
                    USTagListNetworkInterestsFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustlnjf_network_type", SearchTagArgs.getProfileCardData(intent)?.cardType.getProtoEnumNumber())
                            this.putLong("arg_ustnf_item_key", SearchTagArgs.getItemKey(intent))
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            }
            // People, network types, chat type, content, invite and interest categories pass only
            // the group, search type and sub-type triple, with no item key.
            SearchFilterGroup.PEOPLE ->
                fragment =
                    USTagListPeopleFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.NETWORK_TYPES ->
                fragment =
                    USTagListNetworkTypesFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.CHAT_TYPE ->
                fragment =
                    USTagListChatTypesFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.CONTENT ->
                fragment =
                    USTagListContentFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.INVITE ->
                fragment =
                    USTagListInviteFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.SORT ->
                fragment =
                    USTagSortByFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                            // The goal key is added only when the tag data is a ProfileCard.
                            // Otherwise getTagDataObject would wrap a fresh empty ProfileCard.
                            if (SearchTagArgs.hasProfileCard(intent)) {
                                this.putLong("goal_key", SearchTagArgs.getTagDataObject(intent).key)
                            }
                        }
                    }
            SearchFilterGroup.BUDGET ->
                fragment =
                    AmountTagFragment().apply {
                        this.arguments = Bundle().apply {
                            // The wrapper is built once for most fields, but goal_key below reads
                            // the extra again through a second getTagDataObject call. amount_type
                            // and rate_per are passed as proto enum numbers.
                            val goalWrapper = SearchTagArgs.getTagDataObject(intent)
                            this.putInt("goal_type", goalWrapper.type)
                            this.putInt("amount_type", goalWrapper.getBudgetType().getProtoEnumNumber())
                            this.putInt("amount", goalWrapper.getWeeklyHours())
                            this.putInt("rate_per", goalWrapper.getRatePer().getProtoEnumNumber())
                            this.putLong("goal_key", SearchTagArgs.getTagDataObject(intent).key)
                            this.putString("rate_custom", goalWrapper.getCustomRateLabel())
                        }
                    }
            SearchFilterGroup.DISTANCE ->
                fragment =
                    DistanceTagFragment().apply {
                        this.arguments = Bundle().apply {
                            // The "distance" argument is filled from the wrapper's getBudgetAmount
                            // value.
                            val goalWrapper = SearchTagArgs.getTagDataObject(intent)
                            this.putInt("distance", goalWrapper.getBudgetAmount())
                            this.putLong("goal_key", SearchTagArgs.getTagDataObject(intent).key)
                        }
                    }
            SearchFilterGroup.INTEREST_CATEGORIES ->
                fragment =
                    InterestCategoryTagFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.NETWORK ->
                fragment =
                    NetworkTagFragment().apply {
                        this.arguments = Bundle().apply {
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                            if (SearchTagArgs.hasProfileCard(intent)) {
                                this.putLong("goal_key", SearchTagArgs.getTagDataObject(intent).key)
                            }
                        }
                    }
            // Mirrors the notification timespan case but stores the heading under argName, with
            // the same empty-string fallback.
            SearchFilterGroup.TIMESPAN ->
                fragment =
                    UsTagTimespanFragment2().apply {
                        this.arguments = Bundle().apply {
                            this.putString(
                                argName,
                                SearchTagArgs.getProfileCardData(intent)?.getDisplayHeading(this@UnifiedSearchTagActivity) ?: ""
                            )
                            this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                            this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                            this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                        }
                    }
            SearchFilterGroup.USER_SKILLS -> {
                fragment = UserSkillsTagListFragment().apply {
                    this.arguments = Bundle().apply {
                        // getTagDataId reads the extra as a TagDataObject and takes its groupKey.
                        // With no tag data, 0L is stored.
                        this.putLong(userKeyArgument, SearchTagArgs.getTagDataId(intent) ?: 0L)
                        this.putInt("arg_ustnf_group", SearchTagArgs.getGroupType(intent).ordinal)
                        this.putInt("arg_ustnf_type", SearchTagArgs.getSearchType(intent).ordinal)
                        this.putInt("arg_ustnf_type_sub", SearchTagArgs.getTypeSub(intent))
                    }
                }
            }
            else -> {}
        }

        // The button listener, the selection callback and the attach step are all tied to a
        // fragment existing.
        if (fragment != null) {
            binding.searchResults.setOnClickListener {
                // The click is logged first. Then the fragment's optional action runs, and its
                // callbackHandler block closes the screen through onBackPressed, so the RESULT_OK
                // path applies.
                AnalyticsTracker.logFilteredSearch(context, "unified_search_tag_show_result_click", searchType, SearchTagArgs.getGroupType(intent))
                fragment.action?.invoke()
                fragment.callbackHandler {
                    this.searchType
                    onBackPressed()
                }
            }
            // 0 means nothing is selected, so the results button is shown as disabled
            fragment.intCallback = {
                if (it == 0) {
                    // A reported count of 0 shows the disabled label and disables the button. Each
                    // change is logged as a deselect-all event.
                    AnalyticsTracker.logFilteredSearch(context, "unified_search_tag_deselect_all_click", searchType, SearchTagArgs.getGroupType(intent))
                    binding.searchResults.setText(R.string.search_filter_show_results_disabled_button)
                    ViewUtils.disable(binding.searchResults)
                } else {
                    // Any nonzero count, for example 3, restores the normal label and enables the
                    // button, logged as a select-all event.
                    AnalyticsTracker.logFilteredSearch(context, "unified_search_tag_select_all_click", searchType, SearchTagArgs.getGroupType(intent))
                    binding.searchResults.setText(R.string.search_filter_show_results_button)
                    ViewUtils.enable(binding.searchResults)
                }
            }
            // Replaces whatever is in R.id.search_fragment. commitAllowingStateLoss lets the
            // commit go through even after state has been saved, and such a commit may be lost on
            // restore.
            supportFragmentManager.beginTransaction().replace(R.id.search_fragment, fragment).commitAllowingStateLoss()
        }
    }

    /**
     * Always false for this screen; SearchTagActivityBase decides what the flag controls.
     */
    override fun shouldPersistFilters(): Boolean {
        return false
    }

    /**
     * Each setter writes one extra onto the builder's intent and returns the same builder for
     * chaining. createIntent points that intent at UnifiedSearchTagActivity.
     */
    class SearchTagArgs(context: Context) : ActivityBuilder<SearchTagArgs>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, UnifiedSearchTagActivity::class.java)
        }

        /**
         * Stores the enum ordinal; getGroupType passes the stored int to
         * SearchFilterGroup.fromValue.
         */
        fun setGroupType(groupType: SearchFilterGroup): SearchTagArgs {
            this.intent.putExtra(INTENT_USTA_GROUP_TYPE, groupType.ordinal)
            return this
        }

        /**
         * Stored as a raw int that getSearchType later maps through SearchType.fromOrdinal.
         */
        fun setType(type: Int): SearchTagArgs {
            this.intent.putExtra(INTENT_USTA_TYPE, type)
            return this
        }

        fun setTypeSub(type_sub: Int): SearchTagArgs {
            this.intent.putExtra(INTENT_USTA_TYPE_SUB, type_sub)
            return this
        }

        fun setGroup(group: Boolean): SearchTagArgs {
            this.intent.putExtra(INTENT_USTA_IS_GROUP, group)
            return this
        }

        /**
         * The stored key reaches several list fragments as "arg_ustnf_item_key".
         */
        fun setItemKey(itemKey: Long): SearchTagArgs {
            this.intent.putExtra(INTENT_USTA_INTENT_ITEM_KEY, itemKey)
            return this
        }

        /**
         * Accepts null. The getters then behave as if no tag data were present, which for
         * getTagDataObject means an empty ProfileCard.
         */
        fun setTagData(tagData: Parcelable?): SearchTagArgs {
            this.intent.putExtra(INTENT_USTA_TAG_DATA_OBJECT, tagData)
            return this
        }

        fun setTitle(title: String): SearchTagArgs {
            this.intent.putExtra(INTENT_USTA_TITLE, title)
            return this
        }

        /**
         * The keys are private, so every write and read of these extras has to go through this
         * class.
         */
        companion object {

            private const val INTENT_USTA_TITLE = "intent_usta_title"
            private const val INTENT_USTA_GROUP_TYPE = "intent_usta_group_type"
            private const val INTENT_USTA_INTENT_ITEM_KEY = "intent_usta_intent_item_key"
            private const val INTENT_USTA_TYPE = "intent_usta_type"
            private const val INTENT_USTA_TYPE_SUB = "intent_usta_type_sub"
            private const val INTENT_USTA_TAG_DATA_OBJECT = "intent_usta_tag_data_object"
            private const val INTENT_USTA_IS_GROUP = "intent_usta_is_group"

            /**
             * Sets type, sub-type, group, flag and title on every call, then adds tag data and
             * item key only when the builder lambda produces a non-null value.
             */
            fun newArgs(
                context: Context,
                type: Int,
                typeSub: Int,
                groupType: SearchFilterGroup,
                title: String,
                isGroup: Boolean,
                builder: (() -> Any?)?
            ): SearchTagArgs {
                val args =
                    SearchTagArgs(
                        context
                    )
                        .setType(type)
                        .setTypeSub(typeSub)
                        .setGroupType(groupType)
                        .setGroup(isGroup)
                        .setTitle(title)

                // Skipped when the builder is null or returns null. The Intent then carries no tag
                // data and no item key, so getItemKey yields 0.
                val goalData = builder?.invoke()
                if (goalData != null) {
                    // Realm-backed wrappers are stored as unmanaged copies of their cards
                    var tagData: Any = goalData
                    // A GoalWrapper contributes only an unmanaged copy of its item, with no item
                    // key. A ProfileNetworkItem also stores its itemKey.
                    if (goalData is GoalWrapper) {
                        tagData = goalData.item.toUnmanaged()
                    } else if (goalData is ProfileNetworkItem) {
                        val p = goalData.item.toUnmanaged()
                        tagData = p
                        args.setItemKey(p.itemKey)
                    } else if (goalData is TagDataObject) {
                        // A TagDataObject is stored as it is. With sortKey 0 no key is written and
                        // getItemKey returns 0; with sortKey 42 the item key becomes 42.
                        if (goalData.sortKey != 0L)
                            args.setItemKey(goalData.sortKey)
                    }
                    // Whatever remains must be Parcelable, or this cast throws ClassCastException.
                    args.setTagData(tagData as Parcelable)
                }
                return args
            }

            /**
             * A null Intent or missing extra resolves to SearchFilterGroup.UNDEFINED.value before
             * the lookup.
             */
            fun getGroupType(intent: Intent?): SearchFilterGroup {
                return SearchFilterGroup.fromValue(
                    intent?.getIntExtra(
                        INTENT_USTA_GROUP_TYPE,
                        SearchFilterGroup.UNDEFINED.value
                    )
                        ?: SearchFilterGroup.UNDEFINED.value
                )
            }

            /**
             * Returns true when the flag is missing and null only when the Intent itself is null,
             * which is why onCreate compares against true.
             */
            fun getGroup(intent: Intent?): Boolean? {
                return intent?.getBooleanExtra(INTENT_USTA_IS_GROUP, true)
            }

            /**
             * Returns 0 both when no key was stored and when the Intent is null.
             */
            fun getItemKey(intent: Intent?): Long {
                return intent?.getLongExtra(
                    INTENT_USTA_INTENT_ITEM_KEY,
                    0
                )
                    ?: 0
            }

            /**
             * Never returns null: missing tag data is replaced by a new empty ProfileCard before
             * wrapping, so callers may read key and budget fields directly.
             */
            fun getTagDataObject(intent: Intent?): GoalWrapper {
                return GoalWrapper(intent?.getParcelableExtra(INTENT_USTA_TAG_DATA_OBJECT) ?: ProfileCard())
            }

            /**
             * Yields a wrapper only when the stored Parcelable is a ProfileCard. A TagDataObject
             * or nothing gives null, which callers turn into an empty heading.
             */
            fun getProfileCardData(intent: Intent?): ProfileNetworkItem? {
                val bundle = intent?.getParcelableExtra<Parcelable>(INTENT_USTA_TAG_DATA_OBJECT)
                return if (bundle is ProfileCard) ProfileNetworkItem(bundle) else null
            }

            /**
             * Null when no title was stored or the Intent is null.
             */
            fun getTitle(intent: Intent?): String? {
                return intent?.getStringExtra(INTENT_USTA_TITLE)
            }

            fun getSearchType(intent: Intent?): SearchType {
                return SearchType.fromOrdinal(
                    intent?.getIntExtra(
                        INTENT_USTA_TYPE,
                        SearchType.UNDEFINED.ordinal
                    )
                        ?: SearchType.UNDEFINED.ordinal
                )
            }

            /**
             * Returns 0 when no sub-type was stored.
             */
            fun getTypeSub(intent: Intent?): Int {
                return intent?.getIntExtra(INTENT_USTA_TYPE_SUB, 0) ?: 0
            }

            /**
             * Returns null when no tag data is present; the USER_SKILLS case turns that into 0L.
             */
            fun getTagDataId(intent: Intent?): Long? {
                return intent?.getParcelableExtra<TagDataObject?>(INTENT_USTA_TAG_DATA_OBJECT)?.groupKey
            }

            /**
             * True only for a stored ProfileCard. This gates the goal_key argument in the SORT and
             * NETWORK cases.
             */
            fun hasProfileCard(intent: Intent?): Boolean {
                return intent?.getParcelableExtra<Parcelable>(INTENT_USTA_TAG_DATA_OBJECT) is ProfileCard
            }
        }
    }
}
