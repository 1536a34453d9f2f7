/*
 * Maps the wire numbers 0 and 1 to the two suggestion kinds and back for the protobuf lite
 * runtime. valueOf, the value map and the verifier all delegate to forNumber, so the accepted
 * numbers are set by one switch. UNRECOGNIZED lies outside that set: forNumber never returns it,
 * and getNumber throws for it.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkSuggestionType implements Internal.EnumLite {
  NST_NETWORK(0),
  NST_CHANNEL(1),
  UNRECOGNIZED(-1);

    /**
     * <code>NST_NETWORK = 0;</code>
     */
    public static final int NST_NETWORK_VALUE = 0;
    /**
     * <code>NST_CHANNEL = 1;</code>
     */
    public static final int NST_CHANNEL_VALUE = 1;


    @Deprecated
    public static NetworkSuggestionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number other than 0 or 1. For example,
     * forNumber(2) and forNumber(-1) both give null, so -1 does not map back to UNRECOGNIZED.
     */
    public static NetworkSuggestionType forNumber(int value) {
      switch (value) {
        case 0: return NST_NETWORK;
        case 1: return NST_CHANNEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NetworkSuggestionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NetworkSuggestionType> internalValueMap =
          new Internal.EnumLiteMap<NetworkSuggestionType>() {
            @Override
            public NetworkSuggestionType findValueByNumber(int number) {
              return NetworkSuggestionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NetworkSuggestionTypeVerifier.VERIFIER;
    }

    public static final class NetworkSuggestionTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           VERIFIER = new NetworkSuggestionTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        // True only for 0 and 1, because the check depends on forNumber returning null for every
        // other number.
        return NetworkSuggestionType.forNumber(number) != null;
      }
    };

    private final int value;

    private NetworkSuggestionType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
      // the -1 passed to its constructor.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  // @@protoc_insertion_point(enum_scope:NetworkSuggestionType)
}
