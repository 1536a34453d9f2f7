/*
 * Fills one list row from an IntroUserItem with the photo, full name and match text. It can also
 * rebuild a minimal User from the same item.
 */
package me.melmerex.android.views.request.fragments.user

import androidx.annotation.Keep
import app.binding.RequestIntroUserBinding
import app.introduction3.IntroUserItem
import app.introduction.ui.BaseBindingViewHolder
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.models.grpc.user.User
import app.storage.ImageUrlBuilder

class RequestIntroUserViewHolder @Keep constructor(binding: RequestIntroUserBinding) : BaseBindingViewHolder<IntroUserItem, RequestIntroUserBinding>(binding) {

    override fun bindData() {
        with(binding) {

            // bind user image
            requestIntroUserImage.post {
                // Posted so the view has been laid out and its width and height are real sizes for
                // the image URL, not zero.
                requestIntroUserImage.setImage(
                    ImageUrlBuilder.buildUrlFromString(getContext(), item.imageUrl, requestIntroUserImage.width, requestIntroUserImage.height),
                    "${item.firstName} ${item.lastName}",
                    item.key,
                    HairHelper.HairType.Round
                )
            }

            // bind user fullName
            requestIntroUserName.text = item.fullName

            // bind contact match
            requestIntroGoalText.text = item.match
        }
    }

    /**
     * Copies only the key, the names and the image URL. All other User fields keep their defaults.
     */
    fun toUser() = User().also {
        it.key = item.key
        it.firstName = item.firstName
        it.lastName = item.lastName
        it.imgUrl = item.imageUrl
    }
}
