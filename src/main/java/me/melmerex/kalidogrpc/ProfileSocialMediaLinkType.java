package me.melmerex.kalidogrpc;

/**
 * Wire numbers run 0 through 10 with no gaps. The number is what is serialized, so existing
 * numbers must keep their meaning.
 */
public enum ProfileSocialMediaLinkType
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLT_UNKNOWN = 0;</code>
   */
  PLT_UNKNOWN(0),
  /**
   * <code>PLT_FACEBOOK = 1;</code>
   */
  PLT_FACEBOOK(1),
  /**
   * <code>PLT_TWITTER = 2;</code>
   */
  PLT_TWITTER(2),
  /**
   * <code>PLT_INSTAGRAM = 3;</code>
   */
  PLT_INSTAGRAM(3),
  /**
   * <code>PLT_LINKEDIN = 4;</code>
   */
  PLT_LINKEDIN(4),
  /**
   * <code>PLT_GITHUB = 5;</code>
   */
  PLT_GITHUB(5),
  /**
   * <code>PLT_GOOGLE = 6;</code>
   */
  PLT_GOOGLE(6),
  /**
   * <code>PLT_BEHANCE = 7;</code>
   */
  PLT_BEHANCE(7),
  /**
   * <code>PLT_MEDIUM = 8;</code>
   */
  PLT_MEDIUM(8),
  /**
   * <code>PLT_YOUTUBE = 9;</code>
   */
  PLT_YOUTUBE(9),
  /**
   * <code>PLT_PINTEREST = 10;</code>
   */
  PLT_PINTEREST(10),
  /**
   * Represents a number outside 0..10 that this enum does not declare. Its -1 is never handed out,
   * since getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLT_UNKNOWN = 0;</code>
   */
  public static final int PLT_UNKNOWN_VALUE = 0;
  /**
   * <code>PLT_FACEBOOK = 1;</code>
   */
  public static final int PLT_FACEBOOK_VALUE = 1;
  /**
   * <code>PLT_TWITTER = 2;</code>
   */
  public static final int PLT_TWITTER_VALUE = 2;
  /**
   * <code>PLT_INSTAGRAM = 3;</code>
   */
  public static final int PLT_INSTAGRAM_VALUE = 3;
  /**
   * <code>PLT_LINKEDIN = 4;</code>
   */
  public static final int PLT_LINKEDIN_VALUE = 4;
  /**
   * <code>PLT_GITHUB = 5;</code>
   */
  public static final int PLT_GITHUB_VALUE = 5;
  /**
   * <code>PLT_GOOGLE = 6;</code>
   */
  public static final int PLT_GOOGLE_VALUE = 6;
  /**
   * <code>PLT_BEHANCE = 7;</code>
   */
  public static final int PLT_BEHANCE_VALUE = 7;
  /**
   * <code>PLT_MEDIUM = 8;</code>
   */
  public static final int PLT_MEDIUM_VALUE = 8;
  /**
   * <code>PLT_YOUTUBE = 9;</code>
   */
  public static final int PLT_YOUTUBE_VALUE = 9;
  /**
   * <code>PLT_PINTEREST = 10;</code>
   */
  public static final int PLT_PINTEREST_VALUE = 10;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileSocialMediaLinkType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileSocialMediaLinkType forNumber(int value) {
    switch (value) {
      case 0: return PLT_UNKNOWN;
      case 1: return PLT_FACEBOOK;
      case 2: return PLT_TWITTER;
      case 3: return PLT_INSTAGRAM;
      case 4: return PLT_LINKEDIN;
      case 5: return PLT_GITHUB;
      case 6: return PLT_GOOGLE;
      case 7: return PLT_BEHANCE;
      case 8: return PLT_MEDIUM;
      case 9: return PLT_YOUTUBE;
      case 10: return PLT_PINTEREST;
      // Any number outside 0..10 gives null, for example forNumber(11) or forNumber(-1).
      // UNRECOGNIZED is never returned here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileSocialMediaLinkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileSocialMediaLinkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileSocialMediaLinkType>() {
          public ProfileSocialMediaLinkType findValueByNumber(int number) {
            return ProfileSocialMediaLinkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SocialMediaLinkTypeVerifier.INSTANCE;
  }

  public static final class SocialMediaLinkTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SocialMediaLinkTypeVerifier();
          /**
           * Accepts 0..10 only, matching the switch in forNumber.
           */
          public boolean isInRange(int number) {
            return ProfileSocialMediaLinkType.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction. getNumber returns it for every constant except UNRECOGNIZED.
   */
  private final int value;

  private ProfileSocialMediaLinkType(int value) {
    this.value = value;
  }
}
