/*
 * Shows one common contact: the avatar loads from the body53 URL when that is not empty, otherwise
 * it is drawn from the name and key, and the name comes from heading13.
 */
package me.melmerex.android.views.request.fragments.common.old

import android.text.TextUtils

import androidx.annotation.Keep

import dg.BaseEntryViewHolder

import lc.RequestIntroCommonBinding

import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import app.storage.ImageHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileInObreRixWrapper
import me.melmerex.android.models.grpc.user.old.OldUser

class RequestIntroCommonViewHolder @Keep constructor(binding: RequestIntroCommonBinding) : BaseEntryViewHolder<ProfileInObreRixWrapper, RequestIntroCommonBinding>(binding) {
    override fun updateView() {
        if (!TextUtils.isEmpty(item.body53)) {
            ImageHelper.loadPlaceholder(binding.avatar, item.body53, R.drawable.hair1_placeholder_big)
        } else {
            binding.avatar.loadImageForName(item.heading13, item.key, HairHelper.HairType.Round)
        }
        binding.name.text = item.heading13
    }

    /**
     * Builds a small OldUser from the same fields the row shows. The last name is always empty.
     */
    fun toOldUser() : OldUser {
        val user = OldUser()
        user.key = item.key
        user.firstname = item.heading13
        user.lastname = ""
        user.profilePhotoUrl = item.body53
        return user
    }
}
