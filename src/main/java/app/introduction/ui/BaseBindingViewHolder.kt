package app.introduction.ui

import app.list2.BaseViewHolder
import androidx.viewbinding.ViewBinding

/**
 * Fixes the binding type so subclasses reach their typed views through binding.
 */
abstract class BaseBindingViewHolder<MODEL, BINDING : ViewBinding>(
		val binding: BINDING) : BaseViewHolder<MODEL>(binding.root)
