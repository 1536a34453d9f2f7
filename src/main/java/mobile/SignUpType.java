/*
 * Maps sign-up type numbers 0 to 3 to enum constants and back. forNumber does the lookup, and the
 * value map and the range verifier both go through it, so an unknown number comes out as null or
 * as out of range.
 */
package mobile;

import com.google.protobuf.Internal;

public enum SignUpType implements Internal.EnumLite {
   SUT_UNKNOWN(0),
   SUT_DEFAULT(1),
   SUT_AD_AUTH(2),
   SUT_ACCESS_LIST_CODE(3),
   /**
    * SignUpFlowResponse.getType returns this when the stored number matches no other constant;
    * getNumber throws for it rather than return -1.
    */
   UNRECOGNIZED(-1);

   public static final int SUT_UNKNOWN_VALUE = 0;
   public static final int SUT_DEFAULT_VALUE = 1;
   public static final int SUT_AD_AUTH_VALUE = 2;
   public static final int SUT_ACCESS_LIST_CODE_VALUE = 3;
   private final int value;
   private static final Internal.EnumLiteMap<SignUpType> internalValueMap = new Internal.EnumLiteMap<SignUpType>() {
      public SignUpType findValueByNumber(int number) {
         return SignUpType.forNumber(number);
      }
   };

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static SignUpType valueOf(int value) {
      return forNumber(value);
   }

   public static SignUpType forNumber(int value) {
      switch (value) {
         case 0:
            return SUT_UNKNOWN;
         case 1:
            return SUT_DEFAULT;
         case 2:
            return SUT_AD_AUTH;
         case 3:
            return SUT_ACCESS_LIST_CODE;
         default:
            // An unknown number such as 4 or -1 gives null, not UNRECOGNIZED, so each caller picks
            // its own fallback.
            return null;
      }
   }

   public static Internal.EnumLiteMap<SignUpType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SignUpType.EnumRangeVerifier.INSTANCE;
   }

   private SignUpType(int value) {
      this.value = value;
   }

   public static final class EnumRangeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new SignUpType.EnumRangeVerifier();

      public boolean isInRange(int number) {
         // Accepts exactly 0 to 3, since forNumber returns null for anything else, including -1.
         return SignUpType.forNumber(number) != null;
      }
   }
}
