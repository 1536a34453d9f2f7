/*
 * Maps profile keys to placeholder background colours from a five-colour palette, resolved once by
 * a lazily created singleton.
 */
package storage

import android.content.Context
import androidx.core.content.ContextCompat
import me.melmerex.android.R

/**
 * Background colours for profile placeholders: each profile key always gets the same colour of a
 * small palette.
 */
class ColorStorage private constructor(context: Context) {

    private val palette: IntArray = PALETTE_RES.map { ContextCompat.getColor(context, it) }.toIntArray()

    /**
     * floorMod keeps the index in range for negative keys too: key 7 gives index 2, and key -1
     * gives index 4.
     */
    fun getForProfile(profileKey: Long): Int = palette[Math.floorMod(profileKey, palette.size.toLong()).toInt()]

    companion object {
        private val PALETTE_RES = intArrayOf(
            R.color.blue_grey_300,
            R.color.blue_grey_500,
            R.color.blue_grey_700,
            R.color.blue_grey_900,
            R.color.red_800,
        )

        @Volatile
        private var instance: ColorStorage? = null

        fun instance(context: Context): ColorStorage =
            instance ?: synchronized(this) {
                // Only the application context is kept. The second null check inside the lock
                // stops two racing callers from each building an instance.
                instance ?: ColorStorage(context.applicationContext).also { instance = it }
            }
    }
}
