package rc

import android.view.View
import androidx.annotation.StringRes
import ui.bottomsheet.BottomSheetDialog

/** An action-sheet button with its label, for the given view (its anchor); the subclass says what a tap does. */
abstract class ActionSheetClickListener<V : View>(val anchorView: V, @StringRes labelRes: Int) :
    BottomSheetDialog.ButtonAction(labelRes)
