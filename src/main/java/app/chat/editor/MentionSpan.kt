/*
 * Builds the span that marks one chat mention on a Spannable. A bounds check decides whether the
 * mention is styled at all. If it passes, either a clickable MentionSpan, which draws bold text
 * and on click opens the mentioned user's profile, or a BackgroundColorSpan is set over the
 * mention's range. The span is returned in a list for the caller to track.
 */
package app.chat.editor

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.TextPaint
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.base4.BaseActivity2
import app.chat.nav.OtherUserProfileNavigator
import app.util2.doOnUiThread
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention

class MentionSpan(
    @ColorInt private val color: Int,
    private val userKey: Long,
    private val onSpanClick: (View, Long) -> Unit
) : ClickableSpan() {
    private val boldSpan = StyleSpan(
        Typeface.BOLD
    )

    override fun onClick(widget: View) {
        onSpanClick(widget, userKey)
    }

    /**
     * super is not called, so ClickableSpan's default link colour and underline are not applied; a
     * colour of 0 leaves the paint colour unchanged, and bold comes from the wrapped StyleSpan.
     */
    override fun updateDrawState(textPaint: TextPaint) {
        if (color != 0) {
            textPaint.color = color
        }
        boldSpan.updateDrawState(textPaint)
    }

    companion object {
        fun createMentionSpans(
            spannable: Spannable,
            context: Context,
            mention: ChatMessageMention,
            clickable: Boolean = false,
            currentUserKey: Long = 0L
        ): List<Any> {
            val spans = mutableListOf<Any>()

            // A mention must end strictly before the text's end: in a 10-character text a mention
            // at 5..10 is skipped and the returned list is empty.
            if (mention.start < mention.end &&
                mention.start >= 0 &&
                mention.end > 0 &&
                mention.end < spannable.length
            ) {
                // Teal is used only when the mention's userKey equals currentUserKey, which
                // defaults to 0; otherwise the colour is 0, which as a background is fully
                // transparent.
                val colorCode =
                    if (mention.userKey == currentUserKey) {
                        ContextCompat.getColor(context, R.color.teal_a700)
                    } else {
                        0
                    }

                val mentionSpans = if (clickable) {
                    MentionSpan(colorCode, mention.userKey) { widget, userKey ->
                        /** Self Click Guard */
                        if (userKey != currentUserKey) {
                            widget.context.doOnUiThread { ctx ->
                                if (ctx is BaseActivity2<*>) {
                                    ctx.loadingUntilPaused(R.string.loading)
                                }
                                OtherUserProfileNavigator
                                    .startActivity(ctx, userKey)
                            }
                        }
                    }
                } else {
                    BackgroundColorSpan(colorCode)
                }

                spannable.setSpan(
                    mentionSpans,
                    mention.start,
                    mention.end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spans += mentionSpans
            }

            return spans
        }
    }
}
