/*
 * Binds a profile bio card: a non-empty bio goes into an expandable text view, while an empty one
 * shows a message whose trailing link text opens the bio section. The edit icon and subtitle
 * follow the editable flag given at creation, and both the link and the edit icon call
 * onSectionClick with the BIO type.
 */
package profile.cards

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileBioListItemBinding
import app.profile.ProfileActionsListener
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileBio
import me.melmerex.android.models.grpc.profile.view.ProfileData

class BioViewHolder private constructor(
    binding: ProfileBioListItemBinding,
    private val interaction: ProfileActionsListener,
    private val editable: Boolean,
) : BindingViewHolder<ProfileBioListItemBinding>(binding) {

    fun bindBio(bio: ProfileBio?) {
        bio?.let {
            // A present but empty bio shows the prompt; a null bio skips both branches, so only
            // the editable-driven views and the listener below are updated.
            if (it.bio.isEmpty()) {
                binding.ivEdit.hide()
                binding.tvBio.hide()
                binding.tvEmptyBio.show()
                val linkTitle = context.getString(R.string.text_profile_add_bio)
                // The link title is appended last; for example "Nothing here" and "Add" give
                // "Nothing here Add", whose last three characters become the link.
                val textToSpannable = "${context.getString(R.string.text_profile_empty_bio)} $linkTitle"
                binding.tvEmptyBio.text = buildEmptyBioLink(textToSpannable, linkTitle)
                // Without LinkMovementMethod the TextView would not pass taps on to the
                // ClickableSpan.
                binding.tvEmptyBio.movementMethod = LinkMovementMethod.getInstance()
            } else {
                binding.tvEmptyBio.hide()
                binding.ivEdit.show()
                binding.tvBio.show()
                binding.tvBio.text = it.bio

                binding.tvBio.let { textView ->
                    textView.expandHandleText = context.getString(R.string.global_read_more)
                    textView.collapseHandleText = context.getString(R.string.global_read_less)
                    textView.underlined = true
                }
            }
        }
        // These run after either branch, so the edit icon ends up visible whenever editable is
        // true, even for an empty bio.
        binding.tvBioSubtitle.isVisible = editable
        binding.ivEdit.isVisible = editable
        binding.ivEdit.setOnClickListener { interaction.onSectionClick(ProfileData.ProfileDataType.BIO) }
    }

    /**
     * Makes the [linkTitle] part of [textToSpannable] clickable, opening the bio section.
     * @param textToSpannable full text shown for an empty bio
     * @param linkTitle the part of the text that acts as the link
     */
    private fun buildEmptyBioLink(textToSpannable: String, linkTitle: String): SpannableString {
        val ss = SpannableString(textToSpannable)
        // The span runs from the first occurrence of linkTitle to the end; with "Nothing here Add"
        // and "Add" that is 13 to 16. If the title also occurs earlier in the text, the span
        // starts there instead.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                interaction.onSectionClick(ProfileData.ProfileDataType.BIO)
            }

            // Sets only the colour and skips the default drawing, so the link is not underlined.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(binding.tvBio.context, R.color.mat_teal_a700)
            }
        }, textToSpannable.indexOf(linkTitle), textToSpannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ss
    }

    companion object {
        fun create(
            parent: ViewGroup,
            interaction: ProfileActionsListener,
            editable: Boolean,
        ) = BioViewHolder(
            ProfileBioListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), interaction, editable
        )
    }
}
