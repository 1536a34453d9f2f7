/*
 * Shows one place suggestion as a list row. The icon is tinted once when the holder is created,
 * and each bind fills in the text.
 */
package me.melmerex.android.views.location.map.old

import androidx.annotation.Keep

import app.appsee.BindingViewHolder
import app.binding.ContentLocationItemBinding
import app.location2.PlaceSuggestion

import me.melmerex.android.R
import me.melmerex.android.helpers.Util

class LocationPickerMapViewHolder @Keep constructor(binding: ContentLocationItemBinding) :
    BindingViewHolder<ContentLocationItemBinding>(binding) {

    /**
     * The tint is applied once per holder, not on every bind, because the icon is the same for
     * every row.
     */
    init {
        Util.setTintedImage(binding.itemImage, R.color.blue_grey_500, R.drawable.ic_k_share_location)
    }

    /**
     * Writes the suggestion's name and address into the two text views.
     */
    fun bind(model: PlaceSuggestion) {
        binding.itemText.setText(model.name)
        binding.itemSubText.setText(model.address)
    }
}
