/*
 * Converts the integers 0, 1 and 2 of a distance measurement setting to enum constants and back.
 * UNRECOGNIZED is a placeholder with no number of its own. The value map, the verifier and the
 * deprecated valueOf all call forNumber, so that method alone decides which numbers are known.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum DistanceMeasurementType implements Internal.EnumLite {
    DMT_UNKNOWN(0),
    DMT_METRIC(1),
    DMT_IMPERIAL(2),
    UNRECOGNIZED(-1);
    
    public static final int DMT_IMPERIAL_VALUE = 2;
    public static final int DMT_METRIC_VALUE = 1;
    public static final int DMT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<DistanceMeasurementType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<DistanceMeasurementType>() {
            @Override
            public DistanceMeasurementType findValueByNumber(int number) {
                return DistanceMeasurementType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED stores -1 but never reports it, so asking for its number is treated as a
        // caller error.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DistanceMeasurementType valueOf(int value) {
        return forNumber(value);
    }

    public static DistanceMeasurementType forNumber(int value) {
        if (value == 0) {
            return DMT_UNKNOWN;
        }
        if (value == 1) {
            return DMT_METRIC;
        }
        // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, and the caller
        // picks the substitute.
        if (value != 2) {
            return null;
        }
        return DMT_IMPERIAL;
    }

    public static Internal.EnumLiteMap<DistanceMeasurementType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DistanceMeasurementTypeVerifier.INSTANCE;
    }

    private DistanceMeasurementType(int value2) {
        this.value = value2;
    }

    public static final class DistanceMeasurementTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DistanceMeasurementTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only, because those are the only numbers forNumber maps to a
            // constant.
            return DistanceMeasurementType.forNumber(number) != null;
        }
    }
}
