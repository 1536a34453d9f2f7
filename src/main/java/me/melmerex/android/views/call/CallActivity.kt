package me.melmerex.android.views.call

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vicpin.krealmextensions.queryFirst
import intents.BaseIntentBuilder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User

/**
 * Stand-in for the voice-call screen. Calls are a device and calling-SDK service that is not in
 * this tree, so this screen places no call: it only shows whom the member would call (the user's
 * stored name, else the user's key).
 */
class CallActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userKey = BaseIntentBuilder.getUserKey(intent)
        val name = User().queryFirst { equalTo("key", userKey) }?.fullName?.takeIf { it.isNotBlank() }
            ?: userKey.toString()
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = getString(R.string.call_standin_calling, name)
        })
    }

    /** Opens the call screen for a user. */
    class CallIntentBuilder(context: Context, userKey: Long) :
        BaseIntentBuilder<CallIntentBuilder>(context, userKey) {

        override fun createIntent(context: Context): Intent = Intent(context, CallActivity::class.java)

        class Factory {
            fun create(context: Context, userKey: Long): CallIntentBuilder = CallIntentBuilder(context, userKey)
        }

        companion object {
            @JvmField
            val factory = Factory()
        }
    }
}
