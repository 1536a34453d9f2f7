/*
 * Maps platform numbers 0, 1 and 2 to enum constants and keeps UNRECOGNIZED for every other
 * number. forNumber does the lookup, and both the value map and the verifier delegate to it, so
 * number lookups and range checks always agree.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum VersionPlatformType implements Internal.EnumLite {
   VPT_UNKNOWN(0),
   VPT_ANDROID(1),
   VPT_IOS(2),
   /**
    * Represents numbers outside 0 to 2; getNumber throws for it rather than returning -1.
    */
   UNRECOGNIZED(-1);

   public static final int VPT_ANDROID_VALUE = 1;
   public static final int VPT_IOS_VALUE = 2;
   public static final int VPT_UNKNOWN_VALUE = 0;
   private static final Internal.EnumLiteMap<VersionPlatformType> internalValueMap = new Internal.EnumLiteMap<VersionPlatformType>() {
      @Override
      public VersionPlatformType findValueByNumber(int number) {
         return VersionPlatformType.forNumber(number);
      }
   };
   private final int value;

   private VersionPlatformType(int value) {
      this.value = value;
   }

   /**
    * Unknown numbers yield null, not UNRECOGNIZED: forNumber(3) and forNumber(-1) both return
    * null.
    */
   public static VersionPlatformType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return number != 2 ? null : VPT_IOS;
         } else {
            return VPT_ANDROID;
         }
      } else {
         return VPT_UNKNOWN;
      }
   }

   public static Internal.EnumLiteMap<VersionPlatformType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return VersionPlatformType.VersionPlatformTypeVerifier.INSTANCE;
   }

   /**
    * Same lookup as forNumber, kept under a deprecated name.
    */
   @Deprecated
   public static VersionPlatformType valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class VersionPlatformTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new VersionPlatformType.VersionPlatformTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // Only 0, 1 and 2 pass; -1 fails even though UNRECOGNIZED carries it.
         return VersionPlatformType.forNumber(number) != null;
      }
   }
}
