/*
 * Shows one icebreaker option as styled text and reports taps on it to a callback that the adapter
 * sets after binding.
 */
package app.binding2

import app.appsee.BindingViewHolder
import app.callbacks.IcebreakerOptionCallback
import app.binding.RequestIntroIcebreakerBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import app.util2.ViewUtils

class IcebreakerViewHolder(binding: RequestIntroIcebreakerBinding) :
   BindingViewHolder<RequestIntroIcebreakerBinding>(binding) {
   /**
    * This is nullable, so a tap that arrives before setListener is ignored rather than failing.
    */
   private var listener: IcebreakerOptionCallback? = null
   lateinit var mIcebreakerOption: IcebreakerOption

   fun bind(icebreakerOption: IcebreakerOption) {
      this.mIcebreakerOption = icebreakerOption
      binding.primaryText.text = Util.formatText(
         context,
         R.style.AppTheme_TextView_Light_Small_OrangeA400,
         icebreakerOption.getTextWithoutBraces()
      )
      // The listener and the option are read when the tap happens, so a recycled holder reports
      // its latest option to the listener set after bind.
      ViewUtils.setOnClick(binding) {
         listener?.let {
            it.onOptionSelected(mIcebreakerOption)
         }
      }
   }

   fun setListener(listener: IcebreakerOptionCallback) {
      this.listener = listener
   }
}
