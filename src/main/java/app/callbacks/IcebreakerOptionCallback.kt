/*
 * Callback contract that passes a chosen IcebreakerOption back to its listener.
 */
package app.callbacks

import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption

interface IcebreakerOptionCallback {

  fun onOptionSelected(option: IcebreakerOption)
}
