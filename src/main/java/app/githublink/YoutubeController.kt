/*
 * Binds one social-media row to a user's stored link record. On construction it looks up the
 * record, fills the row's icon, labels and fields, and watches the handle field so the tip text
 * shows a channel URL. Tapping the add label reveals the input. Tapping the end icon calls
 * onRemove and resets the row only when that returns true. buildSocialMediaLink reads the field
 * and tip back into a UserMediaData.
 */
package app.githublink

import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base4.BaseActivity2
import app.binding.SocialMediaItemBinding2
import app.lifecycle.ext.textChanges
import app.util2.context
import app.util2.hide
import app.util2.show
import com.vicpin.krealmextensions.queryFirst
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import mobile.SocialMediaLinkType

class YoutubeController(
    private val userKey: Long,
    private val activity: BaseActivity2<*>,
    private val viewBinding: SocialMediaItemBinding2,
    private val onRemove: suspend (Long) -> Boolean
) {

    init {
        // The record is read once here, and both the prefill and the clear handler use this
        // snapshot.
        val mediaLink = queryYoutubeLink()
        viewBinding.mediaIcon.setImageResource(R.drawable.youtube_list_enabled)
        viewBinding.tvAdd.text = viewBinding.context.getString(R.string.profile_social_media_add_youtube)
        viewBinding.tilMediaName.hint = viewBinding.context.getString(R.string.hint_profile_enter_youtube_handle)
        viewBinding.tilMediaName.prefixText = "channel/"

        viewBinding.tvAdd.setOnClickListener {
            onAddClicked(it)
        }
        viewBinding.tilMediaName.setEndIconOnClickListener {
            onClearClicked(
                mediaLink,
                viewBinding,
                it
            )
        }
        if (mediaLink != null) {
            activity.lifecycleScope.launch {
                viewBinding.tvAdd.text =
                    if (mediaLink.url.isBlank()) "www.youtube.com/channel/${mediaLink.handle}" else mediaLink.url
                viewBinding.tilMediaName.editText?.setText(mediaLink.handle)
                viewBinding.tilMediaName.setTipText(
                    if (mediaLink.url.isBlank()) "www.youtube.com/channel/${mediaLink.handle}" else mediaLink.url,
                    true
                )
            }
        }

        activity.lifecycleScope.launch {
            // An empty field resets the tip to the bare channel prefix and is then dropped, so
            // only non-empty text reaches distinctUntilChanged and the URL mapping.
            viewBinding.tilMediaName.editText?.textChanges()?.filter { text ->
                if (text.isEmpty()) {
                    viewBinding.tilMediaName.setTipText(
                        "www.youtube.com/channel/",
                        true
                    )
                }
                text.isNotEmpty()
            }?.distinctUntilChanged()?.map { text ->
                "www.youtube.com/channel/$text"
            }?.collectLatest { url ->
                viewBinding.tilMediaName.setTipText(url, true)
            }
        }
    }

    private fun onAddClicked(view: View) {
        TransitionManager.beginDelayedTransition(viewBinding.root)
        viewBinding.tilMediaName.show()
        viewBinding.tvAdd.hide()
    }

    private fun onClearClicked(
        mediaLink: SocialMediaLink?,
        binding: SocialMediaItemBinding2,
        view: View
    ) {
        // With no record found at construction there is nothing to remove, so the click does
        // nothing.
        if (mediaLink == null) {
            return
        }

        activity.lifecycleScope.launch {
            // The row is cleared and collapsed only when onRemove reports success for this record
            // key.
            if (onRemove(mediaLink.key)) {
                TransitionManager.beginDelayedTransition(viewBinding.root)
                viewBinding.tilMediaName.editText?.setText("")
                viewBinding.tilMediaName.setTipText("", false)
                viewBinding.tvAdd.text = binding.context.getString(R.string.profile_social_media_add_youtube)

                viewBinding.tilMediaName.hide()
                viewBinding.tvAdd.show()
            }
        }
    }

    fun buildSocialMediaLink(): UserMediaData = UserMediaData(
        key = queryYoutubeLink()?.key ?: 0L,
        url = getUrlText(),
        userHandle = getHandleInput(),
        type = SocialMediaLinkType.SMLT_YOUTUBE
    )

    fun getHandleInput(): String {
        return viewBinding.tilMediaName.editText?.text?.toString()?.trim() ?: ""
    }

    fun getUrlText(): String {
        val textHandle = viewBinding.tilMediaName.tipText?.toString()?.trim() ?: ""
        return if (!textHandle.endsWith(getHandleInput())) {
            "www.youtube.com/channel/${getHandleInput()}"
        } else {
            textHandle
        }
    }

    fun queryYoutubeLink(): SocialMediaLink? {
        // Returns the first stored link whose userKey matches and whose typeValue is 5, or null if
        // there is none.
        return SocialMediaLink().queryFirst {
            equalTo("userKey", userKey)
            equalTo("typeValue", 5)
        }
    }
}
