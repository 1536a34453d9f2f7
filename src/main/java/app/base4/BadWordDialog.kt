/*
 * Checks a text against the stored blocked words of one request type and, when any of them match,
 * shows a dialog that lists them before the caller goes on. The companion show collects the
 * matches from Realm. If nothing matches, or the listener reports isSkipped, it calls
 * onWordSelected straight away; otherwise it builds and shows a dialog. The user's choice reaches
 * the listener through onAcknowledged, onConfirmed and onDismissed, and which of these run depends
 * on the control used.
 */
package app.base4

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import app.features.RemoteConfig
import app.binding.BadLanguageDialogBinding
import io.realm.Realm
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.realm.BadLanguage
import me.melmerex.android.views.web.WebViewActivity
import me.melmerex.kalidogrpc.BlockedWordRequestType
import app.util2.ViewUtils
import app.util2.getProtoEnumNumber

/**
 * Only the companion show creates this, and only with a non-empty list of flagged words.
 */
class BadWordDialog private constructor(activity: ProgressDialogActivity, private val listener: BadWordListener, text: String?, flagged: ArrayList<String>, private val requestType: BlockedWordRequestType) : DialogInterface {
    /**
     * Init swaps this for the front activity when the dialog is built off a looper thread;
     * context, the loading message and the web view launch all use whichever activity ends up
     * here.
     */
    private var activity: ProgressDialogActivity = activity
    private var dialog: AlertDialog? = null
    init {
        if (Looper.myLooper() == null) {
            // Off a looper thread: build the dialog on the activity currently in front
            val current = (activity.getApplicationContext() as MelmerexApplication).currentActivity as? ProgressDialogActivity
            if (current != null) {
                this.activity = current
                // The build is posted because views must be made on the UI thread; showDialog
                // posts the same way from the same thread, so the build runs before the show.
                this.activity.runOnUiThread(Runnable { buildDialog(text, flagged) })
            }
        } else {
            buildDialog(text, flagged)
        }
    }

    fun buildDialog(text: String?, flagged: ArrayList<String>) {
        val binding = BadLanguageDialogBinding.inflate(LayoutInflater.from(context), null, false)
        dialog = AlertDialog.Builder(context)
            .setView(binding.getRoot())
            .setOnCancelListener(DialogInterface.OnCancelListener {
                listener.onAcknowledged()
                listener.onDismissed()
            })
            .create()
        binding.confirmButton.setOnClickListener(View.OnClickListener {
            dialog?.dismiss()
            listener.onAcknowledged()
            listener.onConfirmed()
        })
        // This acknowledges the warning but neither confirms nor dismisses it, then shows a
        // loading message and opens the remote-config guidelines page in a web view.
        binding.communityGuidelines.setOnClickListener(View.OnClickListener {
            listener.onAcknowledged()
            dialog?.dismiss()
            activity.onMessageRes(R.string.loading)
            WebViewActivity.WebViewIntentBuilder.create(context, activity.melmerexSharedPreferences.userKey)
                .setTitle(context.getString(R.string.settings_guidelines))
                .setUrl(RemoteConfig.getCommunityGuidelinesUrl()).startActivity()
        })
        // Match requests swap the checkbox and confirm button for Continue, which confirms without
        // acknowledging, and Edit, which only dismisses; dismiss() does not fire the cancel
        // listener, so Edit calls no listener method.
        if (requestType == BlockedWordRequestType.BWRT_MATCH) {
            ViewUtils.show(binding.editButton)
            ViewUtils.show(binding.continueButton)
            ViewUtils.hide(binding.badLanguageCheckbox)
            ViewUtils.hide(binding.confirmButton)
            binding.continueButton.setOnClickListener(View.OnClickListener {
                dialog?.dismiss()
                listener.onConfirmed()
            })
            binding.editButton.setOnClickListener(View.OnClickListener { dialog?.dismiss() })
        }
        // For example, the flagged words foo and bar are shown as *foo, bar*.
        binding.flaggedWords.setText(String.format("*%s*", flagged.joinToString(", ")))
        binding.badLanguageCheckbox.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked -> binding.confirmButton.setEnabled(isChecked) })
    }

    /**
     * A call from another thread reposts itself, so the showing check runs on the main thread;
     * cancelling fires the cancel listener, which calls onAcknowledged and then onDismissed.
     */
    override fun cancel() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (dialog != null && dialog!!.isShowing) {
                dialog?.cancel()
            }
        } else {
            activity.runOnUiThread(Runnable { cancel() })
        }
    }

    override fun dismiss() {}

    val context: Context
        get() = activity

    /**
     * Nothing is shown while dialog is still null.
     */
    fun showDialog() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (dialog != null) {
                dialog!!.show()
            }
        } else {
            activity.runOnUiThread(Runnable { showDialog() })
        }
    }

    abstract class BadWordListener {
        abstract fun onConfirmed()
        abstract fun onDismissed()
        abstract fun onAcknowledged()
        open fun isSkipped(): Boolean {
            return false
        }

        abstract fun onWordSelected(text: String?)
    }

    companion object {
        /**
         * The query runs on the calling thread, and finally closes the Realm even if a listener
         * call throws; the dialog only gets plain strings.
         */
        fun show(activity: ProgressDialogActivity, text: String?, type: BlockedWordRequestType, resultListener: BadWordListener) {
            var realm: Realm? = null
            try {
                realm = Realm.getDefaultInstance()
                val results = realm.where(BadLanguage::class.java).equalTo("type", type.getProtoEnumNumber()).findAll()
                val flagged = ArrayList<String>()
                if (!resultListener.isSkipped()) {
                    for (badWord in results) {
                        if (Util.containsWord(text, badWord.text)) {
                            flagged.add(badWord.text)
                        }
                    }
                }
                if (flagged.isEmpty()) {
                    resultListener.onWordSelected(text)
                } else {
                    BadWordDialog(activity, resultListener, text, flagged, type).showDialog()
                }
            } finally {
                realm?.close()
            }
        }
    }
}
