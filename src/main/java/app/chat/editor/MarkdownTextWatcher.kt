/*
 * Styles a chat input as it changes: text between paired *, _ and ~ markers gets a highlight
 * appearance, underline or strikethrough, paired ` get italics while chat markdown is off, and
 * each marker character gets a small grey appearance. For every edit onTextChanged runs first,
 * shifting or dropping entries of the inherited mentions list and setting isInsertion.
 * afterTextChanged then reports emptiness through doSendVisibleToggle and either resumes each
 * marker scan from its stored index, or removes every span listed in spans and rescans from index
 * 0. Every span set here, mention spans included, is appended to spans.
 */
package app.chat.editor

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.widget.EditText
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention

/**
 * Styles markdown markers and mentions in a chat input and reports through
 * [doSendVisibleToggle] whether the text is empty in [afterTextChanged].
 */
class MarkdownTextWatcher(
    private val context: Context,
    private val doSendVisibleToggle: (Boolean) -> Unit,
    editText: EditText,
    chatGroupId: Long,
    chatGroupKey: () -> Long
) : ChatMentionsHelper(
    editText,
    chatGroupId,
    chatGroupKey
) {


    /**
     * Index of the last opening '*' found by a scan, or -1 before any. The incremental pass starts
     * its search here, and the full pass resets it to -1. The next three fields follow the same
     * rule for _, ` and ~.
     */
    private var starIndex = -1
    private var underscoreIndex = -1
    /**
     * Also bounds which mentions the incremental pass restyles; it changes only inside the blocks
     * that run while FT_CHAT_MARKDOWN is disabled.
     */
    private var backtickIndex = -1
    private var tildeIndex = -1
    /**
     * Every span this class has set and not yet removed; the full pass removes exactly these, so
     * spans put on the Editable by other code stay.
     */
    private val spans: ArrayList<Any> = ArrayList()
    /**
     * Written by onTextChanged and read by the afterTextChanged that follows for the same edit,
     * where it picks the incremental or the full pass.
     */
    private var isInsertion = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(editable: Editable) {
        // Receives true when the text is empty, for example after the last character is deleted,
        // before any styling runs.
        doSendVisibleToggle(TextUtils.isEmpty(editable.toString()))

        if (isInsertion) {
            // Starting at starIndex - 1 makes the first search begin at starIndex itself, so the
            // last recorded opener is matched again; when starIndex is -1 the start is -2, which
            // indexOf treats as 0.
            var startIndex = starIndex - 1
            while (editable.toString().indexOf("*", startIndex + 1) != -1) {
                starIndex = editable.toString().indexOf("*", startIndex + 1)
                val finalIndex =
                    editable.toString().indexOf("*", starIndex + 1)
                // The next search starts just past the closing marker, so a closing '*' never
                // opens the next pair.
                startIndex = finalIndex

                if (starIndex > -1 && finalIndex > -1 && starIndex != finalIndex) {
                    val lengthMinusOne =
                        finalIndex - 1
                    // A marker preceded by a space does not close the pair: in "*a *" the
                    // character before index 3 is a space, so nothing is styled and the scan
                    // continues after index 3, consuming that marker.
                    if (editable.toString()[lengthMinusOne] == ' ') {
                        continue
                    }
                    applyHighlight(
                        text = editable,
                        start = starIndex,
                        finalIndex = finalIndex
                    )
                } else {
                    // No '*' follows this opener, so no further pair can exist and the scan stops.
                    break
                }
            }

            // Same scan for '_', resuming at underscoreIndex and applying underline.
            var startIndex2 = underscoreIndex - 1
            while (editable.toString().indexOf("_", startIndex2 + 1) != -1) {
                underscoreIndex = editable.toString().indexOf("_", startIndex2 + 1)
                val finalIndex =
                    editable.toString().indexOf("_", underscoreIndex + 1)
                startIndex2 = finalIndex

                if (underscoreIndex > -1 && finalIndex > -1 && underscoreIndex != finalIndex) {

                    val lengthMinusOne =
                        finalIndex - 1
                    if (editable.toString()[lengthMinusOne] == ' ') {
                        continue
                    }
                    applyUnderline(
                        text = editable,
                        start = underscoreIndex,

                        finalIndex = finalIndex
                    )
                } else {
                    break
                }
            }

            var startIndex4 = tildeIndex - 1
            while (editable.toString().indexOf("~", startIndex4 + 1) != -1) {
                tildeIndex = editable.toString().indexOf("~", startIndex4 + 1)
                val finalIndex =
                    editable.toString().indexOf("~", tildeIndex + 1)
                startIndex4 = finalIndex

                if (tildeIndex > -1 && finalIndex > -1 && tildeIndex != finalIndex) {

                    val lengthMinusOne =
                        finalIndex - 1
                    if (editable.toString()[lengthMinusOne] == ' ') {
                        continue
                    }
                    applyStrikethrough(
                        text = editable,
                        start = tildeIndex,
                        finalIndex = finalIndex
                    )
                } else {
                    break
                }
            }

            // Backtick italics are only styled while chat markdown is disabled.
            if (FeatureToggle.FT_CHAT_MARKDOWN.isDisabled()) {
                // Same scan for '`' with italics.
                var startIndex3 = backtickIndex - 1
                while (editable.toString().indexOf("`", startIndex3 + 1) != -1) {
                    backtickIndex = editable.toString().indexOf("`", startIndex3 + 1)
                    val finalIndex =
                        editable.toString().indexOf("`", backtickIndex + 1)
                    startIndex3 = finalIndex

                    if (backtickIndex > -1 && finalIndex > -1 && backtickIndex != finalIndex) {
                        val lengthMinusOne =
                            finalIndex - 1
                        if (editable.toString()[lengthMinusOne] == ' ') {
                            continue
                        }
                        applyItalic(
                            text = editable,
                            start = backtickIndex,

                            finalIndex = finalIndex
                        )
                    } else {
                        break
                    }
                }
            }

            if (FeatureToggle.FT_CHAT_GROUP_MENTIONS.isEnabled()) {
                // only mentions starting before the last backtick position are restyled
                val totalLength =
                    backtickIndex -
                            1

                // The limit is backtickIndex - 1: with a last backtick opener at 12, only mentions
                // starting at 11 or earlier are restyled, and while backtickIndex is still -1 the
                // limit is -2, so no mention with a start of 0 or more passes.
                mentions.filter {
                    it.start <= totalLength
                }.forEach { mention ->
                    applyMentionSpans(editable, mention)
                }
            }
        } else {
            // Removes every span recorded by earlier passes (markers, markdown styles and mentions
            // alike) before rescanning; clearing the list keeps it matching what is on the text.
            for (span in spans) {
                editable.removeSpan(span)
            }
            spans.clear()

            // Reset so the scan begins at index 0; afterwards starIndex holds the last opener
            // found, where the next incremental pass starts.
            starIndex = -1
            var startIndex = -1
            // Example "a *bold* c": opener at 2, closer at 7, and the character at 6 is 'd', so
            // applyHighlight styles 3..7 and greys indices 2 and 7; the next search starts at 8
            // and finds nothing.
            while (editable.toString().indexOf("*", startIndex + 1) != -1) {
                starIndex = editable.toString().indexOf("*", startIndex + 1)
                startIndex =
                    editable.toString().indexOf("*", starIndex + 1)

                if (starIndex > -1 && startIndex > -1 && starIndex != startIndex) {
                    val finalIndex = startIndex - 1

                    if (editable.toString()[finalIndex] == ' ') {
                        continue
                    }

                    // finalIndex is passed the closing marker's index, not the index before it
                    // that was checked above.
                    applyHighlight(
                        text = editable,
                        start = starIndex,
                        finalIndex = startIndex
                    )
                } else {
                    break
                }
            }

            // startIndex is shared with the '*' scan and must be reset to -1 so this search starts
            // at 0.
            underscoreIndex = -1
            startIndex = -1
            while (editable.toString().indexOf("_", startIndex + 1) != -1) {
                underscoreIndex = editable.toString().indexOf("_", startIndex + 1)
                startIndex =
                    editable.toString().indexOf("_", underscoreIndex + 1)

                if (underscoreIndex > -1 && startIndex > -1 && underscoreIndex != startIndex) {
                    val finalIndex = startIndex - 1

                    if (editable.toString()[finalIndex] == ' ') {
                        continue
                    }

                    applyUnderline(
                        text = editable,
                        start = underscoreIndex,
                        finalIndex = startIndex
                    )
                } else {
                    break
                }
            }

            tildeIndex = -1
            startIndex = -1
            while (editable.toString().indexOf("~", startIndex + 1) != -1) {
                tildeIndex = editable.toString().indexOf("~", startIndex + 1)
                startIndex =
                    editable.toString().indexOf("~", tildeIndex + 1)

                if (tildeIndex > -1 && startIndex > -1 && tildeIndex != startIndex) {
                    val finalIndex = startIndex - 1

                    if (editable.toString()[finalIndex] == ' ') {
                        continue
                    }

                    applyStrikethrough(
                        text = editable,
                        start = tildeIndex,
                        finalIndex = startIndex
                    )
                } else {
                    break
                }
            }

            // Backtick italics are only styled while chat markdown is disabled.
            if (FeatureToggle.FT_CHAT_MARKDOWN.isDisabled()) {
                // When this block is skipped, backtickIndex keeps whatever value it last had.
                backtickIndex = -1
                startIndex = -1
                while (editable.toString().indexOf("`", startIndex + 1) != -1) {
                    backtickIndex = editable.toString().indexOf("`", startIndex + 1)
                    startIndex =
                        editable.toString().indexOf("`", backtickIndex + 1)

                    if (backtickIndex > -1 && startIndex > -1 && backtickIndex != startIndex) {
                        val finalIndex = startIndex - 1

                        if (editable.toString()[finalIndex] == ' ') {
                            continue
                        }

                        applyItalic(
                            text = editable,
                            start = backtickIndex,
                            finalIndex = startIndex
                        )
                    } else {
                        break
                    }
                }
            }

            // Every mention is restyled because the removal above also stripped the mention spans
            // added by earlier passes.
            if (FeatureToggle.FT_CHAT_GROUP_MENTIONS.isEnabled()) {
                mentions.forEach { mention ->
                    applyMentionSpans(editable, mention)
                }
            }
        }
    }

    /**
     * Styles the text strictly between the markers at start and finalIndex and gives each marker
     * character the small grey appearance; all three spans go into spans so the full pass can
     * remove them.
     */
    private fun applyHighlight(
        text: Editable,
        start: Int,
        finalIndex: Int
    ) {
        val highlightSpan = TextAppearanceSpan(
            context,
            R.style.AppTheme_Universal_body_highlight_1
        )
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps characters typed at either edge outside the span; for
        // markers at 2 and 7 the styled range is 3 up to, but not including, 7.
        text.setSpan(
            highlightSpan,
            start + 1,
            finalIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spans += highlightSpan
        val supSpan1 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(supSpan1, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spans += supSpan1
        val supSpan2 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(
            supSpan2,
            finalIndex, finalIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spans += supSpan2
    }

    /**
     * Same three-span layout as applyHighlight, with italics between the markers.
     */
    private fun applyItalic(
        text: Editable,
        start: Int,
        finalIndex: Int
    ) {
        val italicSpan = StyleSpan(Typeface.ITALIC)
        text.setSpan(italicSpan, start + 1, finalIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spans += italicSpan
        val supSpan1 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(supSpan1, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spans += supSpan1
        val supSpan2 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(
            supSpan2,
            finalIndex, finalIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spans += supSpan2
    }

    /**
     * Same layout with an underline between the markers.
     */
    private fun applyUnderline(
        text: Editable,
        start: Int,
        finalIndex: Int
    ) {
        val underlineSpan = UnderlineSpan()
        text.setSpan(underlineSpan, start + 1, finalIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spans += underlineSpan
        val supSpan1 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(supSpan1, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spans += supSpan1
        val supSpan2 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(
            supSpan2,
            finalIndex, finalIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spans += supSpan2
    }

    /**
     * Same layout with a strikethrough between the markers.
     */
    private fun applyStrikethrough(
        text: Editable,
        start: Int,
        finalIndex: Int
    ) {
        val strikethroughSpan = StrikethroughSpan()
        text.setSpan(
            strikethroughSpan,
            start + 1,
            finalIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spans += strikethroughSpan
        val supSpan1 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(supSpan1, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spans += supSpan1
        val supSpan2 = TextAppearanceSpan(
            context,
            R.style.AppTheme_TextView_Light_Small_Grey400
        )
        text.setSpan(
            supSpan2,
            finalIndex, finalIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spans += supSpan2
    }

    /**
     * Uses clickable false and the default current user key of 0, so the background colour is 0
     * unless the mention's userKey is 0; the returned spans are recorded for removal by the full
     * pass.
     */
    private fun applyMentionSpans(
        text: Editable,
        mention: ChatMessageMention
    ) {
        val appliedSpans = MentionSpan.createMentionSpans(
            spannable = text,
            context = context,
            mention = mention,
            clickable = false
        )

        spans.addAll(appliedSpans)
    }

    /**
     * For the changed range, start is where it begins, before the length of the replaced text and
     * count the length of the new text.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // isEmpty describes the mentions list, not the text.
        val isEmpty = mentions.isEmpty()
        // Edits that keep the length, such as replacing one character with another, leave mentions
        // unchanged.
        if (!isEmpty && before != count) {
            // Replacing 2 characters at 4 with 5 gives newLength 9, the end of the new text, and
            // diff 3.
            val newLength = start + count
            val diff = (count - before)
            // Clearing the field drops every mention at once.
            if (s.isEmpty()) {
                mentions.clear()
            } else {
                // Mentions at or after the edit point are kept and shifted by diff. Earlier ones
                // are dropped when the edit's new end falls inside them. Example: for a mention at
                // 5..10, typing one character at 7 gives newLength 8, which is above 5 and below
                // 10, so the mention is removed.
                mentions.removeAll { mention ->
                    if (start <= mention.start) {
                        // before + diff always equals count, so this branch is chosen exactly when
                        // the edit starts at 0; the offset is applied only if the old range no
                        // longer fits in s or no longer holds mention.text.
                        when {
                            before + diff == count && start == 0 -> if (mention.endIndex > s.length || s.subSequence(
                                    mention.start,
                                    mention.endIndex
                                ).toString() != mention.text
                            ) {
                                mention.performOffset(diff)
                            } else Unit


                            // For a mention at 5..10, two characters typed at 3 pass 2 to
                            // performOffset, but five characters typed at 3 do not, since 5 + 5
                            // equals 10.
                            mention.start + diff != mention.endIndex -> {
                                mention.performOffset(diff)
                            }

                            else -> Unit
                        }
                        false
                    } else {
                        // Deletions count too: removing one character at 7 from a mention at 5..10
                        // gives newLength 7, so it is dropped; an edit whose new end is at or past
                        // 10 keeps it unshifted.
                        newLength > mention.start && newLength < mention.endIndex
                    }
                }
            }

        }

        // True only when nothing was replaced and the edit is at the start, e.g. typing into an
        // empty field (start 0, before 0). In that case afterTextChanged takes the incremental pass.
        isInsertion = before == 0 && start == 0
    }
}
