package me.melmerex.android.views.gallery.picker.model

/**
 * Whether the gallery picker takes one item or several. Passed between screens by ordinal and as
 * a serializable extra.
 */
enum class SelectionMode {
    SINGLE,
    MULTI
}
