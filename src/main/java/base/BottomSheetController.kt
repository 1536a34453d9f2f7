package base

/** A screen with a bottom sheet that its pages can ask to collapse. */
interface BottomSheetController {
    fun collapseBottomSheet()
}
