/*
 * Bottom-sheet button labelled "continue" that hands control back to its owning card to open the
 * image picker.
 */
package app.network.ui

import android.view.View
import me.melmerex.android.R
import ui.bottomsheet.BottomSheetDialog

internal class ContinueAction(private val owner: NetworkViewCard) :
    BottomSheetDialog.ButtonAction(R.string.button_continue) {

    override fun onClick(view: View?) {
        owner.launchImagePicker()
    }

}
