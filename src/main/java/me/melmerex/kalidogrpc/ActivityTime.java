/*
 * Protobuf enum that maps the numbers 0 to 2 to constants, plus UNRECOGNIZED, which has no number
 * of its own. forNumber is the one lookup: the value map and the verifier both delegate to it. A
 * new constant therefore needs a case there, or the verifier will reject its number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ActivityTime implements Internal.EnumLite {
   ATI_UNKNOWN(0),
   ATI_NEW(1),
   ATI_OLDER(2),
   UNRECOGNIZED(-1);

   public static final int ATI_UNKNOWN_VALUE = 0;
   public static final int ATI_NEW_VALUE = 1;
   public static final int ATI_OLDER_VALUE = 2;
   private static final Internal.EnumLiteMap<ActivityTime> internalValueMap = new Internal.EnumLiteMap<ActivityTime>() {
      @Override
      public ActivityTime findValueByNumber(int number) {
         return ActivityTime.forNumber(number);
      }
   };
   private final int value;

   @Override
   public final int getNumber() {
      // -1 is not a real number of this enum, so asking UNRECOGNIZED for its number throws instead
      // of returning -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static ActivityTime valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Unknown numbers give null, never UNRECOGNIZED: forNumber(3) and forNumber(-1) both return
    * null.
    */
   public static ActivityTime forNumber(int value) {
      switch(value) {
      case 0:
         return ATI_UNKNOWN;
      case 1:
         return ATI_NEW;
      case 2:
         return ATI_OLDER;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<ActivityTime> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return ActivityTime.ActivityTimeVerifier.INSTANCE;
   }

   private ActivityTime(int value) {
      this.value = value;
   }

   public static final class ActivityTimeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new ActivityTime.ActivityTimeVerifier();

      @Override
      public boolean isInRange(int number) {
         // A number is in range exactly when forNumber finds a constant, so 0, 1 and 2 pass and 3
         // fails.
         return ActivityTime.forNumber(number) != null;
      }
   }
}
