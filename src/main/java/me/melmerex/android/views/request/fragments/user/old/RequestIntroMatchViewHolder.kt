/*
 * Binds an OldUser entry to an intro-match row by loading a profile photo sized to the photo view
 * and filling in the name and match text.
 */
package me.melmerex.android.views.request.fragments.user.old

import androidx.annotation.Keep
import dg.BaseEntryViewHolder
import bindings.RequestIntroMatchBinding
import me.melmerex.android.helpers.image.HairHelper
import app.storage.ImageUrlBuilder
import me.melmerex.android.models.grpc.user.old.OldUser

class RequestIntroMatchViewHolder @Keep constructor(binding: RequestIntroMatchBinding) : BaseEntryViewHolder<OldUser, RequestIntroMatchBinding>(binding)
{
	override fun bindItem() {
		// Posted so the photo view has its measured size
		binding.ivPhoto.post {
			val photoView = binding.ivPhoto
			// The width and height are read inside the posted block, so the image URL is built for
			// the view's laid-out size rather than zero.
			val uri = ImageUrlBuilder.buildUrlFromString(context, item.getProfilePhotoUrl(), binding.ivPhoto.width, binding.ivPhoto.height)
			// The label passed with the image is built from first and last name, while tvName
			// below uses the fullname property.
			photoView.setImage(uri, "${item.getFirstname()} ${item.getLastname()}", item.key, HairHelper.HairType.Round)
		}

		binding.tvName.text = item.fullname
		binding.tvMatch.text = item.getMatchString()
	}
}
