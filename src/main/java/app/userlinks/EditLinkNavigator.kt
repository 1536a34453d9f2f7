package app.userlinks

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditActivity

/**
 * Opens the website-link editor: for the link [linkId], or for a new link when it is 0.
 */
object EditLinkNavigator {
    private const val EXTRA_LINK_ID = "NAV_EXTRA_LINK_ID"

    fun getLinkId(state: SavedStateHandle): Long? = state.get<Long>(EXTRA_LINK_ID)

    fun start(context: Context, linkId: Long = 0L) {
        context.startActivity(
            Intent(context, UserWebsiteLinkEditActivity::class.java).putExtra(EXTRA_LINK_ID, linkId)
        )
    }
}
