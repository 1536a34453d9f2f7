package me.melmerex.android.helpers.image

import androidx.annotation.DrawableRes
import me.melmerex.android.R

/**
 * Picks the hair drawing that a user without a picture gets: one of fifteen styles, always the
 * same one for the same user key, in the cut the image shape needs.
 */
class HairHelper {

    enum class HairType { Round, Square, ProfileBig, ProfileSmall }

    @DrawableRes
    fun getHairForKey(key: Long, hairType: HairType): Int {
        val style = Math.floorMod(key, STYLES.toLong()).toInt()
        return when (hairType) {
            HairType.Round -> ROUND[style]
            HairType.Square -> SQUARE[style]
            HairType.ProfileBig -> BIG[style]
            HairType.ProfileSmall -> SMALL[style]
        }
    }

    private companion object {
        const val STYLES = 15

        val ROUND = intArrayOf(
            R.drawable.hair1, R.drawable.hair2, R.drawable.hair3, R.drawable.hair4, R.drawable.hair5,
            R.drawable.hair6, R.drawable.hair7, R.drawable.hair8, R.drawable.hair9, R.drawable.hair10,
            R.drawable.hair11, R.drawable.hair12, R.drawable.hair13, R.drawable.hair14, R.drawable.hair15,
        )
        val SQUARE = intArrayOf(
            R.drawable.hair1_square, R.drawable.hair2_square, R.drawable.hair3_square, R.drawable.hair4_square,
            R.drawable.hair5_square, R.drawable.hair6_square, R.drawable.hair7_square, R.drawable.hair8_square,
            R.drawable.hair9_square, R.drawable.hair10_square, R.drawable.hair11_square, R.drawable.hair12_square,
            R.drawable.hair13_square, R.drawable.hair14_square, R.drawable.hair15_square,
        )
        val BIG = intArrayOf(
            R.drawable.hair1_placeholder_big, R.drawable.hair2_placeholder_big, R.drawable.hair3_placeholder_big,
            R.drawable.hair4_placeholder_big, R.drawable.hair5_placeholder_big, R.drawable.hair6_placeholder_big,
            R.drawable.hair7_placeholder_big, R.drawable.hair8_placeholder_big, R.drawable.hair9_placeholder_big,
            R.drawable.hair10_placeholder_big, R.drawable.hair11_placeholder_big, R.drawable.hair12_placeholder_big,
            R.drawable.hair13_placeholder_big, R.drawable.hair14_placeholder_big, R.drawable.hair15_placeholder_big,
        )
        val SMALL = intArrayOf(
            R.drawable.hair1_placeholder_small, R.drawable.hair2_placeholder_small, R.drawable.hair3_placeholder_small,
            R.drawable.hair4_placeholder_small, R.drawable.hair5_placeholder_small, R.drawable.hair6_placeholder_small,
            R.drawable.hair7_placeholder_small, R.drawable.hair8_placeholder_small, R.drawable.hair9_placeholder_small,
            R.drawable.hair10_placeholder_small, R.drawable.hair11_placeholder_small, R.drawable.hair12_placeholder_small,
            R.drawable.hair13_placeholder_small, R.drawable.hair14_placeholder_small, R.drawable.hair15_placeholder_small,
        )
    }
}
