package me.melmerex.android.views.profile.old.network.edit

import android.content.DialogInterface
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog

/** The old network edit screen's save dialog: save, leave without saving, remove, or dismissed. */
interface ResultsCallback<T> {
    fun createOrUpdateRequested(dialog: MaterialDialog, action: DialogAction)

    fun didDismiss(dialog: DialogInterface)

    fun cancelActivity(dialog: MaterialDialog, action: DialogAction)

    fun removeRequested(dialog: MaterialDialog, action: DialogAction)
}

/** The old network edit screen's confirmations: crop the picked photo, or another network type picked. */
interface ConfirmCallback {
    fun loadMaterialDialog()

    fun differentNetworkType(di: DialogInterface)
}
