/*
 * Binds one icebreaker option into a row, showing its text without braces in a highlighted style,
 * and passes a click on the row to the icebreakerClick callback.
 */
package app.introduction.ui

import android.view.View
import app.binding.IcebreakerItemBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import app.util2.setDescriptionProvider

class IcebreakerViewHolder(
		binding: IcebreakerItemBinding,
		val icebreakerClick: (IcebreakerOption) -> Unit) : BaseBindingViewHolder<IcebreakerOption, IcebreakerItemBinding>(binding) {

	init {
		// The lambda reads item each time it runs, so it describes whichever option is bound at
		// that moment.
		binding.setDescriptionProvider { "Order: ${item.order}, Text: ${item.displayText}" }
	}

	override fun bindData() {
		item?.also { option ->
			binding.label.text = Util.formatText(getContext(), R.style.AppTheme_Universal_body_highlight_2, option.getTextWithoutBraces())
			setItemClickListener { view: View? ->
				onIcebreakerClicked(this, option, view)
			}
		}
	}

	companion object {
		private fun onIcebreakerClicked(holder: IcebreakerViewHolder, icebreaker: IcebreakerOption, view: View?) {
			holder.icebreakerClick(icebreaker)
		}
	}
}
