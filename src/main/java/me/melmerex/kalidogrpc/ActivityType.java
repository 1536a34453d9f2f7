/*
 * Protobuf enum that maps the numbers 0 to 7 to activity kinds, plus UNRECOGNIZED, which has no
 * number of its own. forNumber is the single lookup: the value map handed to the protobuf runtime
 * and the verifier both call it. Adding a constant therefore means adding its case, its _VALUE
 * field and a constructor number together. If the case is missing, the new number is rejected as
 * out of range.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ActivityType implements Internal.EnumLite {
   ATY_UNKNOWN(0),
   ATY_SKILLS(1),
   ATY_SEARCHES(2),
   ATY_INTERESTS(3),
   ATY_CREATED_NETWORKS(4),
   ATY_NETWORK_ROLES(5),
   ATY_JOINED_NETWORK(6),
   ATY_NEW_NETWORK_ADMIN(7),
   UNRECOGNIZED(-1);

   public static final int ATY_UNKNOWN_VALUE = 0;
   public static final int ATY_SKILLS_VALUE = 1;
   public static final int ATY_SEARCHES_VALUE = 2;
   public static final int ATY_INTERESTS_VALUE = 3;
   public static final int ATY_CREATED_NETWORKS_VALUE = 4;
   public static final int ATY_NETWORK_ROLES_VALUE = 5;
   public static final int ATY_JOINED_NETWORK_VALUE = 6;
   public static final int ATY_NEW_NETWORK_ADMIN_VALUE = 7;
   /**
    * Delegates to forNumber, so it returns null for numbers the switch does not list.
    */
   private static final Internal.EnumLiteMap<ActivityType> internalValueMap = new Internal.EnumLiteMap<ActivityType>() {
      @Override
      public ActivityType findValueByNumber(int number) {
         return ActivityType.forNumber(number);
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

   /**
    * Kept only as an alias of forNumber; it has the same null result on unknown input.
    */
   @Deprecated
   public static ActivityType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Unknown numbers give null, never UNRECOGNIZED: forNumber(8) and forNumber(-1) both return
    * null.
    */
   public static ActivityType forNumber(int value) {
      switch(value) {
      case 0:
         return ATY_UNKNOWN;
      case 1:
         return ATY_SKILLS;
      case 2:
         return ATY_SEARCHES;
      case 3:
         return ATY_INTERESTS;
      case 4:
         return ATY_CREATED_NETWORKS;
      case 5:
         return ATY_NETWORK_ROLES;
      case 6:
         return ATY_JOINED_NETWORK;
      case 7:
         return ATY_NEW_NETWORK_ADMIN;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<ActivityType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return ActivityType.ActivityTypeVerifier.INSTANCE;
   }

   private ActivityType(int value) {
      this.value = value;
   }

   public static final class ActivityTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new ActivityType.ActivityTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // True exactly when forNumber finds a constant, so 0 through 7 pass and 8 fails.
         return ActivityType.forNumber(number) != null;
      }
   }
}
