package me.melmerex.android.views.chat.view.old.older

/**
 * Switches the input back to its first child when the flag is set and audio
 * messages are enabled, otherwise forward to its second child
 */
class AudioButtonToggle(private val activity: MessagingActivity) : Function1<Boolean, Unit> {
    override fun invoke(buttonDown: Boolean) {
        if (buttonDown) {
            // Acts only from child 1 and only when audio is allowed, so repeated presses change
            // nothing.
            if (activity.binding.chatInput.sendSwitcher.displayedChild == 1) {
                if (MessagingActivity.MessagingAction.AUDIO
                    .isEnabled(activity.chatRoom?.disabledMessageTypes)
                ) {
                    activity.binding.chatInput.sendSwitcher.showPrevious()
                    activity.binding.chatInput.audioButton.isClickable = false
                }
            }
        } else {
            // On release this shows the next child and restores clicking, without checking whether
            // audio is enabled.
            if (activity.binding.chatInput.sendSwitcher.displayedChild == 0) {
                activity.binding.chatInput.sendSwitcher.showNext()
                activity.binding.chatInput.audioButton.isClickable = true
            }
        }
    }
}
