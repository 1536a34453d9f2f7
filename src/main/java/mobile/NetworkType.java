/*
 * Maps the wire numbers 0 through 8 to network type constants and back for the protobuf lite
 * runtime. valueOf, the value map and the verifier each go through forNumber, so the set of
 * accepted numbers is defined in one switch. UNRECOGNIZED sits outside that set: forNumber never
 * returns it, and getNumber throws for it.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkType implements Internal.EnumLite {
  NT_UNKNOWN(0),
  NT_SCHOOL(1),
  NT_WORK(2),
  NT_OTHER(3),
  NT_PERSONAL(4),
  NT_EXTENDED(5),
  NT_GEO(6),
  NT_NONE(7),
  NT_EVENT(8),
  UNRECOGNIZED(-1);

    /**
     * <code>NT_UNKNOWN = 0;</code>
     */
    public static final int NT_UNKNOWN_VALUE = 0;
    /**
     * <code>NT_SCHOOL = 1;</code>
     */
    public static final int NT_SCHOOL_VALUE = 1;
    /**
     * <code>NT_WORK = 2;</code>
     */
    public static final int NT_WORK_VALUE = 2;
    /**
     * <code>NT_OTHER = 3;</code>
     */
    public static final int NT_OTHER_VALUE = 3;
    /**
     * <code>NT_PERSONAL = 4;</code>
     */
    public static final int NT_PERSONAL_VALUE = 4;
    /**
     * <code>NT_EXTENDED = 5;</code>
     */
    public static final int NT_EXTENDED_VALUE = 5;
    /**
     * <code>NT_GEO = 6;</code>
     */
    public static final int NT_GEO_VALUE = 6;
    /**
     * <code>NT_NONE = 7;</code>
     */
    public static final int NT_NONE_VALUE = 7;
    /**
     * <code>NT_EVENT = 8;</code>
     */
    public static final int NT_EVENT_VALUE = 8;


    /**
     * A thin alias of forNumber that keeps its null result for unknown numbers.
     */
    @Deprecated
    public static NetworkType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The numbers run from 0 to 8 with no gaps. A new constant needs a matching case here, or the
     * value map and verifier will reject its number. For example, forNumber(8) gives NT_EVENT and
     * forNumber(9) gives null.
     */
    public static NetworkType forNumber(int value) {
      switch (value) {
        case 0: return NT_UNKNOWN;
        case 1: return NT_SCHOOL;
        case 2: return NT_WORK;
        case 3: return NT_OTHER;
        case 4: return NT_PERSONAL;
        case 5: return NT_EXTENDED;
        case 6: return NT_GEO;
        case 7: return NT_NONE;
        case 8: return NT_EVENT;
        // Null, not UNRECOGNIZED, signals any number outside 0 to 8, including -1.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NetworkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map whose lookup delegates to forNumber, so it returns null for the same numbers.
     */
    private static final Internal.EnumLiteMap<
        NetworkType> internalValueMap =
          new Internal.EnumLiteMap<NetworkType>() {
            @Override
            public NetworkType findValueByNumber(int number) {
              return NetworkType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NetworkTypeVerifier.VERIFIER;
    }

    public static final class NetworkTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           VERIFIER = new NetworkTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        // In range exactly when forNumber finds a constant: 0 to 8 are true, and 9 or -1 are
        // false.
        return NetworkType.forNumber(number) != null;
      }
    };

    private final int value;

    private NetworkType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      // Keeps the -1 given to UNRECOGNIZED from reaching callers as if it were a real wire number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  // @@protoc_insertion_point(enum_scope:NetworkType)
}
