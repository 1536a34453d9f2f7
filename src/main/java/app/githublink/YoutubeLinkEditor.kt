/*
 * Edits a user's custom YouTube URL inside one social-media list row. The constructor looks up the
 * stored link, sets the icon and texts, wires the handlers, and fills the field with any stored
 * URL. It then launches a coroutine that collects the field's text changes and updates the row on
 * each one. Empty text restores a default tip, text that fails the URL pattern sets an error, and
 * valid text is copied into the tip. buildLink reads the field back, and removal uses the link
 * captured at construction.
 */
package app.githublink

import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base4.BaseActivity2
import app.binding.SocialMediaItemBinding2
import com.vicpin.krealmextensions.queryFirst
import app.lifecycle.ext.textChanges
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import mobile.SocialMediaLinkType
import app.util2.context
import app.util2.hide
import app.util2.show

class YoutubeLinkEditor(
    private val userKey: Long,
    private val activity: BaseActivity2<*>,
    private val viewBinding: SocialMediaItemBinding2,
    private val onRemove: suspend (Long) -> Boolean
) {

    init {
        val link = findExistingLink()

        viewBinding.mediaIcon.setImageResource(R.drawable.youtube_list_enabled)
        viewBinding.tvAdd.text =
            viewBinding.context.getString(R.string.profile_social_media_add_youtube_custom)
        viewBinding.tilMediaName.hint =
            viewBinding.context.getString(R.string.hint_profile_enter_youtube_custom)

        viewBinding.tvAdd.setOnClickListener(::onAddButtonClick)
        // The link is captured once, so a row that was empty at construction cannot be removed
        // through the end icon.
        viewBinding.tilMediaName.setEndIconOnClickListener { v -> onEndIconClick(link, v) }

        link?.let {
            viewBinding.tvAdd.text = it.url
            viewBinding.tilMediaName.editText?.setText(it.url)
            // The tip is set here directly because the text-change collector is only launched
            // after this block.
            viewBinding.tilMediaName.setTipText(it.url, true)
        }

        // Empty input shows the default tip; invalid URLs show an error and are not passed on.
        activity.lifecycleScope.launch {
            // This first filter is used for its side effect as well: empty text resets the tip and
            // is dropped, so only non-empty text reaches validation.
            viewBinding.tilMediaName.editText?.textChanges()?.filter { s ->
                if (s.isEmpty()) {
                    viewBinding.tilMediaName.setTipText("www.youtube.com/", true)
                }

                s.isNotEmpty()
            }?.distinctUntilChanged()?.filter { s ->
                isValidYoutubeUrl(s.toString()).apply {
                    if (!this) {
                        viewBinding.tilMediaName.error = "Invalid youtube url!"
                    } else {
                        viewBinding.tilMediaName.error = null
                    }
                }
            }?.collectLatest { s ->
                viewBinding.tilMediaName.setTipText(s.toString(), true)
            }
        }
    }

    private fun findExistingLink() = SocialMediaLink().queryFirst {
        equalTo("userKey", userKey)
        equalTo("typeValue", 9)
    }

    /**
     * The entered URL, as both url and handle, under the stored link's key (0 when there is none).
     */
    fun buildLink(): UserMediaData {
        // Trimmed text, or "" when there is no edit text or text.
        val url = viewBinding.tilMediaName.editText?.text?.toString()?.trim() ?: ""
        return UserMediaData(
            key = findExistingLink()?.key ?: 0,
            url = url,
            userHandle = url,
            type = SocialMediaLinkType.SMLT_YOUTUBE_CUSTOM
        )
    }

    private fun isValidYoutubeUrl(youtubeUrl: String): Boolean {
        return Regex("(https?:\\/\\/)?(www\\.)?youtube\\.com\\/(?:c\\/|channel\\/|user\\/)?([a-zA-Z0-9\\-]{1,})").containsMatchIn(
            youtubeUrl
        )
    }

    private fun onAddButtonClick(v: View) {
        TransitionManager.beginDelayedTransition(viewBinding.root)
        viewBinding.tilMediaName.show()
        viewBinding.tvAdd.hide()
    }

    private fun onEndIconClick(link: SocialMediaLink?, v: View) {
        if (link == null) {
            return
        }

        activity.lifecycleScope.launch {
            // The row is reset only when onRemove returns true.
            if (onRemove(link.key)) {
                TransitionManager.beginDelayedTransition(viewBinding.root)
                viewBinding.tilMediaName.editText?.setText("")
                // Unlike the empty-input case, which shows a default tip, removal clears the tip
                // to "".
                viewBinding.tilMediaName.setTipText("", false)
                viewBinding.tvAdd.text =
                    viewBinding.context.getString(R.string.profile_social_media_add_youtube_custom)

                viewBinding.tilMediaName.hide()
                viewBinding.tvAdd.show()
            }
        }
    }

    companion object
}
