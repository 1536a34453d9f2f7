package app.storage

import android.content.Context
import androidx.core.content.ContextCompat
import me.melmerex.android.R

/**
 * Picks the placeholder colour of an avatar from its key, so one key always gets the same colour.
 */
class AvatarColorHelper(private val context: Context, private val key: Long) {

    private val palette = intArrayOf(
        R.color.teal_500,
        R.color.amber_a700,
        R.color.orange_a400,
        R.color.red_800,
        R.color.teal_300,
        R.color.orange_a700
    )

    fun color(): Int = ContextCompat.getColor(context, palette[Math.floorMod(key, palette.size.toLong()).toInt()])
}
