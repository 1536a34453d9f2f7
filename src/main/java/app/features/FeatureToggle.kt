package app.features

import android.view.View
import me.melmerex.android.MelmerexApplication
import app.util2.AppLogger
import app.util2.ViewUtils
import java.util.Locale

/**
 * Each entry optionally names a parent and a second parent, plus the release channel it is locally
 * allowed in. Entries are built in declaration order, so a parent must be declared above every
 * entry that names it. That order also rules out cycles, which would otherwise make the recursive
 * checks never return.
 */
enum class FeatureToggle(
    val parentFeature: FeatureToggle? = null,
    val locallyEnabledState: ReleaseChannel = ReleaseChannel.PRODUCTION,
    val secondParent: FeatureToggle? = null
) {
    FT_IMG_SVR_HEIGHT_ON_CROP(locallyEnabledState = ReleaseChannel.DISABLED),  // Image Server Height on Crop
    FT_SKIP_SYNC_SCREEN,  // Skip Sync Screen
    SHOW_TRY_IT(locallyEnabledState = ReleaseChannel.DISABLED),
    SHOW_SHARE_GOAL(locallyEnabledState = ReleaseChannel.DISABLED),
    ENABLE_LINKING_SOCIAL_ACCOUNT,
    /**
     * Positional arguments are parent first, then locally enabled state. Here the parent is
     * ENABLE_LINKING_SOCIAL_ACCOUNT and this entry is DISABLED on its own.
     */
    ENABLE_LINKING_SOCIAL_ACCOUNT_GOOGLE(ENABLE_LINKING_SOCIAL_ACCOUNT, ReleaseChannel.DISABLED),
    ENABLE_LINKING_SOCIAL_ACCOUNT_GITHUB(ENABLE_LINKING_SOCIAL_ACCOUNT),
    ENABLE_LINKING_SOCIAL_ACCOUNT_INSTAGRAM(ENABLE_LINKING_SOCIAL_ACCOUNT),
    ENABLE_LINKING_SOCIAL_ACCOUNT_TWITTER(ENABLE_LINKING_SOCIAL_ACCOUNT),
    ENABLE_LINKING_SOCIAL_ACCOUNT_FACEBOOK(ENABLE_LINKING_SOCIAL_ACCOUNT, ReleaseChannel.DISABLED),
    ENABLE_LINKING_SOCIAL_ACCOUNT_MEDIUM(ENABLE_LINKING_SOCIAL_ACCOUNT),
    ENABLE_LINKING_SOCIAL_ACCOUNT_BEHANCE(ENABLE_LINKING_SOCIAL_ACCOUNT),
    ENABLE_LINKING_SOCIAL_ACCOUNT_YOUTUBE(ENABLE_LINKING_SOCIAL_ACCOUNT),
    ENABLE_LINKING_SOCIAL_ACCOUNT_PINTEREST(ENABLE_LINKING_SOCIAL_ACCOUNT),
    FT_LINKEDIN_SCRAPING,  // LinkedIn Scraping (Parent)
    FT_LINKEDIN_SCRAPING_CONSTANT_PROCEED(FT_LINKEDIN_SCRAPING),  // LinkedIn Scraping: Constant Proceed
    FT_LINKEDIN_SCRAPING_AUTO_PROFILE_MWLITE(FT_LINKEDIN_SCRAPING),  // LinkedIn Scraping: Auto Profile MWLite
    FT_LINKEDIN_SCRAPING_EDIT(FT_LINKEDIN_SCRAPING, ReleaseChannel.DISABLED),  // LinkedIn Scraping: Edit
    ENABLE_LINKING_SOCIAL_ACCOUNT_LINKEDIN(ENABLE_LINKING_SOCIAL_ACCOUNT),
    ENABLE_LINKING_SOCIAL_ACCOUNT_YOUTUBE_CUSTOM(ENABLE_LINKING_SOCIAL_ACCOUNT, ReleaseChannel.STAGING_ONLY),
    FT_MANAGE_ACCOUNT_REWORK(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_LINKEDIN_PROFILE_SETTINGS(FT_LINKEDIN_SCRAPING),
    FT_LINKEDIN_PROFILE_POPUP(FT_LINKEDIN_SCRAPING),
    FT_LINKEDIN_PROFILE_CARD(FT_LINKEDIN_SCRAPING),
    FT_RECOMMEND,
    FT_RECOMMEND_MAKE(FT_RECOMMEND),
    FT_RECOMMEND_MAKE_ADD_SKILL(FT_RECOMMEND_MAKE),
    FT_RECOMMEND_GOAL_DELETE_REJECT(FT_RECOMMEND),
    FT_RECOMMEND_GOAL_EDIT_REJECT(FT_RECOMMEND),
    FT_RECOMMEND_FEED(FT_RECOMMEND),
    FT_RECOMMEND_PROFILE(FT_RECOMMEND),
    FT_RECOMMEND_PROFILE_RECEIVED(FT_RECOMMEND_PROFILE),
    FT_RECOMMEND_PROFILE_GIVEN(FT_RECOMMEND_PROFILE),
    FT_RECOMMEND_PROFILE_SHARE(FT_RECOMMEND_PROFILE),
    FT_RECOMMEND_REQUEST(FT_RECOMMEND),
    FT_RECOMMEND_REQUEST_NEW_SKILL(FT_RECOMMEND_REQUEST),
    FT_RECOMMEND_CARD(FT_RECOMMEND),
    FT_RECOMMEND_KEYBOARD_BUTTON(FT_RECOMMEND),
    FT_RECOMMEND_FIRST_TIME_SCREEN(FT_RECOMMEND, ReleaseChannel.DISABLED),
    FT_RECOMMEND_EDIT(FT_RECOMMEND),
    FT_RECOMMEND_EDIT_REVOKE(FT_RECOMMEND_EDIT),
    FT_RECOMMEND_PENDING(FT_RECOMMEND_EDIT),
    FT_SETTINGS_EMAIL_SPECIFICATION,  // Email Specification
    FT_PROFILE,
    FT_PROFILE_MY(FT_PROFILE),
    FT_PROFILE_OTHER(FT_PROFILE),
    FT_PROFILE_OTHER_REPORT(FT_PROFILE_OTHER, ReleaseChannel.DISABLED),
    FT_PROFILE_OTHER_RECOMMEND_SHARE(FT_PROFILE_OTHER),
    FT_PROFILE_OTHER_SUGGEST_INTEREST(FT_PROFILE_OTHER),
    FT_PROFILE_SUGGEST_NETWORK(FT_PROFILE_MY),
    FT_TAB_NETWORK_MEMBERS_LEFT,
    FT_TAB_NETWORK_CARD_NOTIFICATIONS,  // Network Card Notifications on Network Tab
    FT_GOOGLE_STATIC_MAPS,
    FT_LANDING_2021,  // New landing page...
    FT_AUTH_GOOGLE,
    FT_AUTH_GOOGLE_SIGNIN(FT_AUTH_GOOGLE),
    FT_AUTH_GOOGLE_SIGNUP(FT_AUTH_GOOGLE),
    FT_AUTH_FACEBOOK,
    FT_AUTH_FACEBOOK_SIGNIN(FT_AUTH_FACEBOOK),
    FT_AUTH_FACEBOOK_SIGNUP(FT_AUTH_FACEBOOK),
    FT_AUTH_EMAIL,
    FT_AUTH_EMAIL_SIGN_IN(FT_AUTH_EMAIL),
    FT_AUTH_EMAIL_SIGN_UP(FT_AUTH_EMAIL),
    FT_AUTH_EMAIL_CONVERSION(FT_AUTH_EMAIL, ReleaseChannel.DISABLED),
    /**
     * Named arguments set the same two fields that the positional form on the neighbouring entries
     * does.
     */
    FT_AUTH_EMAIL_PASSWORD_COMPLEX(parentFeature = FT_AUTH_EMAIL, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_SIGN_IN,
    FT_SIGN_IN_RESET(FT_SIGN_IN),
    FT_SIGN_UP,
    FT_SIGN_UP_YPO(FT_SIGN_UP),
    FT_ONBOARDING_NEW,
    FT_ONBOARDING_NEW_OPEN_NETWORK_SEARCH(FT_ONBOARDING_NEW),
    FT_ONBOARDING_NEW_RESTRICTED_NETWORK_SEARCH(FT_ONBOARDING_NEW),
    FT_HCL_WEB_REDIRECT,  // Web redirect
    FT_ONBOARDING_AD_AUTH_SUCCESS,  // AD Auth Success Screen during Onboarding
    /**
     * This entry is nested under FT_AUTH_EMAIL, so it goes off whenever email auth is off.
     */
    FT_ACCOUNT_EMAIL_RESET_PASSWORD(FT_AUTH_EMAIL),
    FT_ONBOARDING,
    FT_ONBOARDING_PROGRESS(FT_ONBOARDING),
    FT_ONBOARDING_NETWORK(FT_ONBOARDING),
    FT_ONBOARDING_NETWORK_NEW(FT_ONBOARDING_NETWORK),
    FT_ONBOARDING_NETWORK_CREATE(FT_ONBOARDING_NETWORK_NEW),
    FT_ONBOARDING_NETWORK_ACCEPTANCE(FT_ONBOARDING_NETWORK),
    FT_ONBOARDING_NETWORK_AUTO_JOIN(FT_ONBOARDING_NETWORK),
    FT_ONBOARDING_SKILLS(FT_ONBOARDING),
    FT_ONBOARDING_SKILLS_NEW(FT_ONBOARDING_SKILLS),
    FT_ONBOARDING_SKILLS_CREATE(FT_ONBOARDING_SKILLS),
    FT_ONBOARDING_SEARCHES(FT_ONBOARDING),
    FT_ONBOARDING_SEARCHES_NEW(FT_ONBOARDING_SEARCHES),
    FT_ONBOARDING_SEARCHES_CREATE(FT_ONBOARDING_SEARCHES),
    FT_ONBOARDING_CONGRATS(FT_ONBOARDING),
    FT_ONBOARDING_SIMILAR,
    FT_ONBOARDING_SIMILAR_NETWORKS(FT_ONBOARDING_SIMILAR),
    FT_ONBOARDING_SIMILAR_SKILLS(FT_ONBOARDING_SIMILAR),
    FT_ONBOARDING_SIMILAR_SEARCHES(FT_ONBOARDING_SIMILAR),
    /**
     * This entry sits under FT_PROFILE rather than the network entries, so switching off
     * FT_PROFILE also disables network auto-add and its domain child.
     */
    FT_NETWORK_AUTO_ADD(FT_PROFILE),
    FT_NETWORK_AUTO_ADD_DOMAIN(FT_NETWORK_AUTO_ADD),
    FT_NETWORK_GEO,
    FT_NETWORK_GEO_USER(FT_NETWORK_GEO),
    FT_NETWORK_EXTENDED,
    FT_PNETWORK,
    /**
     * A second parent adds another condition that must also hold. This entry needs FT_PNETWORK and
     * FT_ONBOARDING both enabled, not either one.
     */
    FT_PNETWORK_ONBOARDING(FT_PNETWORK, secondParent = FT_ONBOARDING),
    FT_PNETWORK_ONBOARDING_CONTACTS(FT_PNETWORK_ONBOARDING),
    FT_PNETWORK_CARD(FT_PNETWORK),
    FT_PNETWORK_VIEW_PENDING(FT_PNETWORK),
    FT_PNETWORK_VIEW_ADD_USER(FT_PNETWORK),
    FT_PNETWORK_VIEW_ADD_USER_FILTER(FT_PNETWORK_VIEW_ADD_USER),
    FT_PNETWORK_PREFERENCES(FT_PNETWORK, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_STREAM_METHOD_HEADER,
    FT_FILTERS_DO_NOT_PERSIST,  // No filter persistence
    FT_PRIMARY_NAV_EVERYWHERE(locallyEnabledState = ReleaseChannel.DISABLED),  // Always show Primary Navigation
    FT_NAV_SWIPE,  // Swipe is in the Nav
    FT_CHAT_SEND_CONTACTS_MULTIPLE,  // Send multiple contacts at a time - Chat
    FT_CHAT_FORWARD,  // Forward messages - Chat
    FT_CHAT_REPLY,  // Replying - Chat
    FT_CHAT_REACTIONS,  // Reacting - Chat
    FT_CHAT_ACTION_BOTTOM_SHEET(FT_CHAT_REPLY),
    FT_CHAT_RECOMMEND,  // Recommend During Chat
    FT_CHAT_GALNELIX,  // Chat Galnelix
    FT_CHAT_RECOMMEND_CONFIRM(FT_CHAT_RECOMMEND),  // Recommend confirmation during chat
    FT_CHAT_RECOMMEND_REQUEST(FT_CHAT_RECOMMEND),  // Request recommendation during chat
    FT_CHAT_RECOMMEND_SUPPORT(FT_CHAT_RECOMMEND),  // Chat support triggered recommend
    FT_CHAT_RECOMMEND_RECEIVED(FT_CHAT_RECOMMEND),  // Recommendation received during chat
    FT_CHAT_RECOMMEND_NKU(FT_CHAT_RECOMMEND),  // Recommending from the NKU
    FT_CHAT_RECOMMEND_NKU_MATCH(FT_CHAT_RECOMMEND),  // Recommending with match from the NKU
    FT_CHAT_MESSAGE_DOCUMENT,  // Document Message
    FT_CHAT_MARKDOWN,
    FT_CHAT_MARKDOWN_SIMPLE,  // Very simple markdown
    FT_CHAT_SHARE_SKILL,
    FT_CHAT_SHARE_SKILL_ATTACHMENT(FT_CHAT_SHARE_SKILL),
    FT_CHAT_SHARE_SEARCH,
    FT_CHAT_SHARE_SEARCH_ATTACHMENT(FT_CHAT_SHARE_SEARCH),
    FT_CHAT_MESSAGE_DELETE,  // On unsubmitted messages & sent messages
    FT_CHAT_TYPING_INDICATOR,
    FT_CHAT_MESSAGE_POLL,  // Chat Message Poll
    FT_CHAT_MESSAGE_POLL_INPUT_COMMAND(FT_CHAT_MESSAGE_POLL),
    FT_CHAT_MESSAGE_POLL_CREATE(FT_CHAT_MESSAGE_POLL),
    FT_CHAT_MESSAGE_POLL_DELETE(FT_CHAT_MESSAGE_POLL),
    FT_CHAT_MESSAGE_POLL_VIEW(FT_CHAT_MESSAGE_POLL),
    FT_CHAT_MESSAGE_POLL_VIEW_VOTES(FT_CHAT_MESSAGE_POLL_VIEW),
    FT_CHAT_MESSAGE_SERVER_MANAGED_STATE,
    FT_CHAT_GROUP,
    FT_CHAT_GROUP_CREATE_BFF,  // Group Chat gets multi-thread switching
    FT_CHAT_GROUP_TAB_NEW(FT_CHAT_GROUP),  // Chat tab gets multi-thread switching
    FT_CHAT_GROUP_TAB_FILTER(FT_CHAT_GROUP),  // Chat tab gets message filtering (Faster Tab)
    FT_CHAT_GROUP_TAB_FILTER_DETAILED(FT_CHAT_GROUP_TAB_FILTER),  // Chat tab gets detailed message filtering
    FT_CHAT_GROUP_CREATE(FT_CHAT_GROUP),  // Create group from chat
    FT_CHAT_GROUP_CREATE_ADD_MORE(FT_CHAT_GROUP_CREATE),  // Create group screen gets add more
    FT_CHAT_GROUP_CREATE_SELECT_ALL(FT_CHAT_GROUP_CREATE, ReleaseChannel.DISABLED),
    FT_CHAT_GROUP_CREATE_FILTER(FT_CHAT_GROUP_CREATE),  // Create group screen gets filter on find
    FT_CHAT_GROUP_CREATE_GALLERY(FT_CHAT_GROUP_CREATE),  // Create group screen gets from gallery
    FT_CHAT_GROUP_CREATE_CAMERA(FT_CHAT_GROUP_CREATE),  // Create group screen gets camera picture
    FT_CHAT_GROUP_SENDER_NAME(FT_CHAT_GROUP),  // Group Chat Sender's Name
    FT_CHAT_GROUP_MENTIONS(FT_CHAT_GROUP),  // Group Chat Mentions
    /**
     * Direct mentions depend on group mentions, and through them on FT_CHAT_GROUP.
     */
    FT_CHAT_DIRECT_MENTIONS(FT_CHAT_GROUP_MENTIONS),
    FT_CHAT_GROUP_RECEIPTS(FT_CHAT_GROUP),  // Group Chat Read Receipts
    FT_CHAT_GROUP_PARTICIPANT_VIEW(FT_CHAT_GROUP),  // Group Chat participant view...
    FT_CHAT_GROUP_PARTICIPANT_VIEW_ADD(FT_CHAT_GROUP_PARTICIPANT_VIEW),  // Group Chat add participants
    FT_CHAT_GROUP_PARTICIPANT_SEARCH(FT_CHAT_GROUP_PARTICIPANT_VIEW),  // Group Chat search for participants
    FT_CHAT_GROUP_INFO(FT_CHAT_GROUP),  // show chat group info
    FT_CHAT_GROUP_INFO_ADD_PARTICIPANTS(FT_CHAT_GROUP_INFO),
    FT_CHAT_GROUP_INFO_LEAVE(FT_CHAT_GROUP_INFO),
    FT_CHAT_GROUP_INFO_PARTICIPANTS(FT_CHAT_GROUP_INFO),
    FT_CHAT_GROUP_INFO_MEDIA(FT_CHAT_GROUP_INFO),
    FT_CHAT_GROUP_EDIT(FT_CHAT_GROUP_INFO),
    FT_CHAT_GROUP_EDIT_NOTIFICATIONS(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_ADMIN_ONLY_CHAT(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_IMAGE_ADD(FT_CHAT_GROUP_EDIT),
    /**
     * Image removal is parented to image add, not to the group editor directly, so disabling image
     * add also removes image removal.
     */
    FT_CHAT_GROUP_EDIT_IMAGE_REMOVE(FT_CHAT_GROUP_EDIT_IMAGE_ADD),
    FT_CHAT_GROUP_EDIT_TITLE(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_DESCRIPTION(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_RIGHTS(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_INVITE(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_BLOCKED_WORDS(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_RATE_LIMIT(FT_CHAT_GROUP_EDIT),
    FT_CHAT_GROUP_EDIT_AUTO_DELETE(FT_CHAT_GROUP_EDIT),
    FT_SIMPLIFIED,
    FT_GOAL_FULL_VIEW,  // Full View Goal Screen
    FT_GOAL_FULL_VIEW_RECOMMENDATIONS(FT_GOAL_FULL_VIEW),  // Full View Goal Screen - Recommendations Screen
    FT_SIMPLIFIED_NETWORKS(FT_SIMPLIFIED),  // Simplified - Networks
    FT_SIMPLIFIED_NETWORKS_QR_SCAN(FT_SIMPLIFIED_NETWORKS),
    FT_SIMPLIFIED_NETWORKS_ACTIVITY(FT_SIMPLIFIED_NETWORKS),  // Activity as part of Networks
    FT_SIMPLIFIED_NETWORKS_ACTIVITY_SUMMARY(FT_SIMPLIFIED_NETWORKS_ACTIVITY),
    FT_SIMPLIFIED_NEARBY(FT_SIMPLIFIED),  // Simplified Nearby Screen
    FT_SIMPLIFIED_NEARBY_REQUESTERS(FT_SIMPLIFIED_NEARBY),  // Simplified Nearby Screen Requesters
    FT_NEARBY_NETWORK_FILTERS(FT_SIMPLIFIED_NEARBY),  // Nearby Network Filters
    FT_SIMPLIFIED_CHAT(FT_SIMPLIFIED),  // Simplified Chat Screens
    FT_NETWORK_NO_TYPE,  // Nearby Network Fix for Error
    FT_NETWORK_EVENT_TYPE,  // Event Network Type
    FT_NETWORK_CUSTOM_MESSAGES,  // Custom Messages on Networks
    FT_NETWORK_ACCEPTANCE_CRITERIA,  // Acceptance Criteria on Networks
    FT_NETWORK_ACCEPTANCE_CRITERIA_VERIFIABLE_EMAIL(FT_NETWORK_ACCEPTANCE_CRITERIA),
    FT_NETWORK_ACCEPTANCE_CRITERIA_ROLE(FT_NETWORK_ACCEPTANCE_CRITERIA),
    FT_NETWORK_COMMUNITY_GUIDELINES(locallyEnabledState = ReleaseChannel.DISABLED),  // Community Guidelines
    FT_NETWORK_GROUP_CHAT,  // Group Chat to follow on Networks
    FT_NETWORK_GROUP_CHAT_INTERVENTION(FT_NETWORK_GROUP_CHAT),  // Network Admin Intervention on Group Chats
    FT_REQUEST_NETWORK_CREATION(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_CHAT_NETWORK_ACCEPTANCE_ICEBREAKER(FT_NETWORK_CUSTOM_MESSAGES),  // Network Acceptance Icebreaker
    FT_CHAT_NETWORK_ACCEPTANCE_ICEBREAKER_CUSTOM(FT_CHAT_NETWORK_ACCEPTANCE_ICEBREAKER),  // Network Acceptance Icebreaker With Custom Message
    FT_CHAT_NETWORK_ACCEPTANCE_ICEBREAKER_CUSTOM_INLINE(FT_CHAT_NETWORK_ACCEPTANCE_ICEBREAKER_CUSTOM, ReleaseChannel.DISABLED),  // Inline version
    FT_NETWORK_V7,  // This is all the v7 features
    FT_NETWORK_V7_TOP_VIEW(FT_NETWORK_V7),
    FT_NETWORK_V7_SUBNETWORK_VIEW(FT_NETWORK_V7),
    FT_NETWORK_V7_MULTIPLE_LINKS(FT_NETWORK_V7),
    FT_NETWORK_TAB_SYSTEM_SUGGESTED(FT_NETWORK_V7),  // Show Suggested Networks
    FT_NETWORK_DISABLE_SUBNETWORK,
    FT_NETWORK_TAB_SUBNETWORK,  // Use the subnetwork pathway for switches
    FT_CONTACT_NO_COMPLETE_DELETE,  // Network Removals without prompting to delete contacts
    FT_FEED_SEARCH_PEOPLE_REMOVE,
    FT_FEED_SEARCH_NETWORK_REMOVE,
    FT_SERVER_CERTS,  // Certificate for Connections
    FT_PAGING_HASH_CHECK,  // Paging Hash Check
    FT_NOTIFICATIONS_ALWAYS,  // Improve notification receiving
    FT_UNIFIED_SEARCH_VOICE,  // Unified Search - Voice
    FT_UNIFIED_SEARCH_AUTO_COLLAPSE,  // Unified Search - Auto collapse
    FT_DIRECT_SHARE,  // Direct share
    FT_NETWORK_SUGGESTION,  // Network System Suggested Networks
    FT_PROGRESS_BUTTONS,  // Progress Buttons
    FT_PROGRESS_BUTTONS_NETWORK_SUGGESTED_IGNORE(FT_PROGRESS_BUTTONS),
    FT_PROGRESS_BUTTONS_LATEST_MATCH_DISMISS(FT_PROGRESS_BUTTONS),
    FT_PROGRESS_BUTTONS_PROFILE_SUGGESTED_INTEREST(FT_PROGRESS_BUTTONS),
    FT_PROGRESS_BUTTONS_NETWORK_MEMBER_ACCEPT(FT_PROGRESS_BUTTONS),
    FT_PROGRESS_BUTTONS_NETWORK_MEMBER_REJECT(FT_PROGRESS_BUTTONS),
    FT_INVITE_SIMPLIFIED,  // Invite User Simplified Screen
    FT_RECOMMEND_REWORK,  // Recommendation Screen Re-Work
    FT_CERT_PINNING,  // Certificate Pinning
    FT_BFF_INTRODUCTION,  // BFF->Introduce User | App: Recommend User
    FT_BFF_RECOMMENDATION_USERS,  // BFF->Recommendation Users
    FT_BFF_DIRECT_CHAT,  // BFF->Direct Chat
    FT_BFF_GROUP_CHAT,  // BFF->Group Chat
    FT_BFF_GROUP_CHAT_ADD,  // BFF->Group Chat Create | App: Group Chat Add
    FT_BFF_BROWSE_NETWORK,  // BFF->Browse Network
    FT_BFF_NETWORK_MEMBER,  // BFF->Network Members
    FT_BFF_NETWORK_VIEW,  // BFF->Network View
    FT_BFF_NETWORK_EDIT,  // BFF->Edit Network
    FT_BFF_NETWORK_EDIT_PREFERENCES(FT_BFF_NETWORK_EDIT),
    FT_BFF_SHARE_TO_CHAT,  // BFF->Share to Chat | App: Share Skills
    FT_BFF_SHARE_SEND(FT_BFF_SHARE_TO_CHAT),  // Send the share to chat messages
    FT_BFF_CHAT_TYPING_INDICATOR,  // BFF->Chat Typing Indicator
    FT_BFF_AUTH,  // BFF Sign Up|Sign In
    FT_BFF_PRIVACY_SETTING,  // BFF Privacy (Interested in Networks)
    FT_BFF_PRIVACY_SETTING_SELECT_NETWORK(FT_BFF_PRIVACY_SETTING),  // BFF Privacy Select Networks
    FT_BFF_PROFILE,  // BFF Profile Base
    FT_BFF_ALLOW_SMS_VERIFICATION(locallyEnabledState = ReleaseChannel.DISABLED),  // BFF Allow SMS Verification
    FT_BFF_PROFILE_INFO(FT_BFF_PROFILE),  // BFF (Basic Info) User Header + Root (Anchor Editor)
    FT_BFF_PROFILE_INFO_EDIT(FT_BFF_PROFILE_INFO),  // BFF (Basic Info) Basic Info Editor (Root)
    FT_BFF_PROFILE_INFO_EDIT_NAME(FT_BFF_PROFILE_INFO_EDIT),  // BFF Name (Basic Info) Edit
    FT_BFF_PROFILE_INFO_EDIT_POSITIONS(FT_BFF_PROFILE_INFO_EDIT),  // BFF Positions (Basic Info) Edit Root
    FT_BFF_PROFILE_INFO_EDIT_POSITIONS_PRIMARY(FT_BFF_PROFILE_INFO_EDIT_POSITIONS),  // BFF Edit Primary Position
    /**
     * The secondary position editor also requires the primary position editor to be enabled, on
     * top of its own parent chain.
     */
    FT_BFF_PROFILE_INFO_EDIT_POSITIONS_SECONDARY(FT_BFF_PROFILE_INFO_EDIT_POSITIONS, secondParent = FT_BFF_PROFILE_INFO_EDIT_POSITIONS_PRIMARY),  // BFF Edit Secondary Position
    FT_BFF_PROFILE_INFO_EDIT_LOCATION(FT_BFF_PROFILE_INFO_EDIT),  // BFF Locations (Basic Info) Edit Root
    FT_BFF_PROFILE_INFO_EDIT_LOCATION_BASE(FT_BFF_PROFILE_INFO_EDIT_LOCATION),  // BFF Base Location (Basic Info) Edit
    FT_BFF_PROFILE_INFO_EDIT_LOCATION_CURRENT(FT_BFF_PROFILE_INFO_EDIT_LOCATION, ReleaseChannel.DISABLED),  // BFF Current Location (Basic Info) Edit
    FT_BFF_PROFILE_INFO_EDIT_LOCATION_PREFERRED(FT_BFF_PROFILE_INFO_EDIT_LOCATION),  // BFF Preferred Location (Basic Info) Edit
    FT_BFF_PROFILE_LOCATION(FT_BFF_PROFILE),  // "Where I'm Here For" Locations (Basic Info)
    FT_BFF_PROFILE_LINK(FT_BFF_PROFILE),  // BFF Profile External Links
    FT_BFF_PROFILE_QRCODE(FT_BFF_PROFILE),
    FT_BFF_PROFILE_OPPORTUNITY(FT_BFF_PROFILE, ReleaseChannel.DISABLED),
    FT_BFF_PROFILE_BIO(FT_BFF_PROFILE),  // BFF Profile Bio
    FT_BFF_PROFILE_CONTACT(FT_BFF_PROFILE),  // BFF Contact Information
    FT_BFF_PROFILE_CONTACT_COMPANY_LINK(FT_BFF_PROFILE_CONTACT, ReleaseChannel.DISABLED),  // BFF Contact Information - Link to Company
    FT_BFF_PROFILE_SOCIAL_MEDIA(FT_BFF_PROFILE),  // BFF Social Media
    FT_BFF_PROFILE_CUSTOM_CONTENT(FT_BFF_PROFILE),  // BFF Custom Content
    FT_BFF_PROFILE_INTERESTS(FT_BFF_PROFILE),  // BFF Profile Interests Full
    FT_BFF_PROFILE_SDG(FT_BFF_PROFILE),  // BFF Personal SDG
    FT_BFF_PROFILE_SDG_PROVIDERS(FT_BFF_PROFILE_SDG, ReleaseChannel.DISABLED),  // BFF Personal SDG - Providers
    FT_BFF_PROFILE_RECOMMENDATIONS(FT_BFF_PROFILE),  // BFF Profile Recommendations
    FT_BFF_PROFILE_COMPANY(FT_BFF_PROFILE),  // BFF Work History Company
    FT_BFF_PROFILE_WORK_HISTORY(FT_BFF_PROFILE),  // BFF Work History Position
    FT_BFF_PROFILE_WORK_HISTORY_PROJECT(FT_BFF_PROFILE_WORK_HISTORY),  // BFF Internal Projects
    FT_BFF_PROFILE_WORK_HISTORY_PROJECT_PROVIDERS(FT_BFF_PROFILE_WORK_HISTORY_PROJECT),  // BFF Internal Projects - Providers
    FT_BFF_PROFILE_EDUCATION(FT_BFF_PROFILE),  // BFF Education
    FT_BFF_PROFILE_CERTIFICATION(FT_BFF_PROFILE),  // BFF Certifications
    FT_BFF_PROFILE_SKILLS(FT_BFF_PROFILE),  // BFF Skills
    FT_BFF_PROFILE_SKILLS_PROVIDERS(FT_BFF_PROFILE_SKILLS),  // BFF Skills - Providers
    FT_BFF_PROFILE_SKILLS_WISHLIST(FT_BFF_PROFILE),  // BFF Skill Wishlist
    FT_BFF_PROFILE_PERSONALITY_DEV(FT_BFF_PROFILE),
    FT_BFF_PROFILE_FILES(FT_BFF_PROFILE),
    FT_BFF_PROFILE_AFFILIATIONS(FT_BFF_PROFILE),
    FT_BFF_PROFILE_SKILLS_FILTER_OPTIONS(FT_BFF_PROFILE, ReleaseChannel.DISABLED),  // BFF Skills - Filter Options
    FT_PROFILE_LANDING_CARD_BUTTON(FT_BFF_PROFILE),
    FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES(FT_PROFILE_LANDING_CARD_BUTTON),
    /**
     * PROD_INTERNAL on this entry also gates the SDG, interest, affiliation and education children
     * below, since each of them names this entry as parent.
     */
    FT_BFF_PROFILE_SUGGESTED_NETWORKS(FT_BFF_PROFILE, ReleaseChannel.PROD_INTERNAL),  // BFF Suggested Networks
    FT_BFF_PROFILE_SUGGESTED_NETWORKS_SDG(FT_BFF_PROFILE_SUGGESTED_NETWORKS),  // BFF Suggested Networks - SDG
    FT_BFF_PROFILE_SUGGESTED_NETWORKS_INTEREST(FT_BFF_PROFILE_SUGGESTED_NETWORKS),  // BFF Suggested Networks - Interests
    FT_BFF_PROFILE_SUGGESTED_NETWORKS_AFFILIATIONS(FT_BFF_PROFILE_SUGGESTED_NETWORKS),  // BFF Suggested Networks - Affiliations
    FT_HIDE_PROFILE_EDUCATION_SUGGESTED_NETWORKS(FT_BFF_PROFILE_SUGGESTED_NETWORKS, ReleaseChannel.STAGING_ONLY),
    FT_BFF_PROFILE_OTHER_USER,  // Other User
    FT_BFF_PROFILE_OTHER_INTERACTIONS(FT_BFF_PROFILE_OTHER_USER),  // Other User - Interactions
    FT_BFF_PROFILE_OTHER_TWO_PEAS(FT_BFF_PROFILE_OTHER_USER),  // Other User - Two Peas
    FT_BFF_PROFILE_OTHER_NETWORKS(FT_BFF_PROFILE_OTHER_USER),  // Other User - Networks
    FT_BFF_PROFILE_OTHER_PEOPLE_CAN_INTRO(FT_BFF_PROFILE_OTHER_USER),  // Other User - People they can Introduce
    FT_BFF_PROFILE_OTHER_SUGGESTED_NETWORKS(FT_BFF_PROFILE_OTHER_USER, ReleaseChannel.PROD_INTERNAL),  // Other User - Suggested Networks
    FT_BFF_PROFILE_OTHER_RESPOND_PERSONAL_NETWORK_REQUEST(FT_BFF_PROFILE_OTHER_USER, ReleaseChannel.PROD_INTERNAL),  // Other User respond to personal network request
    FT_BFF_SIGNIN_GOOGLE(FT_BFF_AUTH),  // BFF Sign In with Google
    FT_BFF_AUTH_SIGNUP(FT_BFF_AUTH),  // BFF Sign Up Module
    FT_BFF_SIGNIN_FACEBOOK(FT_BFF_AUTH),  // BFF Sign In with Facebook
    FT_BFF_SIGNIN_APPLE(FT_BFF_AUTH),  // BFF Sign In with Apple
    FT_BFF_SIGNUP_APPLE(FT_BFF_AUTH),  // BFF Sign Up with Apple
    FT_BFF_SIGNIN_EMAIL(FT_BFF_AUTH),  // BFF Sign In with Email
    FT_BFF_AD_LINKS(FT_BFF_AUTH),  // BFF Linked Accounts and Add Links
    FT_BFF_AD_LINKS_GOOGLE(FT_BFF_AD_LINKS),  // BFF Add Links Google
    FT_BFF_AD_LINKS_APPLE(FT_BFF_AD_LINKS),  // BFF Add Links Apple
    FT_BFF_AD_LINKS_PASSWORD(FT_BFF_AUTH),  // BFF Add Links Password
    FT_QUEST,  // Quests
    FT_QUEST_TAB_FILTER(FT_QUEST),  // Quest Tab Filter
    FT_QUEST_TAB_FILTER_FIND_EXPERTISE(FT_QUEST_TAB_FILTER),  // Quest Tab Find Expertise Quests
    FT_QUEST_CREATE_FIND_EXPERTISE(FT_QUEST),  // Create Quest for finding expertise
    FT_QUEST_CREATE_FIND_EXPERTISE_ADD_IMAGE(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Add Images
    FT_QUEST_CREATE_FIND_EXPERTISE_ADD_DOCUMENT(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Add Documents
    FT_QUEST_CREATE_FIND_EXPERTISE_NO_ML_FAILOVER(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - No ML Failover to Old Matching
    FT_QUEST_CREATE_FIND_EXPERTISE_HELP_PAGE(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Actionable Help Pages
    FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_COMPANIES(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Company Requirement
    FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_SERVICES(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Service Requirements
    FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_PRODUCTS(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Product Requirements
    FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_INDUSTRIES(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Industry Requirements
    FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_LOCATIONS(FT_QUEST_CREATE_FIND_EXPERTISE),  // Create Quest for finding expertise - Location Requirements
    /**
     * Loading matches hangs off FT_QUEST directly. It stays available when the find-expertise
     * create flow is off, and the wait screen below follows it.
     */
    FT_QUEST_CREATE_FIND_EXPERTISE_LOAD_MATCHES(FT_QUEST),  // Matches Loading On Create Quest Screen
    FT_QUEST_CREATE_FIND_EXPERTISE_WAIT_FOR_MATCHES(FT_QUEST_CREATE_FIND_EXPERTISE_LOAD_MATCHES),  // Create Quest - Waiting for Matches Screen
    FT_QUEST_CREATE_FIND_PEOPLE_FOR_MY_PROJECT(FT_QUEST, ReleaseChannel.DISABLED),  // Find people from Projects config
    /**
     * The edit entries in this block all name FT_QUEST as parent. None of them depends on the
     * create flow toggles above.
     */
    FT_QUEST_VIEW_FIND_EXPERTISE_EDIT(FT_QUEST),  // Edit Quest for finding expertise
    FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_REQUIREMENTS(FT_QUEST),  // Edit Quest for finding expertise - Requirements
    FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_INDUSTRIES(FT_QUEST),  // Edit Quest for finding expertise - Industries
    FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_LOCATIONS(FT_QUEST),  // Edit Quest for finding expertise - Locations
    FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_NETWORKS(FT_QUEST),  // Edit Quest for finding expertise - Networks
    FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_IMAGES(FT_QUEST),  // Edit Quest for finding expertise - Images
    FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_DOCUMENTS(FT_QUEST),  // Edit Quest for finding expertise - Documents
    FT_ENHANCE_MY_VISIBILITY(FT_QUEST, ReleaseChannel.STAGING_ONLY),  // Enhance my visibility
    /**
     * This names PRODUCTION explicitly, which is the same as the default.
     */
    FT_DISABLE_EXPAND_PERSONAL_NETWORK(locallyEnabledState = ReleaseChannel.PRODUCTION),  // Disable expanding user directly in the Personal Network
    /**
     * Empty parentheses take every default, the same as writing the bare name: no parents and
     * PRODUCTION.
     */
    FT_NETWORK_TAB_FIND_NETWORK(),  // Find Networks Tab
    FT_NETWORK_TAB_CREATE_NETWORK(),  // Create Networks Tab
    FT_OPPORTUNITY(),
    FT_OPPORTUNITY_TAB(FT_OPPORTUNITY),  // Opportunity Tab
    FT_OPPORTUNITY_INTERESTED(FT_OPPORTUNITY),  // Interested in Oppotunity Flag
    FT_OPPORTUNITY_FILTER_FIND_FOR_PROJECT(FT_OPPORTUNITY),  // Filter Opportunities where I'm looking for people
    FT_OPPORTUNITY_FILTER_MATCHING(FT_OPPORTUNITY),  // Show all opportunities matching my profile
    FT_FIND_PROJECT_EXPRESS_INTEREST_DETAILED(FT_OPPORTUNITY),
    FT_FIND_PROJECT_EXPRESS_INTEREST_DETAILED_UNMATCHED(FT_FIND_PROJECT_EXPRESS_INTEREST_DETAILED),
    FT_FIND_EXPERTISE_EXPRESS_INTEREST_DETAILED(FT_OPPORTUNITY),
    FT_FIND_EXPERTISE_EXPRESS_INTEREST_DETAILED_UNMATCHED(FT_FIND_EXPERTISE_EXPRESS_INTEREST_DETAILED),
    FT_OPPORTUNITY_V2(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_CHAT_ACTION_INTRODUCE(),  // Chat Action Introduce
    /**
     * These three entries depend on the BFF profile base even though their names refer to networks
     * or company roles. Two of them are also locally DISABLED.
     */
    FT_COMPANY_ROLE_TYPE(FT_BFF_PROFILE),
    FT_NETWORK_TOP_SKILLS(FT_BFF_PROFILE, ReleaseChannel.DISABLED),
    FT_NETWORK_TOP_SEARCHES(FT_BFF_PROFILE, ReleaseChannel.DISABLED),
    FT_NETWORK_TOP_INTERESTS(),  // Network Giver Favorites From Top Interests
    FT_NEW_NETWORKS_QR_SCAN(),
    FT_NETWORK_SETTINGS_NEW(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_CHAT_GROUP_SETTINGS(parentFeature = FT_CHAT_GROUP_INFO, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    /**
     * This DISABLED state turns off every category and filter entry below it, whatever channel
     * those entries name themselves. The STAGING_ONLY categories stay off even on staging.
     */
    FT_GLOBAL_SEARCH(locallyEnabledState = ReleaseChannel.DISABLED),
    FT_GLOBAL_SEARCH_CATEGORY_PEOPLE(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_GLOBAL_SEARCH_CATEGORY_NETWORK(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_GLOBAL_SEARCH_CATEGORY_GROUP_CHATS(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_GLOBAL_SEARCH_CATEGORY_ATTACHMENTS(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_GLOBAL_SEARCH_CATEGORY_MESSAGES(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_GLOBAL_SEARCH_CATEGORY_QUESTS(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_GLOBAL_SEARCH_CATEGORY_OPPORTUNITIES(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    /**
     * The filter entries hang directly off FT_GLOBAL_SEARCH, not off their category. Turning a
     * category off therefore leaves its filter governed only by its own checks.
     */
    FT_GLOBAL_SEARCH_CATEGORY_MESSAGES_FILTER(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_GLOBAL_SEARCH_CATEGORY_ATTACHMENTS_FILTER(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_GLOBAL_SEARCH_CATEGORY_NETWORKS_FILTER(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_GLOBAL_SEARCH_CATEGORY_GROUP_CHAT_FILTER(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_GLOBAL_SEARCH_CATEGORY_PEOPLE_FILTER(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_GLOBAL_SEARCH_CATEGORY_QUESTS_FILTER(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_GLOBAL_SEARCH_CATEGORY_OPPORTUNITIES_FILTER(parentFeature = FT_GLOBAL_SEARCH, locallyEnabledState = ReleaseChannel.DISABLED),
    FT_START_CONVERSATION(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_USER_RETENTION(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_USER_RETENTION_ADD_EMAIL_IN_VERIFY(parentFeature = FT_USER_RETENTION, locallyEnabledState = ReleaseChannel.STAGING_ONLY),  // Show the add email dialog in verification
    FT_CHAT_VOICE_NOTE_WAV(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_COMPANY_SUGGEST_PRODUCT_SERVICE(locallyEnabledState = ReleaseChannel.STAGING_ONLY),
    FT_LOCATION_MAP_NEW(locallyEnabledState = ReleaseChannel.STAGING_ONLY),  // New Map-based location picker
    /**
     * The semicolon ends the entry list. The members below must come after it.
     */
    FT_ACCOUNT_SETTINGS_BFF(locallyEnabledState = ReleaseChannel.DISABLED);

    /**
     * This key is used for both the remote config lookup and the user preference lookup. For
     * example, FT_QUEST reads "ft_quest". Renaming an entry changes the key in both places.
     */
    fun getConfigName(): String = name.lowercase(Locale.ROOT)

    /**
     * This is recomputed on every read rather than stored, so it follows whatever
     * ReleaseChannel.check() returns at the time.
     */
    val locallyEnabled: Boolean
        get() =
            locallyEnabledState.check()

    /**
     * This only hides views. When the feature is enabled, the views are left exactly as they are,
     * so a view that starts hidden has to be shown elsewhere. An empty argument list does nothing.
     */
    fun hideViews(vararg views: View) {
        if (isDisabled()) {
            for (view in views) {
                ViewUtils.hide(view)
            }
        }
    }

    /**
     * This evaluates the full isEnabled chain each time it is called, including the remote and
     * preference lookups.
     */
    fun isDisabled(): Boolean = !isEnabled()

    /**
     * A toggle is on only when all five checks pass: its own release channel, its parent, its
     * second parent, its remote config key, and the user preference. The parent checks recurse, so
     * every ancestor on both chains must pass too. For example, FT_CHAT_GROUP_EDIT_IMAGE_REMOVE
     * needs IMAGE_ADD, EDIT, INFO and FT_CHAT_GROUP all enabled as well. The cheap local and
     * parent checks run first, so the remote and preference lookups are skipped once one of them
     * fails.
     */
    fun isEnabled(): Boolean =
        locallyEnabled &&
                (parentFeature?.isEnabled() ?: true) &&
                (secondParent?.isEnabled() ?: true) &&
                RemoteConfig.getBoolean(getConfigName()) &&
                settingsEnabled()

    /**
     * Same chain as isEnabled but without the user preference, at this level and at every
     * ancestor. So a user who switched off a parent still gets true here as long as local and
     * remote config allow it.
     */
    fun isRemoteEnabled(): Boolean =
        locallyEnabled &&
                (parentFeature?.isRemoteEnabled() ?: true) &&
                (secondParent?.isRemoteEnabled() ?: true) &&
                RemoteConfig.getBoolean(getConfigName())

    // User-level override; treated as enabled when no session is available or on failure
    private fun settingsEnabled(): Boolean =
        try {
            // Without a session tracker there are no user preferences to read, so the check
            // passes.
            if (MelmerexApplication.hasSessionTracker) {
                // The default of true means a missing key leaves the feature on. Only an explicit
                // false stored in the preferences switches it off.
                MelmerexApplication.sessionTracker.prefs.getBoolean(getConfigName(), true)
            } else {
                true
            }
        } catch (e: Throwable) {
            // This logs on every failing call, and isEnabled may run once per check in the UI.
            AppLogger.logError(
                "FEATURE_TOGGLE",
                "Error checking settings if a feature is enabled",
                e
            )
            true
        }
}
