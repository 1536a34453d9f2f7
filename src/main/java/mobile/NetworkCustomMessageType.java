/*
 * Maps the integer stored in the message's type field to named constants and back. forNumber is
 * the single lookup: the value map and the range verifier both delegate to it, and UNRECOGNIZED
 * stands for any number it doesn't know.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkCustomMessageType implements Internal.EnumLite {
   NCMT_ACCEPTED(0),
   NCMT_REJECTED(1),
   /**
    * Returned by getType when the stored number has no constant; getNumber never returns its -1.
    */
   UNRECOGNIZED(-1);

   public static final int NCMT_ACCEPTED_VALUE = 0;
   public static final int NCMT_REJECTED_VALUE = 1;
   private static final Internal.EnumLiteMap<NetworkCustomMessageType> internalValueMap = new Internal.EnumLiteMap<NetworkCustomMessageType>() {
      @Override
      public NetworkCustomMessageType findValueByNumber(int number) {
         return NetworkCustomMessageType.forNumber(number);
      }
   };
   private final int value;

   private NetworkCustomMessageType(int value) {
      this.value = value;
   }

   /**
    * Only 0 and 1 map to constants; any other number, such as 5 or -1, yields null rather than
    * UNRECOGNIZED.
    */
   public static NetworkCustomMessageType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return null;
         } else {
            return NCMT_REJECTED;
         }
      } else {
         return NCMT_ACCEPTED;
      }
   }

   public static Internal.EnumLiteMap<NetworkCustomMessageType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return NetworkCustomMessageType.RangeVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED throws here, so setType fails when passed it; an unknown number must be
      // stored through setTypeValue instead.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Deprecated
   public static NetworkCustomMessageType valueOf(int number) {
      return forNumber(number);
   }

   public static final class RangeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new NetworkCustomMessageType.RangeVerifier();

      @Override
      public boolean isInRange(int number) {
         boolean inRange;
         if (NetworkCustomMessageType.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
