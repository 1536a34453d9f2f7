/*
 * Opens the media viewer for the tapped item, passing the activity's context and the key found
 * under it.media.media.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import kotlin.jvm.internal.Lambda
import media.MediaViewLauncher
import mobile.OpportunityAlreVanViewMedia

class MediaClickListener(private val activity: OpportunityViewAlreVanActivity) : Lambda<Unit>(1), (OpportunityAlreVanViewMedia) -> Unit {
    override fun invoke(it: OpportunityAlreVanViewMedia) {
        MediaViewLauncher.startMediaView(activity.context, it.media.media.key)
    }

}
