/*
 * Defines two protobuf-lite enums, PermissionObjectType and PrivacyType, that map wire integers to
 * constants and back. Each enum converts a number to a constant through forNumber. The deprecated
 * valueOf, the value map handed to the protobuf runtime and the range verifier all delegate to
 * forNumber, so the three always agree on which numbers are known. getNumber goes the other way
 * and returns the number stored at construction, except for the UNRECOGNIZED sentinel, which has
 * no usable number and throws. The outer class is never instantiated and has no extensions to
 * register.
 */
package common;

/**
 * Serves only as a container for the two enums; the private constructor below keeps anything from
 * creating an instance.
 */
public final class Permission {
  private Permission() {}
  /**
   * The body is empty because nothing here declares an extension, so passing any registry leaves
   * it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   **
   * Data object type for permission check.
   * </pre>
   *
   * Protobuf enum {@code common.PermissionObjectType}
   */
  public enum PermissionObjectType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POT_UNKNOWN = 0;</code>
     */
    POT_UNKNOWN(0),
    /**
     * <code>POT_ABOUT = 1;</code>
     */
    POT_ABOUT(1),
    /**
     * <code>POT_LINK = 2;</code>
     */
    POT_LINK(2),
    /**
     * <code>POT_SKILL = 3;</code>
     */
    POT_SKILL(3),
    /**
     * <code>POT_QUEST = 4;</code>
     */
    POT_QUEST(4),
    /**
     * <code>POT_USER_INTEREST = 5;</code>
     */
    POT_USER_INTEREST(5),
    /**
     * <code>POT_USER_SUSTAINABLE_DEVELOPMENT_GOAL = 6;</code>
     */
    POT_USER_SUSTAINABLE_DEVELOPMENT_GOAL(6),
    /**
     * <code>POT_NETWORK_EDUCATION = 7;</code>
     */
    POT_NETWORK_EDUCATION(7),
    /**
     * <code>POT_NETWORK_CERTIFICATION = 8;</code>
     */
    POT_NETWORK_CERTIFICATION(8),
    /**
     * <code>POT_NETWORK_POSITION = 9;</code>
     */
    POT_NETWORK_POSITION(9),
    /**
     * <code>POT_SKILL_WISHLIST_ITEM = 10;</code>
     */
    POT_SKILL_WISHLIST_ITEM(10),
    /**
     * <code>POT_EMAIL = 11;</code>
     */
    POT_EMAIL(11),
    /**
     * <code>POT_PHONE_NUMBER = 12;</code>
     */
    POT_PHONE_NUMBER(12),
    /**
     * <code>POT_USER_MEDIA = 13;</code>
     */
    POT_USER_MEDIA(13),
    /**
     * <code>POT_LOCATION = 14;</code>
     */
    POT_LOCATION(14),
    /**
     * <code>POT_USER_CONTACTS = 15;</code>
     */
    POT_USER_CONTACTS(15),
    /**
     * <code>POT_COMPANY_I_REPRESENT = 16;</code>
     */
    POT_COMPANY_I_REPRESENT(16),
    /**
     * <code>POT_PRODUCT = 17;</code>
     */
    POT_PRODUCT(17),
    /**
     * <code>POT_SERVICE = 18;</code>
     */
    POT_SERVICE(18),
    /**
     * <code>POT_COMPANY_AFFILIATION = 19;</code>
     */
    POT_COMPANY_AFFILIATION(19),
    /**
     * <code>POT_USER_RECOMMENDATIONS = 20;</code>
     */
    POT_USER_RECOMMENDATIONS(20),
    /**
     * <code>POT_USER_WORK_HISTORY = 21;</code>
     */
    POT_USER_WORK_HISTORY(21),
    /**
     * <code>POT_UNVERIFIED_PHONE_NUMBER = 22;</code>
     */
    POT_UNVERIFIED_PHONE_NUMBER(22),
    /**
     * <code>POT_NETWORK_ABOUT = 23;</code>
     */
    POT_NETWORK_ABOUT(23),
    /**
     * <code>POT_NETWORK_NEWSARTICLE = 24;</code>
     */
    POT_NETWORK_NEWSARTICLE(24),
    /**
     * <code>POT_NETWORK_EVENT = 25;</code>
     */
    POT_NETWORK_EVENT(25),
    /**
     * <code>POT_NETWORK_COMMUNITY_GUIDELINE = 26;</code>
     */
    POT_NETWORK_COMMUNITY_GUIDELINE(26),
    /**
     * <code>POT_NETWORK_SHARABLE_LINK = 27;</code>
     */
    POT_NETWORK_SHARABLE_LINK(27),
    /**
     * <code>POT_NETWORK_LINK = 28;</code>
     */
    POT_NETWORK_LINK(28),
    /**
     * <code>POT_NETWORK_LOCATION = 29;</code>
     */
    POT_NETWORK_LOCATION(29),
    /**
     * <code>POT_NETWORK_ADMIN = 30;</code>
     */
    POT_NETWORK_ADMIN(30),
    /**
     * <code>POT_NETWORK_MEDIA = 31;</code>
     */
    POT_NETWORK_MEDIA(31),
    /**
     * Sentinel with -1, outside the numbered range 0 to 31. forNumber has no case that returns it,
     * and getNumber throws for it, so -1 is never handed out as a real number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POT_UNKNOWN = 0;</code>
     */
    public static final int POT_UNKNOWN_VALUE = 0;
    /**
     * <code>POT_ABOUT = 1;</code>
     */
    public static final int POT_ABOUT_VALUE = 1;
    /**
     * <code>POT_LINK = 2;</code>
     */
    public static final int POT_LINK_VALUE = 2;
    /**
     * <code>POT_SKILL = 3;</code>
     */
    public static final int POT_SKILL_VALUE = 3;
    /**
     * <code>POT_QUEST = 4;</code>
     */
    public static final int POT_QUEST_VALUE = 4;
    /**
     * <code>POT_USER_INTEREST = 5;</code>
     */
    public static final int POT_USER_INTEREST_VALUE = 5;
    /**
     * <code>POT_USER_SUSTAINABLE_DEVELOPMENT_GOAL = 6;</code>
     */
    public static final int POT_USER_SUSTAINABLE_DEVELOPMENT_GOAL_VALUE = 6;
    /**
     * <code>POT_NETWORK_EDUCATION = 7;</code>
     */
    public static final int POT_NETWORK_EDUCATION_VALUE = 7;
    /**
     * <code>POT_NETWORK_CERTIFICATION = 8;</code>
     */
    public static final int POT_NETWORK_CERTIFICATION_VALUE = 8;
    /**
     * <code>POT_NETWORK_POSITION = 9;</code>
     */
    public static final int POT_NETWORK_POSITION_VALUE = 9;
    /**
     * <code>POT_SKILL_WISHLIST_ITEM = 10;</code>
     */
    public static final int POT_SKILL_WISHLIST_ITEM_VALUE = 10;
    /**
     * <code>POT_EMAIL = 11;</code>
     */
    public static final int POT_EMAIL_VALUE = 11;
    /**
     * <code>POT_PHONE_NUMBER = 12;</code>
     */
    public static final int POT_PHONE_NUMBER_VALUE = 12;
    /**
     * <code>POT_USER_MEDIA = 13;</code>
     */
    public static final int POT_USER_MEDIA_VALUE = 13;
    /**
     * <code>POT_LOCATION = 14;</code>
     */
    public static final int POT_LOCATION_VALUE = 14;
    /**
     * <code>POT_USER_CONTACTS = 15;</code>
     */
    public static final int POT_USER_CONTACTS_VALUE = 15;
    /**
     * <code>POT_COMPANY_I_REPRESENT = 16;</code>
     */
    public static final int POT_COMPANY_I_REPRESENT_VALUE = 16;
    /**
     * <code>POT_PRODUCT = 17;</code>
     */
    public static final int POT_PRODUCT_VALUE = 17;
    /**
     * <code>POT_SERVICE = 18;</code>
     */
    public static final int POT_SERVICE_VALUE = 18;
    /**
     * <code>POT_COMPANY_AFFILIATION = 19;</code>
     */
    public static final int POT_COMPANY_AFFILIATION_VALUE = 19;
    /**
     * <code>POT_USER_RECOMMENDATIONS = 20;</code>
     */
    public static final int POT_USER_RECOMMENDATIONS_VALUE = 20;
    /**
     * <code>POT_USER_WORK_HISTORY = 21;</code>
     */
    public static final int POT_USER_WORK_HISTORY_VALUE = 21;
    /**
     * <code>POT_UNVERIFIED_PHONE_NUMBER = 22;</code>
     */
    public static final int POT_UNVERIFIED_PHONE_NUMBER_VALUE = 22;
    /**
     * <code>POT_NETWORK_ABOUT = 23;</code>
     */
    public static final int POT_NETWORK_ABOUT_VALUE = 23;
    /**
     * <code>POT_NETWORK_NEWSARTICLE = 24;</code>
     */
    public static final int POT_NETWORK_NEWSARTICLE_VALUE = 24;
    /**
     * <code>POT_NETWORK_EVENT = 25;</code>
     */
    public static final int POT_NETWORK_EVENT_VALUE = 25;
    /**
     * <code>POT_NETWORK_COMMUNITY_GUIDELINE = 26;</code>
     */
    public static final int POT_NETWORK_COMMUNITY_GUIDELINE_VALUE = 26;
    /**
     * <code>POT_NETWORK_SHARABLE_LINK = 27;</code>
     */
    public static final int POT_NETWORK_SHARABLE_LINK_VALUE = 27;
    /**
     * <code>POT_NETWORK_LINK = 28;</code>
     */
    public static final int POT_NETWORK_LINK_VALUE = 28;
    /**
     * <code>POT_NETWORK_LOCATION = 29;</code>
     */
    public static final int POT_NETWORK_LOCATION_VALUE = 29;
    /**
     * <code>POT_NETWORK_ADMIN = 30;</code>
     */
    public static final int POT_NETWORK_ADMIN_VALUE = 30;
    /**
     * <code>POT_NETWORK_MEDIA = 31;</code>
     */
    public static final int POT_NETWORK_MEDIA_VALUE = 31;


    /**
     * Reverses forNumber for every known constant; for example, POT_EMAIL gives 11 and
     * POT_NETWORK_MEDIA gives 31.
     */
    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED stores -1 only as a placeholder. Returning that value would look like a valid
      // number, so the call fails loudly instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PermissionObjectType valueOf(int value) {
      // Delegates straight to forNumber, so it also returns null for any unknown number rather
      // than throwing.
      return forNumber(value);
    }

    /**
     * Uses the switch as the single number-to-constant table. For example, forNumber(12) gives
     * POT_PHONE_NUMBER, while forNumber(32) or forNumber(-1) falls through to default and gives
     * null, so every caller must handle null.
     */
    public static PermissionObjectType forNumber(int value) {
      switch (value) {
        case 0: return POT_UNKNOWN;
        case 1: return POT_ABOUT;
        case 2: return POT_LINK;
        case 3: return POT_SKILL;
        case 4: return POT_QUEST;
        case 5: return POT_USER_INTEREST;
        case 6: return POT_USER_SUSTAINABLE_DEVELOPMENT_GOAL;
        case 7: return POT_NETWORK_EDUCATION;
        case 8: return POT_NETWORK_CERTIFICATION;
        case 9: return POT_NETWORK_POSITION;
        case 10: return POT_SKILL_WISHLIST_ITEM;
        case 11: return POT_EMAIL;
        case 12: return POT_PHONE_NUMBER;
        case 13: return POT_USER_MEDIA;
        case 14: return POT_LOCATION;
        case 15: return POT_USER_CONTACTS;
        case 16: return POT_COMPANY_I_REPRESENT;
        case 17: return POT_PRODUCT;
        case 18: return POT_SERVICE;
        case 19: return POT_COMPANY_AFFILIATION;
        case 20: return POT_USER_RECOMMENDATIONS;
        case 21: return POT_USER_WORK_HISTORY;
        case 22: return POT_UNVERIFIED_PHONE_NUMBER;
        case 23: return POT_NETWORK_ABOUT;
        case 24: return POT_NETWORK_NEWSARTICLE;
        case 25: return POT_NETWORK_EVENT;
        case 26: return POT_NETWORK_COMMUNITY_GUIDELINE;
        case 27: return POT_NETWORK_SHARABLE_LINK;
        case 28: return POT_NETWORK_LINK;
        case 29: return POT_NETWORK_LOCATION;
        case 30: return POT_NETWORK_ADMIN;
        case 31: return POT_NETWORK_MEDIA;
        // Returns null here rather than UNRECOGNIZED, which lets the verifier below treat null as
        // "not in range". A new constant needs its own case here, or it will look unknown to every
        // lookup path.
        default: return null;
      }
    }

    /**
     * Exposes one shared map object for number lookups. It keeps no table of its own and answers
     * exactly as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PermissionObjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds no state and forwards every lookup, so one instance per enum class serves every
     * caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PermissionObjectType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PermissionObjectType>() {
            @java.lang.Override
            public PermissionObjectType findValueByNumber(int number) {
              return PermissionObjectType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier rather than creating a new object on each call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PermissionObjectTypeVerifier.INSTANCE;
    }

    /**
     * Checks numbers without building a constant, using the same switch as every other lookup.
     */
    public static final class PermissionObjectTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PermissionObjectTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for the numbers 0 through 31; for example, 31 passes and 32 fails.
              // The range follows forNumber automatically when cases are added or removed.
              return PermissionObjectType.forNumber(number) != null;
            }
          };

    /**
     * Fixed per constant at construction; it is -1 only for UNRECOGNIZED, which getNumber refuses
     * to return.
     */
    private final int value;

    private PermissionObjectType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code common.PrivacyType}
   */
  public enum PrivacyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PT_UNKNOWN = 0;</code>
     */
    PT_UNKNOWN(0),
    /**
     * <code>PT_ONLY_ME = 1;</code>
     */
    PT_ONLY_ME(1),
    /**
     * <code>PT_ALL_NETWORKS = 2;</code>
     */
    PT_ALL_NETWORKS(2),
    /**
     * <code>PT_SELECTED_NETWORKS = 3;</code>
     */
    PT_SELECTED_NETWORKS(3),
    /**
     * <code>PT_EVERYONE = 4;</code>
     */
    PT_EVERYONE(4),
    /**
     * Same sentinel pattern as in PermissionObjectType: forNumber never yields it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PT_UNKNOWN = 0;</code>
     */
    public static final int PT_UNKNOWN_VALUE = 0;
    /**
     * <code>PT_ONLY_ME = 1;</code>
     */
    public static final int PT_ONLY_ME_VALUE = 1;
    /**
     * <code>PT_ALL_NETWORKS = 2;</code>
     */
    public static final int PT_ALL_NETWORKS_VALUE = 2;
    /**
     * <code>PT_SELECTED_NETWORKS = 3;</code>
     */
    public static final int PT_SELECTED_NETWORKS_VALUE = 3;
    /**
     * <code>PT_EVERYONE = 4;</code>
     */
    public static final int PT_EVERYONE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Throws for the sentinel because -1 is not a real number. For a known constant it returns
      // the stored value; for example, PT_SELECTED_NETWORKS gives 3.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrivacyType valueOf(int value) {
      // Same null-on-unknown behaviour as forNumber, since it only delegates.
      return forNumber(value);
    }

    /**
     * Covers 0 through 4 only; for example, forNumber(4) is PT_EVERYONE and forNumber(5) is null.
     */
    public static PrivacyType forNumber(int value) {
      switch (value) {
        case 0: return PT_UNKNOWN;
        case 1: return PT_ONLY_ME;
        case 2: return PT_ALL_NETWORKS;
        case 3: return PT_SELECTED_NETWORKS;
        case 4: return PT_EVERYONE;
        default: return null;
      }
    }

    /**
     * Hands the runtime the shared map that forwards to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PrivacyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrivacyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrivacyType>() {
            @java.lang.Override
            public PrivacyType findValueByNumber(int number) {
              return PrivacyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PrivacyTypeVerifier.INSTANCE;
    }

    public static final class PrivacyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PrivacyTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 4 and false otherwise, matching the switch in forNumber case for
              // case.
              return PrivacyType.forNumber(number) != null;
            }
          };

    /**
     * Number given to each constant at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PrivacyType(int value) {
      this.value = value;
    }
  }


}
