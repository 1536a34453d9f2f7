/*
 * Starts the poll-creation screen for the chat group key from the callback, with request code
 * 48109, after showing a loading message. Its analytics type is the unknown value.
 */
package app.chat.sender

import android.content.Context
import android.content.Intent
import me.melmerex.android.R
import me.melmerex.android.views.poll.create.PollCreateActivity
import me.melmerex.kalidogrpc.AnalyticsAttachmentType

class PollSender(context: Context, callback: AttachmentSender.AttachmentCallback) :
    AttachmentSender(context, callback) {

    private val logTag = "PollSender"
    override val analyticsType = AnalyticsAttachmentType.ANA_AT_UNKNOWN

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun launchPicker() {
        host.onMessageRes(R.string.loading)
        PollCreateActivity.PollCreateIntentBuilder.createBuilder(context, callback.getChatGroupKey())
            .startForResult(48109)
    }
}
