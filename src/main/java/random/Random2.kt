package random

import platform.Platform
import java.io.Serializable

/**
 * A generic random number generator.
 *
 */
public abstract class Random2 {

    /**
     * Returns the next random Int from the random number generator.
     *
     * @return an [Int].
     */
    public abstract fun nextInt3(): kotlin.Int

    /**
     * Returns the next random Float from the random number generator.
     *
     * @return A [Float] value.
     */
    public abstract fun nextFloat2(): kotlin.Float

    /**
     * The default random number generator; delegates to the platform's default implementation.
     */
    public companion object Default : Random2(), Serializable {
        /**
         * Every Default call forwards to this one platform instance.
         */
        private val defaultImpl: Random2 = Platform.implementations.defaultRandom()

        override fun nextBits(bitCount: Int): Int = defaultImpl.nextBits(bitCount)

        override fun nextFloat2(): Float = defaultImpl.nextFloat2()

        override fun nextInt3(): Int = defaultImpl.nextInt3()

        override fun nextInt2(from: Int, until: Int): Int = defaultImpl.nextInt2(from, until)

        override fun nextIntBounded(bound: Int): Int = defaultImpl.nextIntBounded(bound)
    }

    /**
     * Returns an int value where a specified [bitCount] of the least significant bits are filled with
     * the next pseudorandom value. Starting with the most significant bit of the value,
     * all remaining bits are set to zero.
     */
    public abstract fun nextBits(bitCount: Int): Int

    /**
     * Returns a random Int between zero (inclusive) and [bound] (exclusive).
     */
    public abstract fun nextIntBounded(bound: Int): Int

    /**
     * Returns an Int number between the specified origin bound (inclusive) and
     * the specified upper bound (exclusive). The upper bound must be greater than the lower bound.
     */
    internal open fun nextInt2(origin: Int, bound: Int): Int {
        // Throws IllegalArgumentException unless bound is greater than origin.
        checkRangeNotEmpty(origin, bound)

        val n = bound - origin

        // n is a positive span, or exactly 2^31, which overflows to MIN_VALUE and still counts as
        // a power of two.
        if (n > 0 || n == Int.MIN_VALUE) {
            // For a power-of-two span, the top floorLog2(n) bits are uniform; e.g. n = 8 takes 3
            // bits, and MIN_VALUE takes 31.
            val r = if ((n and -n) == n) { // power of two
                nextBits(n.floorLog2())
            } else {
                var bits: Int
                var value: Int
                // Redraws when bits falls in the incomplete top block, detected by the sum
                // overflowing, so every remainder is equally likely.
                do {
                    // Dropping the sign bit gives a value in 0..Int.MAX_VALUE.
                    bits = nextInt3() ushr 1
                    value = bits % n
                } while (bits - value + (n - 1) < 0)
                value
            }
            return origin + r
        } else {
            // The span is wider than 2^31 here, so more than half of all ints fall in range and
            // the loop ends quickly.
            while (true) {
                val r = nextInt3()
                if (r in origin until bound) {
                    return r
                }
            }
        }
    }
}
