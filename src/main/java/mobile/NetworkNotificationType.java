/*
 * Maps the wire numbers 0, 1 and 2 to notification settings for a network. forNumber is the single
 * lookup that the value map, the verifier and the deprecated valueOf all call, so an unknown
 * number yields null on each of those paths.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkNotificationType implements Internal.EnumLite {
    NNT_EVERY_NEW_MESSAGE(0),
    NNT_MENTIONS_ONLY(1),
    NNT_NEVER(2),
    UNRECOGNIZED(-1);
    
    public static final int NNT_EVERY_NEW_MESSAGE_VALUE = 0;
    public static final int NNT_MENTIONS_ONLY_VALUE = 1;
    public static final int NNT_NEVER_VALUE = 2;
    private static final Internal.EnumLiteMap<NetworkNotificationType> internalValueMap = new Internal.EnumLiteMap<NetworkNotificationType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkNotificationType findValueByNumber(int i) {
            return NetworkNotificationType.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder for numbers outside the known set, so
        // asking for its number throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NetworkNotificationType valueOf(int i) {
        return forNumber(i);
    }

    public static NetworkNotificationType forNumber(int i) {
        if (i == 0) {
            return NNT_EVERY_NEW_MESSAGE;
        }
        if (i == 1) {
            return NNT_MENTIONS_ONLY;
        }
        // Any number other than 0, 1 or 2, negatives such as -1 included, returns null rather than
        // UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return NNT_NEVER;
    }

    public static Internal.EnumLiteMap<NetworkNotificationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkNotificationTypeVerifier.INSTANCE;
    }

    public static final class NetworkNotificationTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NetworkNotificationTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes while 3 or
            // -1 fails.
            return NetworkNotificationType.forNumber(i) != null;
        }
    }

    private NetworkNotificationType(int i) {
        this.value = i;
    }
}
