package app.database.queries

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.chat.nav.OtherUserProfileNavigator
import app.navigation.NetworkNavigation
import app.recommend.nav.RecommendationNavigator
import app.util2.AppLogger

/**
 * Opens the screen a deep link names. A link is either a full URI or a bare path such as
 * chat/12/view; both resolve through [DeepLink] on the path alone.
 */
object DeepLinkHandler {

    private const val TAG = "DeepLinkHandler"

    const val EXTRA_IS_DEEP_LINK = "is_deep_link"
    const val EXTRA_NOTIFICATION_KEY = "deep_link_notification_key"

    // A full URI gives its path; a bare path is kept. Leading and trailing '/' are dropped so the
    // DeepLink patterns, which have none, can match.
    private fun pathOf(link: String): String {
        val uri = Uri.parse(link)
        val path = if (uri.scheme != null) uri.path ?: "" else link
        return path.trim('/')
    }

    /**
     * The entry the link resolves to; a null link gives DEFAULT.
     */
    @JvmStatic
    fun resolve(uri: Uri?): DeepLink = DeepLink.resolve(if (uri == null) "" else pathOf(uri.toString()))

    /**
     * The key in the link's last path segment, or 0 when that segment is not a number.
     */
    @JvmStatic
    fun parseKey(link: String): Long = Uri.parse(pathOf(link)).lastPathSegment?.toLongOrNull() ?: 0L

    @JvmStatic
    fun open(context: Context, link: String) {
        context.startActivity(buildIntent(context, link))
    }

    /**
     * Same as [open]; the notification the link came from travels with it.
     */
    @JvmStatic
    fun openDeepLinkWithId(context: Context, uri: Uri, notificationKey: Long) {
        context.startActivity(
            buildIntent(context, uri.toString()).putExtra(EXTRA_NOTIFICATION_KEY, notificationKey)
        )
    }

    // Entries with no screen of their own (block, unblock, contact verify) go to the DEFAULT
    // screen, which receives the link as its data.
    private fun buildIntent(context: Context, link: String): Intent {
        val deepLink = DeepLink.resolve(pathOf(link))
        val target = deepLink.targetClass ?: DeepLink.DEFAULT.targetClass
        AppLogger.debug(TAG, "Opening $deepLink")
        val intent = Intent(context, target)
            .setData(Uri.parse(link))
            .putExtra(EXTRA_IS_DEEP_LINK, true)
        // Screens that read their keys from the extras get the link's keys under the names their navigators write.
        when (deepLink) {
            DeepLink.OTHER_PROFILE ->
                intent.putExtras(OtherUserProfileNavigator.createIntent(context, deepLink.getLong(deepLink.paramOne), 0))
            DeepLink.NETWORK_CONTEXT_LESS_VIEW, DeepLink.NETWORKS_CONTEXT_LESS_VIEW ->
                intent.putExtras(NetworkNavigation.createNetworkViewIntent(context, deepLink.getLong(deepLink.paramOne)))
            DeepLink.RECOMMEND_MAKE, DeepLink.RECOMMEND_MAKE_USER, DeepLink.RECOMMEND_REQUEST, DeepLink.RECOMMEND_REQUEST_USER ->
                intent.putExtras(RecommendationNavigator.createMakeRecommendationIntent(
                    context, isMakeRecommendation = deepLink == DeepLink.RECOMMEND_MAKE || deepLink == DeepLink.RECOMMEND_MAKE_USER))
            else -> Unit
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return intent
    }
}
