/*
 * Edits a user's LinkedIn handle inside one social-media list row. The constructor looks up the
 * stored link for this user, sets the row's icon, prefix, hint and texts, and wires the add,
 * end-icon and typing handlers. Typing updates a tip that shows the full profile URL, and
 * buildLink reads the typed handle back as a UserMediaData. Removal passes the key of the link
 * found at construction to onRemove, and the row resets only when that call returns true.
 */
package app.githublink

import android.text.Editable
import android.text.TextWatcher
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base4.BaseActivity2
import app.binding.SocialMediaItemBinding2
import com.vicpin.krealmextensions.queryFirst
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import mobile.SocialMediaLinkType
import app.util2.context
import app.util2.hide
import app.util2.show

/**
 * onRemove is given a stored link key; its boolean result decides whether the row is cleared back
 * to its add state.
 */
internal class LinkedInLinkEditor(
    private val userKey: Long,
    private val activity: BaseActivity2<*>,
    private val viewBinding: SocialMediaItemBinding2,
    private val onRemove: suspend (Long) -> Boolean
) {

    private val baseUrl = "https://www.linkedin.com/in"

    init {
        val link = findExistingLink()

        viewBinding.mediaIcon.setImageResource(R.drawable.linkedin_list_enabled)
        viewBinding.tilMediaName.prefixText = "in/"
        // The watcher is added before the stored handle is written below, so that setText also
        // fills the tip with the full URL.
        viewBinding.tilMediaName.editText?.addTextChangedListener(LinkedInTextWatcher())
        viewBinding.tvAdd.text =
            viewBinding.context.getString(R.string.profile_social_media_add_linkedin)

        viewBinding.tilMediaName.hint =
            viewBinding.context.getString(R.string.hint_profile_enter_linkedin_handle)

        // With a stored link, tvAdd shows the full profile URL instead of the add prompt.
        link?.let {
            viewBinding.tvAdd.text = "$baseUrl/${it.handle}"
            viewBinding.tilMediaName.editText?.setText(it.handle)
        }

        viewBinding.tvAdd.setOnClickListener(::onAddButtonClick)

        // The link is captured once here, so if none existed at construction the end icon does
        // nothing, even after a link is saved later.
        viewBinding.tilMediaName.setEndIconOnClickListener { v -> onEndIconClick(link, v) }
    }

    private fun findExistingLink() = SocialMediaLink().queryFirst {
        equalTo("userKey", userKey)
        equalTo("typeValue", 3)
    }

    fun buildLink(): UserMediaData {
        // The link is looked up again on each call, unlike the value captured in init.
        val existingLink = findExistingLink()

        return UserMediaData(
            key = existingLink?.key ?: 0,
            url = "$baseUrl/${inputText()}",
            userHandle = inputText(),
            type = SocialMediaLinkType.SMLT_LINKEDIN
        )
    }

    /**
     * Returns the trimmed field text, or "" when there is no edit text or text.
     */
    private fun inputText() = viewBinding.tilMediaName.editText?.text?.toString()?.trim() ?: ""

    private fun onAddButtonClick(v: View) {
        TransitionManager.beginDelayedTransition(viewBinding.root)
        viewBinding.tilMediaName.show()
        viewBinding.tvAdd.hide()
    }

    private fun onEndIconClick(link: SocialMediaLink?, v: View) {
        if (link == null) {
            return
        }

        // Runs in the activity's lifecycle scope; when onRemove returns false, the row is left as
        // it was.
        activity.lifecycleScope.launch {
            if (onRemove(link.key)) {
                TransitionManager.beginDelayedTransition(viewBinding.root)
                viewBinding.tilMediaName.editText?.setText("")
                viewBinding.tvAdd.text =
                    viewBinding.context.getString(R.string.profile_social_media_add_linkedin)

                viewBinding.tilMediaName.hide()
                viewBinding.tvAdd.show()
            }
        }
    }

    inner class LinkedInTextWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Uses the untrimmed text, so the tip can show spaces that buildLink later drops.
            viewBinding.tilMediaName.setTipText("$baseUrl/${s}", true)
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    }
}
