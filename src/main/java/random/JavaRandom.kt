/*
 * Adapts a java.util.Random to Random2: each generator method forwards to impl, and nextBits keeps
 * the top bitCount bits of one full nextInt.
 */
package random

import java.util.Random

@PublishedApi
internal abstract class JavaRandom : Random2() {

    /**
     * The backing [java.util.Random] that produces the values.
     */
    abstract val impl: Random

    override fun nextBits(bitCount: Int): Int = impl.nextInt().takeHighBits(bitCount)

    override fun nextInt3(): Int = impl.nextInt()

    override fun nextFloat2(): Float = impl.nextFloat()

    override fun nextIntBounded(bound: Int): Int = impl.nextInt(bound)
}
