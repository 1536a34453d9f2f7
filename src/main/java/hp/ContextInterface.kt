package hp

import androidx.lifecycle.LifecycleOwner
import kpc.ProfileAboutHelper
import kpchelpers.KpcLinkHelper
import kpchelpers.KpcProfileInfoHelper
import me.melmerex.android.views.profile.old.about.edit.ProfileNewAboutEditActivity

/** What the About edit screen hands its section delegates: itself, its lifecycle and the helpers that save (its media helper is its own field). */
interface ContextInterface : LifecycleOwner {
    val activity: ProfileNewAboutEditActivity
    val aboutHelper: ProfileAboutHelper
    val infoHelper: KpcProfileInfoHelper
    val linkHelper: KpcLinkHelper
}
