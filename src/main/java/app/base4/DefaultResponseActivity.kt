/*
 * Activity base that shows short messages and handles results of the CRUD screens it opens with
 * request code 50000. Messages are normalized and shown on the UI thread as a snackbar on the
 * toolbar or the search view, or as a toast when neither view exists. A CRUD result either
 * finishes this screen by passing a delete on, when isDeleteEnabled allows it, or shows the result
 * text.
 */
package app.base4

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import app.util2.isNotNullOrBlank
import app.util2.normalizeString
import com.google.android.material.snackbar.Snackbar
import me.melmerex.android.R

abstract class DefaultResponseActivity: DataServiceActivity() {

    private val logTag = "MelmerexCoreDefaultResponseActivity"

    /**
     * Subclasses return true to let a delete result finish this screen and hand the result on.
     */
    open fun isDeleteEnabled(): Boolean = false

    fun showMessage(@StringRes messageRes: Int) {
        showSanitizedMessage(getString(messageRes))
    }

    fun showFormattedMessage(@StringRes messageRes: Int, vararg params: Any?) {
        showSanitizedMessage(getString(messageRes, *params))
    }

    fun showSanitizedMessage(message: String?) {
        // A null message, or one that normalizeString turns into null, shows nothing.
        message?.normalizeString()?.let { text ->
            runOnUiThread {
                // Anchor a snackbar on the toolbar or the search view, else fall back to a toast
                findViewById<View>(R.id.toolbar)?.let {
                    Snackbar.make(it, text, Snackbar.LENGTH_SHORT).show()
                } ?: findViewById<View>(R.id.search)?.let {
                    Snackbar.make(it, text, Snackbar.LENGTH_SHORT).show()
                } ?: Toast.makeText(this, text, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for 50000 never reach super; a result without CRUD data, without an intent or
        // not RESULT_OK is dropped silently.
        if (requestCode == 50000) {
            if ((CrudResultIntent.hasResult(data)) && (data != null) && (resultCode == Activity.RESULT_OK)) {
                CrudResultIntent.wrap(data).let { resultIntent ->
                    when {
                        ((resultIntent.getCrudAction() == CrudResultIntent.CrudAction.DELETE) && isDeleteEnabled()) -> {
                            resultIntent.finishWithResult(this@DefaultResponseActivity)
                        }
                        resultIntent.getResultText().isNotNullOrBlank() -> {
                            showSanitizedMessage(resultIntent.getResultText())
                        }
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
