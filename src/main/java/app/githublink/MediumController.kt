/*
 * Binds one social media row to a Medium handle. On construction it reads the user's stored link
 * from the local Realm database, then fills the icon, "@" prefix, hint and label, and prefills the
 * handle when a link exists. Tapping the label reveals the text field. The field's end icon passes
 * the stored link's key to onRemove and resets the row only when that suspend callback returns
 * true. buildMediaData queries the link again and combines its key with the typed handle to
 * produce a UserMediaData.
 */
package app.githublink

import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.vicpin.krealmextensions.queryFirst
import app.binding.SocialMediaItemBinding2
import kotlinx.coroutines.launch
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import mobile.SocialMediaLinkType
import app.util2.context
import app.util2.hide
import app.util2.show

class MediumController(
    private val userKey: Long,
    private val activity: BaseActivity2<*>,
    private val viewBinding: SocialMediaItemBinding2,
    private val onRemove: suspend (linkKey: Long) -> Boolean
) {

    init {
        // The link is read once here, and the end-icon listener below keeps using this same
        // instance.
        val link = queryLink()
        with(viewBinding) {
            mediaIcon.setImageResource(R.drawable.medium_list_enabled)

            tilMediaName.prefixText = "@"
            tvAdd.text = context.getString(R.string.profile_social_media_add_medium)
            tilMediaName.hint = context.getString(R.string.hint_profile_enter_medium_handle)

            // With a stored handle "ann", the label reads "@ann" instead of the add prompt and the
            // field is prefilled with "ann".
            link?.let { existing ->
                tvAdd.text = "@${existing.handle}"
                tilMediaName.editText?.setText(existing.handle)
            }

            tvAdd.setOnClickListener { showInput(it) }
            tilMediaName.setEndIconOnClickListener { onRemoveClick(link, viewBinding, it) }
        }
    }

    /**
     * Returns the first stored link matching this user and a fixed type value, or null when there
     * is none.
     */
    fun queryLink(): SocialMediaLink? = SocialMediaLink().queryFirst {
        equalTo("userKey", userKey)
        equalTo("typeValue", 4)
    }

    fun buildMediaData() : UserMediaData {
        val link = queryLink()
        return UserMediaData(
            key = link?.key ?: 0L,
            url = "https://medium.com/@${getInputHandle()}",
            userHandle = getInputHandle(),
            type = SocialMediaLinkType.SMLT_MEDIUM
        )
    }

    fun getInputHandle(): String {
        // A missing edit text yields an empty string, and surrounding whitespace is dropped.
        return viewBinding.tilMediaName.editText?.text?.toString()?.trim()?.toString() ?: ""
    }

    private fun showInput(view: View) {
        // Starting the delayed transition before the visibility changes lets the switch from label
        // to field animate.
        TransitionManager.beginDelayedTransition(viewBinding.root)
        viewBinding.tilMediaName.show()
        viewBinding.tvAdd.hide()
    }

    private fun onRemoveClick(
        link: SocialMediaLink?,
        viewBinding: SocialMediaItemBinding2,
        view: View
    ){
        // Without a stored link the end icon does nothing.
        if (link == null) return
        // Runs in the activity's lifecycle scope, so the pending removal is cancelled if the
        // activity is destroyed.
        activity.lifecycleScope.launch {
            // On false the field keeps its text and stays visible.
            if (onRemove(link.key)) {
                // Use an animation to hide the editText
                TransitionManager.beginDelayedTransition(viewBinding.root)
                viewBinding.tilMediaName.editText?.setText("")
                viewBinding.tvAdd.text = viewBinding.context.getString(R.string.profile_social_media_add_medium)
                viewBinding.tilMediaName.hide()
                viewBinding.tvAdd.show()
            }
        }
    }

}
