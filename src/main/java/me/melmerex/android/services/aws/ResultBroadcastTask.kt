/*
 * Upload callback that, once the job's upload completes, logs it and sends a result broadcast
 * built from the job's service action.
 */
package me.melmerex.android.services.aws

import android.content.Context
import android.content.Intent
import app.crypto.LongKeyStrings
import app.base4.MelmerexMediaManageActivity
import me.melmerex.android.services.aws.AWSUploadIntentService.UploadJob
import app.util2.AppLogger

class ResultBroadcastTask(context: Context, private val job: UploadJob) : MelmerexMediaManageActivity.UploadCallback(context) {

    override fun onUploadComplete() {
        AppLogger.debug(
            LongKeyStrings.lookup(-25247594991358),
            LongKeyStrings.lookup(-25346379239166)
        )
        // The action is the job's service action plus a "_result" suffix, and only receivers
        // holding the given permission receive it.
        context.sendBroadcast(
            Intent(UploadJob.actionFor(job.service()) + "_result"),
            LongKeyStrings.lookup(-25483818192638)
        )
    }

}
