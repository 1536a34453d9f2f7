/*
 * Maps notification levels to their wire numbers 0 through 3 and back, with UNRECOGNIZED standing
 * for any other number. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so a change to the mapping there reaches them too.
 */
package mobile;

import com.google.protobuf.Internal;

public enum ChatNotifyLevelType implements Internal.EnumLite {
   CNLT_NEVER(0),
   CNLT_MUTED(1),
   CNLT_MENTIONS(2),
   CNLT_ALWAYS(3),
   /**
    * The -1 here is a placeholder only; getNumber refuses to return it.
    */
   UNRECOGNIZED(-1);

   public static final int CNLT_ALWAYS_VALUE = 3;
   public static final int CNLT_MENTIONS_VALUE = 2;
   public static final int CNLT_MUTED_VALUE = 1;
   public static final int CNLT_NEVER_VALUE = 0;
   private static final Internal.EnumLiteMap<ChatNotifyLevelType> internalValueMap;
   private final int value;

   static {
      internalValueMap = new Internal.EnumLiteMap<ChatNotifyLevelType>() {
         public ChatNotifyLevelType findValueByNumber(int number) {
            return ChatNotifyLevelType.forNumber(number);
         }
      };
   }

   private ChatNotifyLevelType(int value) {
      this.value = value;
   }

   /**
    * Returns null for numbers outside 0 to 3, for example 4 or -1, so callers must handle a
    * missing constant.
    */
   public static ChatNotifyLevelType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  return null;
               }

               return CNLT_ALWAYS;
            }

            return CNLT_MENTIONS;
         }

         return CNLT_MUTED;
      }

      return CNLT_NEVER;
   }

   public static Internal.EnumLiteMap<ChatNotifyLevelType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return ChatNotifyLevelType.ChatNotifyLevelTypeVerifier.INSTANCE;
   }

   @Deprecated
   public static ChatNotifyLevelType valueOf(int number) {
      return forNumber(number);
   }

   /**
    * Throws for UNRECOGNIZED because it has no wire number.
    */
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class ChatNotifyLevelTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new ChatNotifyLevelType.ChatNotifyLevelTypeVerifier();

      /**
       * True only for 0 to 3; for example, 5 fails because forNumber returns null.
       */
      public boolean isInRange(int number) {
         boolean inRange;
         if (ChatNotifyLevelType.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
