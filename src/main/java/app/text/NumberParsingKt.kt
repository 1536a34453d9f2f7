/*
 * Parses a string as a signed Int or Long in a given radix, returning null instead of throwing on
 * empty, sign-only, invalid-digit or out-of-range input. Both parsers keep the running value
 * negative, so the most negative value of the type fits. They negate it at the end unless a minus
 * sign was read. Overflow is caught twice per digit: before the multiply by the radix, and before
 * the digit is subtracted.
 */
package app.text

public fun String.toIntOrNull(): Int? = toIntOrNull(10)

public fun String.toIntOrNull(radix: Int): Int? {
    checkRadix(radix)

    val length = this.length
    if (length == 0) return null

    var index: Int
    var result = 0
    var negative: Boolean
    val limit: Int

    val firstChar = this[0]
    if (firstChar < '0') { // Possible leading "+" or "-"
        if (length == 1) return null
        index = 1
        // limit is the most negative running value allowed: Int.MIN_VALUE after '-', otherwise
        // -Int.MAX_VALUE, so "-2147483648" parses while "2147483648" gives null.
        limit = when (firstChar) {
            '-' -> {
                negative = true
                Int.MIN_VALUE
            }
            '+' -> {
                negative = false
                -Int.MAX_VALUE
            }
            else -> return null
        }
    } else {
        index = 0
        limit = -Int.MAX_VALUE
        negative = false
    }

    val limitForMaxRadix = -59652323

    // Starts as a fixed bound so no division runs on short inputs; the first time result drops
    // below it, the exact bound limit / radix is computed once, and being below that means the
    // multiply would overflow.
    var limitBeforeMul = limitForMaxRadix

    while (index < length) {
        val digit = digitOf(this[index], radix)
        ++index
        // Any negative value from digitOf makes the whole string invalid, so a bad character
        // anywhere gives null.
        if (digit < 0) {
            return null
        }
        if (result < limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = limit / radix
                if (result < limitBeforeMul)
                    return null
            }
            else return null
        }

        result *= radix

        // Tests result - digit < limit without underflow, since limit is negative and digit is
        // not; for "12" result goes 0, -1, -10, -12 and is returned as 12.
        if (result < limit + digit) {
            return null
        }

        result -= digit
    }

    return if (negative) result else -result

}

public fun String.toLongOrNull(): Long? = toLongOrNull(10)

public fun String.toLongOrNull(radix: Int): Long? {
    checkRadix(radix)

    val length = this.length
    if (length == 0) return null

    var index: Int
    var result = 0L
    var negative: Boolean
    val limit: Long

    val firstChar = this[0]
    if (firstChar < '0') { // Possible leading "+" or "-"
        if (length == 1) return null
        index = 1
        limit = when (firstChar) {
            '-' -> {
                negative = true
                Long.MIN_VALUE
            }
            '+' -> {
                negative = false
                -9223372036854775807
            }
            else -> return null
        }
    } else {
        index = 0
        limit = -9223372036854775807
        negative = false
    }

    // Same two-step overflow check as the Int parser, using Long bounds.
    val limitForMaxRadix = -256204778801521550L

    var limitBeforeMul = limitForMaxRadix

    while (index < length) {
        val digit = digitOf(this[index], radix)
        ++index
        if (digit < 0) {
            return null
        }
        if (result < limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = limit / radix
                if (result < limitBeforeMul)
                    return null
            }
            else return null
        }

        result *= radix

        if (result < limit + digit) {
            return null
        }

        result -= digit
    }

    return if (negative) result else -result

}
