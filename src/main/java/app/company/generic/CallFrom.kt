/*
 * Enum whose protobuf number is its ordinal, and fromNumber falls back to WORKHISTORY for numbers
 * without a constant.
 */
package app.company.generic

import com.google.protobuf.Internal

enum class CallFrom : Internal.EnumLite {
    WORKHISTORY,
    AFFILIATIONS;

    override fun getNumber(): Int {
        return this.ordinal
    }

    companion object {
        fun fromNumber(number: Int): CallFrom {
            return values().find { it.ordinal == number } ?: WORKHISTORY
        }
    }
}
