/*
 * Builds e-mail share intents through ShareCompat and SMS intents through ACTION_SENDTO with an
 * smsto URI. shareByEmail and sendSms build an intent and launch it directly.
 */
package app.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.ShareCompat
import java.io.IOException

/**
 * Builders for e-mail and SMS share intents.
 */
object MessageIntents {

    /**
     * Uses type message/rfc822 and sets the body as both plain and HTML text. Recipients are added
     * only when given, so an empty vararg leaves the To field blank.
     */
    fun buildEmailIntent(
        activity: Activity,
        subject: String,
        body: String,
        vararg emails: String
    ): ShareCompat.IntentBuilder {
        val shareIntent = ShareCompat.IntentBuilder(activity)
            .setType("message/rfc822")

        if (emails.isNotEmpty()) {
            shareIntent.addEmailTo(emails)
        }
        shareIntent.setSubject(subject)
            .setText(body)
            .setHtmlText(body)
            .setChooserTitle("Send via")
        return shareIntent
    }

    fun buildSmsIntent(address: String, smsBody: String): Intent {
        return Intent(Intent.ACTION_SENDTO).apply {
            // The address goes both into the smsto URI and the address extra, and the body goes
            // under both EXTRA_TEXT and sms_body.
            data = Uri.fromParts("smsto", address, null)
            putExtra("address", address)
            putExtra(Intent.EXTRA_TEXT, smsBody)
            putExtra("sms_body", smsBody)
            // FLAG_ACTIVITY_NEW_TASK is required because sendSms starts this intent from the
            // application context, which is not an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    @Throws(IOException::class)
    fun buildMultiSmsIntent(smsBody: String, vararg addresses: String): Intent {
        return Intent(Intent.ACTION_SENDTO).apply {
            // joinToString uses its default ", " separator, so "a" and "b" become "a, b" in both
            // the URI and the address extra.
            val addressString = addresses.joinToString { it }
            data = Uri.fromParts("smsto", addressString, null)
            putExtra("address", addressString)
            putExtra(Intent.EXTRA_TEXT, smsBody)
            putExtra("sms_body", smsBody)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    fun shareByEmail(
        activity: Activity,
        subject: String,
        body: String,
        vararg emails: String
    ) {
        val intent = buildEmailIntent(activity, subject, body, *emails)
        intent.startChooser()
    }


    fun sendSms(context: Context, address: String, smsBody: String) {
        val smsIntent = MessageIntents.buildSmsIntent(address, smsBody)
        // Starting from the application context relies on the NEW_TASK flag that buildSmsIntent
        // sets.
        context.applicationContext.startActivity(smsIntent)
    }
}
