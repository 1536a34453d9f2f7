/*
 * Binds a header from a model holding up to two people. The heading names both people only when
 * both are present. Each slot shows either a prompt with a placeholder image or the person's name
 * and photo. Tapping a present person's image passes that person to userUnselected.
 */
package introductionviews

import androidx.recyclerview.widget.RecyclerView
import app.binding.IntroductionBinding
import app.storage.ImageHelper
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.introduction.old.IntroductionDataModel

/**
 * The old introduction list's header: the two people being introduced (a placeholder for one not
 * chosen yet) and the filter summary under them. Tapping a chosen person unselects them.
 */
class IntroductionHeaderViewHolder(
    val binding: IntroductionBinding,
    private val userUnselected: (OldUser) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: IntroductionDataModel, summary: String?) {
        val context = binding.root.context
        // With either person missing, the plain title is used instead; a null first name is passed
        // as an empty string.
        binding.headerText.text = if (model.firstUser != null && model.secondUser != null)
            context.getString(R.string.introduction_header_message, model.firstUser?.firstname ?: "", model.secondUser?.firstname ?: "")
        else context.getString(R.string.introduction_title)
        bindUser(model.firstUser, binding.user1Image, binding.user1Name)
        bindUser(model.secondUser, binding.user2Image, binding.user2Name)
        binding.introductionInstructionText.text = summary ?: ""
    }

    private fun bindUser(user: OldUser?, image: me.melmerex.android.views.custom.MelmerexCircularDraweeView, name: android.widget.TextView) {
        if (user == null) {
            name.setText(R.string.request_intro_select_contact_sub_text)
            image.setImageFromResource(R.drawable.hair_placeholder_round)
            // View holders are reused, so a listener left from an earlier person must be cleared
            // or it would still fire for the empty slot.
            image.setOnClickListener(null)
        } else {
            name.text = user.firstname ?: ""
            // A null photo url is passed to the loader as an empty string.
            ImageHelper.loadImage(image, user.profilePhotoUrl ?: "")
            image.setOnClickListener { userUnselected(user) }
        }
    }
}
