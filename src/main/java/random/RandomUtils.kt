/*
 * Range checks and bit helpers for bounded generation, plus nextIntInRange over inclusive ranges.
 */
package random

@PublishedApi
internal fun rangeEmptyMessage(from: Any, until: Any): String =
        "Random range is empty: [$from, $until)."

@PublishedApi
internal fun checkRangeNotEmpty(from: Int, until: Int) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun Int.floorLog2(): Int = 31 - Integer.numberOfLeadingZeros(this)

internal fun Int.takeHighBits(bitCount: Int): Int {
    // The mask is all ones for positive bitCount and zero for 0, where ushr 32 would return the
    // value unshifted; bitCount 3 keeps the top 3 bits.
    val mask = (-bitCount) shr 31
    return (this ushr (32 - bitCount)) and mask
}

/**
 * Returns a random Int number from the given [range].
 */
public fun Random2.nextIntInRange(range: IntRange): Int {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    }
    // When last is Int.MAX_VALUE, the range shifts down by one so that last + 1 cannot overflow;
    // the full Int range uses nextInt3 directly.
    return if (range.last < 2_147_483_647) nextInt2(range.first, range.last + 1) else if (range.first > -2_147_483_648) nextInt2(range.first - 1, range.last) + 1 else nextInt3()
}
