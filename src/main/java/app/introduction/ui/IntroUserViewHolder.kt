/*
 * Binds an introduction user into a row with a white indicator, the user's display name and a
 * photo loaded from its image URL, and passes a row click to userClick.
 */
package app.introduction.ui

import android.view.View
import app.binding.IntroductionUserBinding
import app.storage.ImageHelper
import chat.mapping.getDisplayName
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import mobile.IntroductionUser

class IntroUserViewHolder(
	binding: IntroductionUserBinding,
	val userClick: (IntroductionUser) -> Unit
) : BaseBindingViewHolder<IntroductionUser, IntroductionUserBinding>(binding) {

	override fun bindData() {
		item?.also { user ->
			binding.appIndicator.setBackgroundResource(R.color.white)
			binding.nameText.text = user.user.getDisplayName()
			ImageHelper.loadImage(binding.photo, user.user.imgUrl)
			// Set again on each bind, so a click reports the user bound now and not one bound
			// before recycling.
			setItemClickListener {
				onUserClicked(this, user, it)
			}
		}
	}

	companion object {
		private fun onUserClicked(holder: IntroUserViewHolder, introUser: IntroductionUser, view: View?) {
			holder.userClick(introUser)
		}
	}
}
