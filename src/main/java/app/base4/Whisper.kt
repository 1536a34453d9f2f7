package app.base4

import android.app.Activity
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import me.melmerex.android.R

/**
 * A short message at the bottom of an activity (a Snackbar). The duration is a Snackbar duration:
 * -1 short, 0 long, -2 until dismissed. The type picks the background colour.
 */
class Whisper private constructor(private val duration: Int) {
    enum class Type(@ColorRes val backgroundColor: Int) {
        DELETE(R.color.red_800)
    }

    private var type: Type? = null
    private var text: CharSequence = ""

    fun type(type: Type): Whisper = apply { this.type = type }

    fun text(text: CharSequence): Whisper = apply { this.text = text }

    fun show(activity: Activity) {
        val snackbar = Snackbar.make(activity.findViewById(android.R.id.content), text, duration)
        type?.let { snackbar.view.setBackgroundColor(ContextCompat.getColor(activity, it.backgroundColor)) }
        snackbar.show()
    }

    companion object {
        @JvmStatic
        fun make(duration: Int): Whisper = Whisper(duration)
    }
}
