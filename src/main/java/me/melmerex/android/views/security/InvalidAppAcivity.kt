/*
 * Shows a screen explaining why the app is considered invalid, with one button that closes the
 * app's task stack and another that opens the Instabug support UI. Callers go through
 * Launcher.start, which passes the reason as an intent extra that the reason property reads back.
 */
package me.melmerex.android.views.security

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.instabug.library.Instabug
import bindings.InvalidAppBinding
import app.base4.BaseActivity
import androidx.core.view.doOnLayout

class InvalidAppAcivity : BaseActivity()
{
    companion object Launcher
    {
        // The extra key must match the one read by reason, or the screen shows an empty reason.
        fun start(context: Context, reason: String) {
            val intent = Intent(context, InvalidAppAcivity::class.java)
            intent.putExtra("INTENT_REASON", reason)

            context.startActivity(intent)
        }
    }

    override fun getTag(): String = tag
    private val tag = "InvalidAppAcivity"

    /**
     * Falls back to an empty string when the activity is started without the extra.
     */
    val reason : String get() = this.intent.getStringExtra("INTENT_REASON") ?: ""

    
    private lateinit var binding: InvalidAppBinding 
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = InvalidAppBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar(binding.includeToolbar.toolbar)

        binding.btnAction.setOnClickListener {
            // finishAffinity closes this activity and every activity below it in the task with the
            // same affinity, not just this screen.
            finishAffinity()
        }
        // The reason text is filled in only once btnAction has been laid out.
        binding.btnAction.doOnLayout {
            binding.tvReason.text = reason
        }

        binding.btnSupport.setOnClickListener {
            Instabug.show()
        }
    }
}
