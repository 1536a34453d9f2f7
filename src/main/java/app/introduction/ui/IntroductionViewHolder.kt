/*
 * Binds the header of an introduction between two users, picking one of three layouts by which
 * users are set. With both users it shows their names and photos, prefills an editable message
 * from the icebreaker, focuses it and posts an IntroductionFocusRunnable to raise the keyboard
 * after a delay. With only fromUser, the second slot shows a placeholder asking for a contact;
 * with neither, the first slot shows that placeholder and the second is blank. Tapping either
 * photo reports that slot's user through userUnselected.
 */
package app.introduction.ui

import android.view.View
import app.binding.IntroductionBinding
import app.storage.ImageHelper
import chat.mapping.getDisplayName
import me.melmerex.android.R
import me.melmerex.android.views.introduction.IntroductionDataModel
import mobile.IntroductionUser
import app.util2.TextStyles
import app.util2.ViewUtils
import app.util2.isNotNull
import app.util2.safeLet

class IntroductionViewHolder(
		binding: IntroductionBinding,
		val userUnselected: (IntroductionUser) -> Unit) : BaseBindingViewHolder<IntroductionDataModel, IntroductionBinding>(binding) {

	/**
	 * Set once here; the handlers read holder.item when tapped, so they follow whatever item is
	 * bound at that time.
	 */
	init {
		binding.user1Image.setOnClickListener { view: View? ->
			onUser1Clicked(this, view)
		}
		binding.user2Image.setOnClickListener { view: View? ->
			onUser2Clicked(this, view)
		}
	}

	override fun bindData() {
		if (item.fromUser.isNotNull && item.toUser.isNotNull) {
			val message = String.format(getString(R.string.introduction_header_message),
					item.fromUser?.user?.firstName ?: "",
					item.toUser?.user?.firstName ?: "")
			binding.headerText.text = message

			bindUser1(item.fromUser)
			bindUser2(item.toUser)

			ViewUtils.show(binding.introductionInstructionText)
			ViewUtils.show(binding.introductionInputText)
			// Typing is only enabled when an icebreaker exists; the block below runs only when
			// both the icebreaker and its displayText are non-null.
			binding.introductionInputText.isEnabled = item.icebreaker.isNotNull
			safeLet(item.icebreaker, item.icebreaker?.displayText) { icebreaker, text: String ->
				binding.introductionInputText.setText(text)
				// Selects the range the icebreaker reports for this text, so typing replaces that
				// range.
				binding.introductionInputText.setSelection(
						icebreaker.getSelectionStart(text),
						icebreaker.getSelectionEnd(text))
				binding.introductionInputText.requestFocus()
				// The keyboard is raised after the configured delay, following requestFocus,
				// rather than at once.
				val delay = AppSettings.keyboardDelay
				val focusRunnable = IntroductionFocusRunnable(this@IntroductionViewHolder)
				binding.introductionInputText.postDelayed(focusRunnable, delay)
				focusRunnable
			}
		} else if (item.fromUser.isNotNull) {
			binding.headerText.text = getString(R.string.introduction_title)
			bindUser1(item.fromUser)
			ViewUtils.show(binding.user2Background)
			TextStyles.setTextResWithStyle(binding.user2Name, R.string.request_intro_select_contact_sub_text, TextStyles.highlight2Only)
			binding.user2Image.setImageFromResource(R.drawable.hair_placeholder_round)
		} else {
			binding.headerText.text = getString(R.string.introduction_title)
			ViewUtils.show(binding.user1Background)
			TextStyles.setTextResWithStyle(binding.user1Name, R.string.request_intro_select_contact_sub_text, TextStyles.highlight2Only)
			binding.user1Image.setImageFromResource(R.drawable.hair_placeholder_round)
			// Unlike the fromUser-only case, the second slot's background is hidden and its name
			// cleared.
			ViewUtils.gone(binding.user2Background)
			binding.user2Name.text = ""
			binding.user2Image.setImageFromResource(R.drawable.hair_placeholder_round)
		}
	}

	/**
	 * Runs before every bind and on recycling, so each branch of bindData starts with the input
	 * views hidden and both backgrounds gone.
	 */
	override fun unbindData() {
		super.unbindData()
		ViewUtils.hide(binding.introductionInstructionText)
		ViewUtils.hide(binding.introductionInputText)
		ViewUtils.gone(binding.user1Background)
		ViewUtils.gone(binding.user2Background)
	}

	private fun bindUser1(user: IntroductionUser?) {
		user?.user?.let {
			ViewUtils.gone(binding.user1Background)
			TextStyles.setTextWithStyle(binding.user1Name, it.getDisplayName(), TextStyles.bodyOnly)
			ImageHelper.loadImage(binding.user1Image, it.imgUrl)
		}
	}

	private fun bindUser2(user: IntroductionUser?) {
		user?.user?.let {
			ViewUtils.gone(binding.user2Background)
			TextStyles.setTextWithStyle(binding.user2Name, it.getDisplayName(), TextStyles.bodyOnly)
			ImageHelper.loadImage(binding.user2Image, it.imgUrl)
		}
	}

	companion object {
		/**
		 * Reports the bound fromUser, if any; nothing happens when that slot is empty.
		 */
		private fun onUser1Clicked(holder: IntroductionViewHolder, view: View?) {
			holder.item.fromUser?.also {
				holder.userUnselected(it)
			}
		}

		private fun onUser2Clicked(holder: IntroductionViewHolder, view: View?) {
			holder.item.toUser?.also {
				holder.userUnselected(it)
			}
		}
	}
}
