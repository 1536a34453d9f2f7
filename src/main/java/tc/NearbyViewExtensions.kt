package tc

import android.view.View
import androidx.viewbinding.ViewBinding
import app.util2.gone
import app.util2.show
import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard

/** The text appearance of a card's plain text. */
val DEFAULT_TEXT_STYLE = R.style.AppTheme_Universal_body

fun ViewBinding.showRoot() = root.show()

fun ViewBinding.goneRoot() = root.gone()

fun ViewBinding.setOnRootClick(listener: (View) -> Unit) = root.setOnClickListener(listener)

/** Fades the view in over the short animation time, running [onStart] first. */
fun View.fadeIn(onStart: () -> Unit = {}) {
    onStart()
    alpha = 0f
    animate().alpha(1f).setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong()).start()
}

/** Fades the view out over the short animation time, running [onEnd] when it is transparent. */
fun View.fadeOut(onEnd: () -> Unit = {}) {
    animate().alpha(0f).setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
        .withEndAction { onEnd() }.start()
}

/** The stored card of the user (userKey) for the item (itemKey); null when none is stored. */
fun ProfileCard.findByKeys(userKey: Long, itemKey: Long?): ProfileCard? =
    if (itemKey == null) null else queryFirst { equalTo("userKey", userKey).equalTo("itemKey", itemKey) }
