package app.chat.view

import android.widget.TextView
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import me.melmerex.android.R
import me.melmerex.android.helpers.Util

/** Text appearance of a message's delivery status. */
@StyleRes
val normalStatusStyle: Int = R.style.AppTheme_Universal_subtext_1

/** Text appearance of a failed message's status. */
@StyleRes
val warningStatusStyle: Int = R.style.AppTheme_Universal_subtext_error

/** Shows the string resource with the text appearance over its whole length. */
fun TextView.setStyledText(@StringRes res: Int, @StyleRes style: Int) {
    text = Util.styleStringRes(context, style, res)
}
