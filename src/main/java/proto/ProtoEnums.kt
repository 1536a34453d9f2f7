package proto

import com.google.protobuf.Internal

/**
 * Proto enums as the numbers that are stored in Realm fields, intent extras and request headers.
 */
object ProtoEnums {
    /** The enum's proto number; an absent enum is the proto default, 0. */
    @JvmStatic
    fun toNumber(value: Internal.EnumLite?): Int = value?.number ?: 0

    /** The proto numbers of the given enums, for "type in (...)" queries. */
    @JvmStatic
    fun toNumberArray(vararg values: Internal.EnumLite?): Array<Int> = values.map { toNumber(it) }.toTypedArray()
}
