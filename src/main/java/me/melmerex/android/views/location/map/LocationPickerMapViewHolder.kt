/*
 * View holder for one location picker row. It tints the row icon once when the holder is created,
 * and on each bind it copies the option's title and subtitle into the row's two text views.
 */
package me.melmerex.android.views.location.map

import androidx.annotation.Keep
import app.appsee.BindingViewHolder
import databinding.LocationPickerItemBinding
import locationmodels.LocationOption
import me.melmerex.android.R
import me.melmerex.android.helpers.Util

class LocationPickerMapViewHolder @Keep constructor(binding: LocationPickerItemBinding) : BindingViewHolder<LocationPickerItemBinding>(binding) {
    fun bind(model: LocationOption) {
        binding.contentLocationItemTitle.text = model.title()
        binding.contentLocationItemSubtitle.text = model.subtitle()
    }

    /**
     * Runs once per holder, because the icon does not depend on the bound option.
     */
    init {
        Util.setTintedImage(
            binding.contentLocationItemImage,
            R.color.blue_grey_500,
            R.drawable.ic_k_share_location
        )
    }
}
