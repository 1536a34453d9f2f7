package me.melmerex.android.views.invite

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.models.realm.PhonebookEntry

/**
 * Adds a closable chip showing the entry's name. Closing it removes the chip and then calls
 * onRemove.
 */
fun ChipGroup.addContactChip(entry: PhonebookEntry, onRemove: () -> Unit) {
    val chip = Chip(context)
    chip.text = entry.getChipText(context)
    chip.isCloseIconVisible = true
    chip.setOnCloseIconClickListener {
        removeView(chip)
        onRemove()
    }
    addView(chip)
}
