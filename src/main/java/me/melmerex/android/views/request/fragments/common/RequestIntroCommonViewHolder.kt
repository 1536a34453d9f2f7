package me.melmerex.android.views.request.fragments.common

import android.text.TextUtils
import androidx.annotation.Keep
import app.binding.RequestIntroUserBinding
import app.storage.ImageHelper
import intro.ChatArguments
import app.list2.BaseViewHolder
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.models.grpc.user.User

class RequestIntroCommonViewHolder
@Keep constructor(binding: RequestIntroUserBinding) : BaseViewHolder<ChatArguments, RequestIntroUserBinding>(binding) {

    override fun bind() {
        // When the image URL is null or empty, an image is generated from the name and key
        // instead.
        if (!TextUtils.isEmpty(item.imgUrl)) {
            ImageHelper.loadPlaceholder(binding.requestIntroUserImage, item.imgUrl, R.drawable.hair1_placeholder_big)
        } else {
            binding.requestIntroUserImage.loadImageForName(item.name, item.key, HairHelper.HairType.Round)
        }
        binding.requestIntroUserName.text = item.name
    }

    // Only the key, name and image are copied. The item has a single name, so it becomes the first
    // name and the last name is left empty.
    fun buildUser(): User {
        val user = User()
        user.setKey(item.key)
        user.firstName = item.name
        user.lastName = ""
        user.imgUrl = item.imgUrl
        return user
    }
}
