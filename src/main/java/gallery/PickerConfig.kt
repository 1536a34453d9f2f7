/*
 * Holds the options and callbacks that Builder.show puts on the PickerHost for the picker to read
 * in onCreate; the three flags and dismissCallback are mutable, while pickerArgs is fixed at
 * construction.
 */
package gallery

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class PickerConfig(
    var cropEnabled: Boolean,
    var cropOptional: Boolean,
    var removable: Boolean,
    var dismissCallback: (() -> Unit)?,
    val pickerArgs: GalleryComposerCallbacks
) {

    companion object {
        const val KEY_CROP_ENABLED = "imgPick_arg_crop_enabled"
        const val KEY_CROP_OPTIONAL = "imgPick_arg_crop_optional"
        const val KEY_REMOVABLE = "imgPick_arg_removable"
        const val KEY_DISMISS_CALLBACK = "imgPick_arg_dismiss_callback"
        const val KEY_SELECTION_CALLBACK = "imgPick_arg_selection_callback"
    }
}
