/*
 * Maps a link path to a screen. Each constant pairs a whole-string regular expression with a
 * target Activity class, optional path-segment positions, an optional main tab and a hierarchy
 * mode. resolve tries the constants in declaration order, returns the first whose pattern matches,
 * and stores the link on that constant. getString, getInt and getLong then read path segments from
 * that stored link, and paramOne through paramFour say which segment positions hold the variable
 * parts. Constants are singletons, so the stored link and the hierarchy mode are shared by every
 * caller, and segments must be read before another resolve lands on the same constant.
 */
package app.database.queries

import android.net.Uri
import android.text.TextUtils
import app.githublink.SocialMediaLauncher
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.customContent.list.CustomContentActivity
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.media.view.MediaViewActivity
import me.melmerex.android.views.nearby.NearbyActivity
import me.melmerex.android.views.networks.view.NetworkViewActivity
import me.melmerex.android.views.onboarding.reset.AccountPasswordResetActivity
import me.melmerex.android.views.onboarding.signin.SignInActivity
import me.melmerex.android.views.onboarding.signup.old.SignUpActivity
import me.melmerex.android.views.profile.OtherUserProfileActivity
import me.melmerex.android.views.profile.old.network.member.old.ProfileNetworkViewMemberActivity
import me.melmerex.android.views.profile.notification.NotificationListingActivity
import me.melmerex.android.views.profile.skills.add.AddASkillActivity
import me.melmerex.android.views.profile.skills.detail.SkillDetailActivity
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity
import me.melmerex.android.views.recommendations.view.RecommendationsViewActivity
import me.melmerex.android.views.request.RequestIntroductionActivity
import me.melmerex.android.views.root.RootActivity
import me.melmerex.android.views.settings.SettingsActivity
import me.melmerex.android.views.settings.account.view.old.SettingsAccountActivity
import me.melmerex.android.views.settings.matching.SettingsMatchActivity
import me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditActivity
import java.util.TreeMap
import java.util.regex.Pattern

/**
 * The patterns start without a slash, so a link with a leading slash or a scheme matches none of
 * them and falls to DEFAULT. \w covers only letters, digits and underscore, so a segment
 * containing a hyphen or a dot does not fit a \w* slot.
 */
enum class DeepLink
/**
 * mValue is the pattern. includeHierachy is a var because ignoreHierachy rewrites it at run time.
 * mParameters lists the path-segment positions of the wildcard parts. mTab names a main pager tab
 * or is null. targetClass is null for BLOCK, UNBLOCK and CONTACT_VERIFY, which also start in
 * IGNORE mode.
 */
private constructor(
    private val mValue: String,
    private val mBypassAuth: Boolean,
    val targetClass: Class<*>?,
    private var includeHierachy: RequirementMode,
    private val mParameters: IntArray?,
    private val mTab: MainViewPagerPositions?
) {

    // DEFAULT has ordinal 0, so it is tried first and matches the literal link DEFAULT_LAUNCH.
    // resolve also returns it for any link that no entry matches.
    DEFAULT("DEFAULT_LAUNCH", RootActivity::class.java),
    BLOCK("block/\\w*", null, RequirementMode.IGNORE, intArrayOf(1)),
    SUGGESTED_SKILL("me/provides/add/\\w*", AddASkillActivity::class.java, intArrayOf(3)),
    SUGGESTED_INTEREST("me/interests/add/\\w*", AddASkillActivity::class.java, intArrayOf(3)),
    UNBLOCK("unblock/\\w*", null, RequirementMode.IGNORE, intArrayOf(1)),
    CONTACT_VERIFY("contact/verify/\\w*", null, RequirementMode.IGNORE, intArrayOf(2)),
    CHAT("chat", MainActivity::class.java),
    CHAT_USER("chat/\\w*", MainActivity::class.java, intArrayOf(1)),
    CHAT_VIEW("chat/\\w*/view", ChatViewActivity::class.java, intArrayOf(1)),
    CHAT_NETWORK_VIEW("chat/network/\\w*/view", ChatViewActivity::class.java, intArrayOf(2)),
    CHAT_GROUP_VIEW("chat/group/\\w*/view", ChatViewActivity::class.java, intArrayOf(2)),
    CHAT_VIEW_SHARE_ACTION("chat/\\w*/share/\\w*", ChatViewActivity::class.java, intArrayOf(1, 3)),

    FEED_GROUP_VIEW("feed/\\w*/view", MainActivity::class.java, intArrayOf(1)),
    FEED_GROUP_VIEW_SCROLL(
        "feed/\\w*/vertical/\\w*",
        MainActivity::class.java,
        intArrayOf(1, 3)
    ),
    FEED_GROUP_MEET_VIEW(
        "feed/\\w*/meets/\\w*/view",
        MainActivity::class.java,
        intArrayOf(1, 3)
    ),
    FEED_GROUP_MEET_EDIT(
        "feed/\\w*/meets/\\w*/edit",
        MainActivity::class.java,
        intArrayOf(1, 3)
    ),
    FEED_GROUP_MEET_EDIT_DISTANCE(
        "feed/\\w*/meets/\\w*/edit/distance/\\w*",
        MainActivity::class.java,
        intArrayOf(1, 3, 6)
    ),
    FEED_GROUP_PROVIDE_VIEW(
        "feed/\\w*/provides/\\w*/view",
        MainActivity::class.java,
        intArrayOf(1, 3)
    ),
    FEED_GROUP_PROVIDE_EDIT(
        "feed/\\w*/provides/\\w*/edit",
        MainActivity::class.java,
        intArrayOf(1, 3)
    ),
    FEED_GROUP_PROVIDE_EDIT_DISTANCE(
        "feed/\\w*/provides/\\w*/edit/distance/\\w*",
        MainActivity::class.java,
        intArrayOf(1, 3, 6)
    ),
    FEED_GROUP_VIEW_TAB(
        "feed/\\w*/view/tab/\\w*",
        MainActivity::class.java,
        intArrayOf(1, 4)
    ),

    GOALS("goals", MainActivity::class.java),
    INTRODUCTION_RECEIVED("introduction/received/\\w*", MainActivity::class.java, intArrayOf(2)),
    INTRODUCTION_REQUESTED("introduction/requested/\\w*", MainActivity::class.java, intArrayOf(2)),
    INTRODUCTION_SUCCESSFUL("introduction/successful/\\w*", MainActivity::class.java, intArrayOf(2)),
    INTRODUCTION_MAKE(
        "introduction/make/user1/\\w*/user2/\\w*",
        IntroductionActivity::class.java,
        intArrayOf(3, 5)
    ),
    INTRODUCTION_REQUEST(
        "introduction/request/user1/\\w*/user2/\\w*",
        RequestIntroductionActivity::class.java,
        intArrayOf(3, 5)
    ),

    NEARBY("nearby", NearbyActivity::class.java),
    NEARBY_SCROLL("nearby/\\w*", NearbyActivity::class.java, intArrayOf(1)),

    PROFILE("me", MainActivity::class.java, MainViewPagerPositions.PROFILE),
    PROFILE_MEDIA("me/media", MainActivity::class.java, MainViewPagerPositions.PROFILE),
    PROFILE_MEDIA_ADD(
        "me/media/add",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),
    PROFILE_MEDIA_SCROLL(
        "me/media/\\w*",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),
    PROFILE_MEDIA_VIEW("me/media/\\w*/view", MediaViewActivity::class.java, intArrayOf(2)),
    PROFILE_MEDIA_NSFW(
        "me/media/nsfw/\\w*",
        MediaViewActivity::class.java,
        intArrayOf(3)
    ),

    PROFILE_MEET("me/meets", MainActivity::class.java, MainViewPagerPositions.PROFILE),
    PROFILE_MEET_VIEW(
        "me/meets/\\w*/view",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),

    PROFILE_PROVIDE("me/provides", MainActivity::class.java, MainViewPagerPositions.PROFILE),
    PROFILE_PROVIDE_ADD(
        "me/provides/add",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),
    PROFILE_PROVIDE_SCROLL(
        "me/provides/\\w*",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),
    PROFILE_PROVIDE_VIEW(
        "me/provides/\\w*/view",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),
    PROFILE_PROVIDE_EDIT(
        "me/provides/\\w*/edit",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),
    PROFILE_PROVIDE_EDIT_DISTANCE(
        "me/provides/\\w*/edit/distance/\\w*",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2, 5)
    ),

    PROFILE_INTEREST("me/interests", MainActivity::class.java, MainViewPagerPositions.PROFILE),
    PROFILE_INTEREST_ADD(
        "me/interests/add",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),
    PROFILE_INTEREST_SCROLL(
        "me/interests/\\w*",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),
    PROFILE_INTEREST_VIEW(
        "me/interests/\\w*/view",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),

    NETWORK_CONTEXT_LESS_VIEW("network/\\w*/view/entity/\\w*", NetworkViewActivity::class.java, intArrayOf(1, 4)),
    NETWORKS_CONTEXT_LESS_VIEW("networks/\\w*/view/entity/\\w*", NetworkViewActivity::class.java, intArrayOf(1, 4)),

    NETWORKS("networks", MainActivity::class.java, MainViewPagerPositions.NETWORK),

    PROFILE_NETWORK("me/networks", MainActivity::class.java, MainViewPagerPositions.PROFILE),
    PROFILE_NETWORK_ADD(
        "me/networks/add",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),
    PROFILE_NETWORK_ADD_WORK(
        "me/networks/add/work",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),
    PROFILE_NETWORK_ADD_SCHOOL(
        "me/networks/add/school",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),
    PROFILE_NETWORK_ADD_OTHER(
        "me/networks/add/other",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),

    PROFILE_NETWORK_SCROLL(
        "me/networks/\\w*",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),
    PROFILE_NETWORK_VIEW(
        "me/networks/\\w*/view",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2)
    ),
    PROFILE_NETWORK_EDIT(
        "me/networks/\\w*/edit/\\w*",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE,
        intArrayOf(2, 4)
    ),

    PROFILE_PHOTO_ADD(
        "profile/photo/add",
        MainActivity::class.java,
        MainViewPagerPositions.PROFILE
    ),
    PROFILE_ABOUT_ADD("profile/about/add", CustomContentActivity::class.java),
    PROFILE_LINK_ADD("profile/link/add", UserWebsiteLinkEditActivity::class.java),
    PROFILE_SOCIAL_MEDIA_ADD("profile/social_media_link/add", SocialMediaLauncher::class.java),
    PROFILE_SOCIAL_ADD("me/social_links/add", SocialMediaLauncher::class.java),
    PROFILE_SOCIAL_ADD_SPECIFIC(
        "me/social_links/add/\\w*",
        SocialMediaLauncher::class.java
    ),
    PROFILE_SOCIAL_MANAGE("me/social_links/manage", SocialMediaLauncher::class.java),

    OTHER_PROFILE("profile/\\w*", OtherUserProfileActivity::class.java, intArrayOf(1)),
    OTHER_PROFILE_NETWORK_MEMBER_VIEW(
        "profile/\\w*/network/\\w*/members/\\w*/view",
        ProfileNetworkViewMemberActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    OTHER_PROFILE_NETWORK_VIEW(
        "profile/\\w*/network/\\w*/view/\\w*",
        NetworkViewActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    OTHER_PROFILE_NETWORK_MANAGE_VIEW(
        "profile/\\w*/network/\\w*/manage/\\w*/view",
        ProfileNetworkViewMemberActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    OTHER_PROFILE_NETWORK_MANAGE_REQUEST(
        "profile/\\w*/network/\\w*/manage/\\w*/request",
        ProfileNetworkViewMemberActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    OTHER_PROFILE_NETWORK_MANAGE_INVITE(
        "profile/\\w*/network/\\w*/manage/\\w*/invite",
        ProfileNetworkViewMemberActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    OTHER_PROFILE_NETWORK_MILESTONE(
        "profile/\\w*/network/\\w*/milestone/\\w*",
        ProfileNetworkViewMemberActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    OTHER_PROFILE_GOAL_VIEW(
        "profile/\\w*/goal/\\w*/view/\\w*",
        SkillDetailActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    OTHER_PROFILE_GOAL_SCROLL(
        "profile/\\w*/goal/\\w*/scroll/\\w*",
        MainActivity::class.java,
        intArrayOf(1, 3, 5)
    ),
    ME_SETTINGS("me/settings", SettingsActivity::class.java),
    ME_SETTINGS_MATCH("me/settings/match/view", SettingsMatchActivity::class.java),
    SETTINGS("settings", SettingsActivity::class.java),
    SETTINGS_MATCH("settings/match/view", SettingsMatchActivity::class.java),
    SETTINGS_ACCOUNT("settings/account", SettingsAccountActivity::class.java),
    SETTINGS_GRPC_DOWNLOAD("settings/download", SettingsAccountActivity::class.java),
    SETTINGS_MACHINE_LEARNING("settings/training", SettingsActivity::class.java),
    SETTINGS_EMAIL_ADD("settings/email/add", SettingsAccountActivity::class.java),

    INTRODUCTION("introduction", MainActivity::class.java),

    FEED("feed", MainActivity::class.java),
    FEED_FAB("feed/fab", MainActivity::class.java),

    RECOMMEND_MAKE("recommend/make", AskMakeRecommendationActivity::class.java),
    RECOMMEND_MAKE_USER(
        "recommend/make/\\w*",
        AskMakeRecommendationActivity::class.java,
        intArrayOf(2)
    ),
    RECOMMEND_REQUEST("recommend/request", AskMakeRecommendationActivity::class.java),
    RECOMMEND_REQUEST_USER(
        "recommend/request/\\w*",
        AskMakeRecommendationActivity::class.java,
        intArrayOf(2)
    ),

    PROFILE_RECOMMENDATION_RECEIVED_VIEW(
        "profile/\\w*/recommend/request/view",
        MainActivity::class.java,
        intArrayOf(1)
    ),
    PROFILE_RECOMMENDATION_RECEIVED_VIEW_SCROLL(
        "profile/\\w*/recommend/request/scroll/\\w*",
        MainActivity::class.java,
        intArrayOf(1, 5)
    ),
    PROFILE_RECOMMENDATION_MAKE_VIEW(
        "profile/\\w*/recommend/make/view",
        MainActivity::class.java,
        intArrayOf(1)
    ),
    PROFILE_RECOMMENDATION_MAKE_VIEW_SCROLL(
        "profile/\\w*/recommend/make/scroll/\\w*",
        MainActivity::class.java,
        intArrayOf(1, 5)
    ),

    RECOMMENDATION_MADE_VIEW(
        "recommendation/\\w*/made/view",
        RecommendationsViewActivity::class.java,
        intArrayOf(1)
    ),
    RECOMMENDATION_RECEIVED_VIEW(
        "recommendation/\\w*/received/view",
        RecommendationsViewActivity::class.java,
        intArrayOf(1)
    ),
    RECOMMENDATION_RECEIVED_FROM_USER_VIEW(
        "recommendation/\\w*/received/user/\\w*/view",
        RecommendationsViewActivity::class.java,
        intArrayOf(1, 4)
    ),
    RECOMMENDATION_RECEIVED_FOR_CONTACT_VIEW(
        "recommendation/\\w*/received/contact/\\w*/view",
        RecommendationsViewActivity::class.java,
        intArrayOf(1, 4)
    ),
    RECOMMENDATION_RECEIVED_FOR_SKILL_VIEW(
        "recommendation/\\w*/received/skill/\\w*/view",
        RecommendationsViewActivity::class.java,
        intArrayOf(1, 4)
    ),
    RECOMMENDATION_RECEIVED_FOR_SKILL_FROM_USER_VIEW(
        "recommendation/\\w*/received/skill/\\w*/user/\\w*/view",
        RecommendationsViewActivity::class.java,
        intArrayOf(1, 4, 6)
    ),

    // Onboarding
    SIGN_UP("signup", SignUpActivity::class.java, RequirementMode.REQUIRED),
    SIGN_IN("signin", SignInActivity::class.java, RequirementMode.REQUIRED),

    // Utility
    OPEN("open", RootActivity::class.java, RequirementMode.REQUIRED),

    NOTIFICATIONS("notifications", NotificationListingActivity::class.java),
    USER_PASSWORD_RESET(
        "user/password/reset/\\w*/challenge=[\\w\\W]*",
        true,
        AccountPasswordResetActivity::class.java,
        intArrayOf(3, 4)
    );


    // Each secondary constructor fills the omitted arguments with the same defaults: no auth
    // bypass, RequirementMode.DEFAULT, no segment positions and no tab. This one serves plain
    // literal links such as CHAT or FEED.
    constructor(mValue: String, mOpenActivity: Class<*>?) :
            this(mValue, false, mOpenActivity, RequirementMode.DEFAULT, null, null)

    // Used where only the hierarchy mode differs, as for SIGN_UP, SIGN_IN and OPEN. These are
    // REQUIRED, so ignoreHierachy cannot switch them off.
    constructor(mValue: String, mOpenActivity: Class<*>?, includeHierachy: RequirementMode) :
            this(mValue, false, mOpenActivity, includeHierachy, null, null)

    constructor(mValue: String, mOpenActivity: Class<*>?, mParameters: IntArray) :
            this(mValue, false, mOpenActivity, RequirementMode.DEFAULT, mParameters, null)

    // Used for literal links that also pick a main pager tab, such as PROFILE and NETWORKS.
    constructor(mValue: String, mOpenActivity: Class<*>?, mTab: MainViewPagerPositions) :
            this(mValue, false, mOpenActivity, RequirementMode.DEFAULT, null, mTab)

    constructor(
        mValue: String,
        mOpenActivity: Class<*>?,
        mTab: MainViewPagerPositions,
        mParameters: IntArray) :
            this(
                mValue,
                false,
                mOpenActivity,
                RequirementMode.DEFAULT,
                mParameters,
                mTab)

    // Takes a hierarchy mode plus segment positions. BLOCK and UNBLOCK use it with IGNORE,
    // position 1 and no target class.
    constructor(mValue: String, mOpenActivity: Class<*>?, includeHierachy: RequirementMode, mParameters: IntArray) :
            this(mValue, false, mOpenActivity, includeHierachy, mParameters, null)
    // Sets the auth bypass flag and the mode explicitly, leaving the tab null.
    constructor(mValue: String,
                mBypassAuth: Boolean,
                mOpenActivity: Class<*>?,
                includeHierachy: RequirementMode,
                mParameters: IntArray) :
            this(mValue, mBypassAuth, mOpenActivity, includeHierachy, mParameters, null)

    // Takes an auth bypass flag and uses the DEFAULT mode. USER_PASSWORD_RESET is the only entry
    // that passes true, so it is the only one for which canBypassAuth reports true.
    constructor(
        mValue: String,
        mBypassAuth: Boolean,
        mOpenActivity: Class<*>?,
        mParameters: IntArray?
    ) :
            this(
                mValue,
                mBypassAuth,
                mOpenActivity,
                RequirementMode.DEFAULT,
                mParameters,
                null
            )

    // The link that last resolved to this entry; path segments are read from it.
    private var mValueOf: String? = null

    fun canBypassAuth(): Boolean {
        return mBypassAuth
    }

    // Parses the link stored by the last resolve and converts one path segment to Int, giving 0
    // when the segment is not a plain integer or overflows Int. For feed/12/meets/34/view, which
    // resolves to FEED_GROUP_MEET_VIEW, getInt(3) is 34, while a segment of 99999999999 gives 0.
    // An index past the last segment throws IndexOutOfBoundsException.
    fun getInt(index: Int): Int {
        val uri = Uri.parse(mValueOf)
        return uri.pathSegments[index].toIntOrNull() ?: 0
    }

    // Does the same lookup as getInt but converts to Long, so 99999999999 survives. Non-numeric
    // text still gives 0L.
    fun getLong(index: Int): Long {
        val uri = Uri.parse(mValueOf)
        return uri.pathSegments[index].toLongOrNull() ?: 0L
    }

    // Reads the first stored segment position, or 0 when the entry has none.
    // CHAT_VIEW_SHARE_ACTION gives 1 here and 3 from paramTwo, while DEFAULT gives 0 from all
    // four. A result of 0 equals the position of the first segment, so the value alone does not
    // show that a position was absent.
    val paramOne: Int
        get() = if (mParameters != null) mParameters.getOrNull(0) ?: 0 else 0

    val paramTwo: Int
        get() = if (mParameters != null) mParameters.getOrNull(1) ?: 0 else 0

    val paramThree: Int
        get() = if (mParameters != null) mParameters.getOrNull(2) ?: 0 else 0

    // No entry lists more than three positions, so paramFour is 0 for every current entry.
    val paramFour: Int
        get() = if (mParameters != null) mParameters.getOrNull(3) ?: 0 else 0

    // Returns the raw segment text, or an empty string when no link, or an empty one, is stored on
    // this constant. For chat/abc/share/42, matched by CHAT_VIEW_SHARE_ACTION, getString(1) is abc
    // and getString(3) is 42.
    fun getString(index: Int): String {
        return if (TextUtils.isEmpty(mValueOf)) "" else Uri.parse(mValueOf).pathSegments[index]
    }

    // Holds the tab for entries that name one, and is null otherwise.
    val tab: MainViewPagerPositions?
        get() = mTab

    // Switches off hierarchy handling for this constant unless it is REQUIRED. The change stays on
    // the shared constant and nothing here resets it, so every later resolve to it also reports
    // false from shouldDetermineHierachy.
    fun ignoreHierachy() {
        if (includeHierachy != RequirementMode.REQUIRED) {
            includeHierachy = RequirementMode.IGNORE
        }
    }

    // Returns true unless the mode is IGNORE. That means true for SIGN_UP at any time and for CHAT
    // until ignoreHierachy is called. It is false from the start for BLOCK, UNBLOCK and
    // CONTACT_VERIFY.
    fun shouldDetermineHierachy(): Boolean {
        return includeHierachy != RequirementMode.IGNORE
    }

    companion object {
        /**
         * Keyed by ordinal, so the sorted key order of the TreeMap equals declaration order and
         * sets the matching priority.
         */
        private val map = TreeMap<Int, DeepLink>()

        /**
         * Filled once when the companion is first initialized. values() lists each constant once,
         * so no key repeats.
         */
        init {
            for (url in values()) map[url.ordinal] = url
        }

        // Returns the first entry, in declaration order, whose pattern matches the link; falls back to DEFAULT.
        fun resolve(deeplink: String): DeepLink {
            // Order decides overlaps. me/provides/add matches both PROFILE_PROVIDE_ADD and
            // PROFILE_PROVIDE_SCROLL, since \w* takes add, and the earlier ADD entry wins.
            // me/provides/add/x goes to SUGGESTED_SKILL, which is declared earlier still.
            for (order in map.keys) {
                val it = map[order]
                // Pattern.matches needs the whole link to fit, and \w* cannot cross a slash. So
                // chat/abc/view fails CHAT_USER and lands on CHAT_VIEW. The pattern is compiled
                // again on every check.
                if (it != null && Pattern.matches(it.mValue, deeplink)) {
                    // The link is stored on the singleton so the getters can read its segments
                    // later. A later resolve to the same constant overwrites it.
                    it.mValueOf = deeplink
                    return it
                }
            }
            // Unmatched links are still stored, so getString on DEFAULT returns segments of the
            // link that failed to match.
            val defaultLaunch = DEFAULT
            defaultLaunch.mValueOf = deeplink
            return defaultLaunch
        }
    }
}
