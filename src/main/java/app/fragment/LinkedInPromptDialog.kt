/*
 * Hilt-injected dialog fragment that prompts about LinkedIn: done closes it and runs the proceed
 * callback, while the dismiss button closes it and opens a bottom sheet asking why. The sheet's
 * two actions write LinkedIn suggestion flags to the shared preferences, and only one of them
 * pushes those preferences through the settings helper and saves them.
 */
package app.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import app.binding.LinkedinPopulateProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import ui.bottomsheet.BottomSheetDialog

@AndroidEntryPoint
class LinkedInPromptDialog(
    private var proceed: () -> Unit = {}
): HiltDialogFragment() {

    @Inject
    lateinit var melmerexSharedPreferences: MelmerexSharedPreferences

    @Inject
    lateinit var settingsHelper: KPCSettingsHelper

    companion object {}

    // Takes the dialog built by the superclass, sets the inflated layout as its content and wires
    // both buttons before returning it.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        val binding = LinkedinPopulateProfileBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        binding.done.setOnClickListener(::onProceedClick)
        binding.dismiss.setOnClickListener(::onWhyDismissClick)

        return dialog
    }
    

    private fun onProceedClick(view: View){
        dismiss()
        proceed()
    }
    
    private fun onWhyDismissClick(view: View){
        dismiss()

        BottomSheetDialog.Builder.create(context)
            .setTitleRes(R.string.actionsheet_why_dismiss)
            .setRightAction(
                object : BottomSheetDialog.ButtonAction(R.string.actionsheet_dont_have_linkedin) {
                    // Records that the user has no LinkedIn account: both flags become true, and
                    // the preferences are copied into the settings helper, marked changed and
                    // saved.
                    override fun onClick(v: View) {
                        melmerexSharedPreferences.setLinkedinScrapingSuggestion(true)
                        melmerexSharedPreferences.setDismissedLinkedinScrapingCard(true)
                        settingsHelper.applyPreferences(melmerexSharedPreferences)
                        settingsHelper.setSettingsChanged(true)
                        settingsHelper.saveSettings()

                    }
                }
            )
            .setCenterAction(
                object : BottomSheetDialog.ButtonAction(R.string.actionsheet_remind_later) {
                    // Remind later only clears the suggestion flag in shared preferences; nothing
                    // is applied or saved through the settings helper.
                    override fun onClick(v: View) {
                        melmerexSharedPreferences.setLinkedinScrapingSuggestion(false)
                    }
                }
            )
            .show()
    }
    
}
