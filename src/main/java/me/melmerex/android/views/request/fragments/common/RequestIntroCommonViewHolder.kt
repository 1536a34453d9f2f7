/*
 * Binds one RequestIntroItem into a row that shows the user's image and display name. When the
 * item has an image URL it is loaded with a placeholder; otherwise a round image is generated from
 * the name and key. buildUser turns the bound item back into a minimal User.
 */
package me.melmerex.android.views.request.fragments.common

import android.text.TextUtils
import androidx.annotation.Keep
import app.binding.RequestIntroUserBinding
import app.storage.ImageHelper
import app.introduction.ui.BaseBindingViewHolder
import app.request.intro.RequestIntroItem
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.models.grpc.user.User

class RequestIntroCommonViewHolder
@Keep constructor(binding: RequestIntroUserBinding) : BaseBindingViewHolder<RequestIntroItem, RequestIntroUserBinding>(binding) {

    override fun bindData() {
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            ImageHelper.loadPlaceholder(binding.requestIntroUserImage, item.getImageUrl(), R.drawable.hair1_placeholder_big)
        } else {
            binding.requestIntroUserImage.loadImageForName(item.displayName, item.key, HairHelper.HairType.Round)
        }
        binding.requestIntroUserName.text = item.displayName
    }

    // Only the key, the display name as first name, an empty last name and the image URL are set.
    // Every other field keeps User's defaults.
    fun buildUser(): User {
        val user = User()
        user.key = item.key
        user.firstName = item.displayName
        user.lastName = ""
        user.imgUrl = item.getImageUrl()
        return user
    }
}
