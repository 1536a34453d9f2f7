package app.util2

import com.google.protobuf.Internal

/** The enum's proto number, as [getProtoEnumNumber] gives it (0 for null, -1 for an unrecognized value). */
val Internal.EnumLite?.protoEnumNumber: Int
    get() = getProtoEnumNumber()
