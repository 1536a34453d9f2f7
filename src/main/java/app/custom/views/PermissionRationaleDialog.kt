/*
 * Shows a permission rationale dialog with a styled title and message and Allow and Later buttons,
 * and implements DialogInterface so listeners receive this wrapper. Construction builds the dialog
 * at once on a looper thread. Otherwise it posts the build to the current activity's UI thread,
 * and a CountDownLatch records when mDialog exists. show on a background thread posts the show and
 * waits on that latch. Allow goes to the click listener as BUTTON_POSITIVE, while Later and cancel
 * both go to the cancel listener as BUTTON_NEGATIVE. When the dialog is shown, its button bar is
 * rebuilt into two equal-width buttons with a divider between them.
 */
package app.custom.views

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ButtonBarLayout
import androidx.core.content.ContextCompat
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import java.util.concurrent.CountDownLatch

class PermissionRationaleDialog(
    context: Context,
    @StringRes private val titleRes: Int,
    @StringRes private val messageRes: Int
) : DialogInterface {

    /**
     * Replaced by the current activity when one exists at construction off a looper thread; cancel
     * and show cast this to Activity on background threads.
     */
    private var context: Context = context

    lateinit var mOnClickListener: DialogInterface.OnClickListener
    private var cancelListener: DialogInterface.OnClickListener? = null
    lateinit var mDialog: AlertDialog
    /**
     * Released exactly once, when buildDialog assigns mDialog, so a background show cannot return
     * before the dialog object exists.
     */
    private val mDialogBuilt = CountDownLatch(1)

    // Can be called from any thread; without a looper the dialog is built on the current activity's UI thread
    init {
        if (Looper.myLooper() == null) {
            val activity = (context.applicationContext as MelmerexApplication).currentActivity
            // With no current activity nothing is posted, so the dialog is not built by this path.
            this.context = activity ?: context
            activity?.runOnUiThread { setupOnUiThread() }
        } else {
            buildDialog()
        }
    }

    private fun setupOnUiThread() {
        buildDialog()
    }

    private fun cancelOnUiThread() = cancel()

    private fun buildDialog() {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val contentView = inflater.inflate(R.layout.dialog_permission_rational, null)
        // The theme wrapper applies the rationale dialog style to the builder and to the inflated
        // buttons.
        mDialog = AlertDialog.Builder(
            ContextThemeWrapper(
                context,
                R.style.AppTheme_DialogPermissionRational
            )
        )
            .setView(contentView)
            .setPositiveButton(R.string.global_allow, this::onAllowClicked)
            .setNegativeButton(R.string.global_later, this::onLaterClicked)
            .setOnCancelListener(this::onCancelled)
            .create()

        // Styling waits for show, because AlertDialog creates its button views only when the
        // dialog is first shown.
        mDialog.setOnShowListener(this::styleButtons)
        // Released before the title and message are set, so a waiting show can return while those
        // texts are still being set.
        mDialogBuilt.countDown()

        contentView.findViewById<TextView>(R.id.heading).apply {
            text = Util.styleStringRes(
                contentView.context,
                R.style.AppTheme_TextView_Regular_Medium_OrangeA400,
                titleRes
            )
        }

        contentView.findViewById<TextView>(R.id.text).apply {
            text = Util.styleStringRes(
                contentView.context,
                R.style.AppTheme_TextView_Regular_Medium_OrangeA400,
                messageRes
            )
        }
    }

    /**
     * The index argument is ignored; the listener always gets this wrapper and BUTTON_POSITIVE.
     */
    private fun onAllowClicked(dialog: DialogInterface, i: Int) {
        mOnClickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    private fun onLaterClicked(dialog: DialogInterface, i: Int) {
        cancelListener?.onClick(this, DialogInterface.BUTTON_NEGATIVE)
    }

    /**
     * Unlike Later, a cancel passes the AlertDialog rather than this wrapper, so the listener sees
     * a different dialog argument for each case.
     */
    private fun onCancelled(dialog: DialogInterface) {
        cancelListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
    }

    /**
     * Takes the neutral button's parent as the button bar, gives both buttons transparent
     * backgrounds, grey text and equal weight, then refills the bar as negative, a 1dp divider,
     * positive.
     */
    private fun styleButtons(shownDialog: DialogInterface) {
        val layout = mDialog.getButton(AlertDialog.BUTTON_NEUTRAL).parent as ButtonBarLayout
        val positiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        val negativeButton = mDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        val divider = View(context).apply {
            layoutParams = ViewGroup.LayoutParams(Util.toPixelsInt(context, 1), ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundResource(R.color.grey_200)
        }

        positiveButton.apply {
            setBackgroundColor(ContextCompat.getColor(layout.context, R.color.transparent))
            setTextColor(ContextCompat.getColor(layout.context, R.color.blue_grey_500))
            // Clearing the transformation method drops any caps transformation that the theme
            // applied to the button text.
            transformationMethod = null
            (layoutParams as LinearLayout.LayoutParams).weight = 1.0f
            (layoutParams as LinearLayout.LayoutParams).width = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        negativeButton.apply {
            setBackgroundColor(ContextCompat.getColor(layout.context, R.color.transparent))
            setTextColor(ContextCompat.getColor(layout.context, R.color.blue_grey_500))
            transformationMethod = null
            (layoutParams as LinearLayout.LayoutParams).weight = 1.0f
            (layoutParams as LinearLayout.LayoutParams).width = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        layout.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Clearing the bar also removes the neutral button and any spacer, so only the three added
        // views remain.
        layout.removeAllViews()

        layout.addView(mDialog.getButton(AlertDialog.BUTTON_NEGATIVE))
        layout.addView(divider)
        layout.addView(mDialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    override fun cancel() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (mDialog.isShowing) {
                mDialog.cancel()
            }
        } else {
            (this.context as Activity).runOnUiThread { cancelOnUiThread() }
        }
    }

    override fun dismiss() {
        // not implemented
    }

    private fun showOnUiThread() = show()

    /**
     * Off the main thread, returns once the dialog is built. When show was posted from another
     * thread, the dialog may not be showing yet.
     */
    fun show(): AlertDialog {
        // On the main thread the dialog is shown at once; a call before mDialog is assigned would
        // fail on the lateinit property.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mDialog.show()
        } else {
            (this.context as Activity).runOnUiThread { showOnUiThread() }
            // Blocks this thread until buildDialog has run; the posted show may still be pending
            // when this returns.
            mDialogBuilt.await()
        }

        return mDialog
    }

    fun withCancelListener(onCancelListener: DialogInterface.OnClickListener): PermissionRationaleDialog {
        cancelListener = onCancelListener
        return this
    }

    fun withClickListener(onClickListener: DialogInterface.OnClickListener): PermissionRationaleDialog {
        mOnClickListener = onClickListener
        return this
    }

    companion object PermissionRationaleDialogFactory {
        /**
         * create only forwards to the constructor.
         */
        fun create(context: Context, @StringRes titleRes: Int, @StringRes messageRes: Int) = PermissionRationaleDialog(context, titleRes, messageRes)
    }
}
