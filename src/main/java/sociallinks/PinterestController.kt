/*
 * Drives one social-media row for a user's Pinterest handle. The init block reads the stored link
 * once, fills the row's icon, texts and field from it, and wires the add label and the field's end
 * icon. Tapping the label swaps it for the input field. The end icon hands the link key to
 * onRemove and resets the row only when that call returns true. buildMediaData reads the field and
 * the store again when called, so it reflects what the user has typed by then.
 */
package sociallinks

import android.transition.TransitionManager
import androidx.lifecycle.lifecycleScope
import com.vicpin.krealmextensions.queryFirst
import app.base4.BaseActivity2
import app.binding.SocialMediaItemBinding2
import app.githublink.UserMediaData
import app.util2.context
import app.util2.hide
import app.util2.show
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import mobile.SocialMediaLinkType

/**
 * Binds the Pinterest row to the stored link of type value 8 for userKey, as the Medium row does.
 * Deletion is delegated to onRemove, which reports whether it succeeded.
 */
class PinterestController(
    private val userKey: Long,
    private val activity: BaseActivity2<*>,
    private val viewBinding: SocialMediaItemBinding2,
    private val onRemove: suspend (linkKey: Long) -> Boolean
) {

    init {
        // The link found here is the one the end icon removes later; the store is not read again
        // for that.
        val link = queryLink()
        with(viewBinding) {
            mediaIcon.setImageResource(R.drawable.pinterest_list_enabled)

            tvAdd.text = context.getString(R.string.profile_social_media_add_pinterest)
            tilMediaName.hint = context.getString(R.string.hint_profile_enter_pinterest_handle)

            // With a stored link, the label shows its handle and the field is prefilled; without
            // one, both keep the prompt texts set just above.
            link?.let { existing ->
                tvAdd.text = existing.handle
                tilMediaName.editText?.setText(existing.handle)
            }

            tvAdd.setOnClickListener {
                TransitionManager.beginDelayedTransition(root)
                tilMediaName.show()
                tvAdd.hide()
            }
            tilMediaName.setEndIconOnClickListener { removeLink(link) }
        }
    }

    /** The first stored link of this type for the user, or null. */
    fun queryLink(): SocialMediaLink? = SocialMediaLink().queryFirst {
        equalTo("userKey", userKey)
        equalTo("typeValue", 8)
    }

    fun buildMediaData(): UserMediaData {
        val link = queryLink()
        // The key falls back to 0 when no link is stored. The handle is trimmed, so an input of
        // "jdoe  " gives the handle jdoe and a url ending in /jdoe.
        return UserMediaData(
            key = link?.key ?: 0L,
            url = "https://www.pinterest.com/${getInputHandle()}",
            userHandle = getInputHandle(),
            type = SocialMediaLinkType.SMLT_PINTEREST
        )
    }

    fun getInputHandle(): String =
        viewBinding.tilMediaName.editText?.text?.toString()?.trim().orEmpty()

    private fun removeLink(link: SocialMediaLink?) {
        // When no link was stored, the end icon does nothing.
        if (link == null) return
        activity.lifecycleScope.launch {
            if (onRemove(link.key)) {
                // The transition must begin before the visibility changes so that they animate;
                // when onRemove returns false, the row is left untouched.
                TransitionManager.beginDelayedTransition(viewBinding.root)
                viewBinding.tilMediaName.editText?.setText("")
                viewBinding.tvAdd.text = viewBinding.context.getString(R.string.profile_social_media_add_pinterest)
                viewBinding.tilMediaName.hide()
                viewBinding.tvAdd.show()
            }
        }
    }
}
