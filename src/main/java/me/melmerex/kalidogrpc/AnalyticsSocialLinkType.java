/*
 * Maps the integer codes of an analytics social-link type to enum constants and back, in the form
 * the protobuf lite runtime expects. forNumber is the single lookup: the deprecated valueOf, the
 * shared value map and RangeVerifier all delegate to it. A code is therefore known exactly when
 * forNumber returns non-null. UNRECOGNIZED stands for codes outside 0 to 10 and has no usable
 * number of its own.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsSocialLinkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ANA_SLT_UNKNOWN = 0;</code>
   */
  ANA_SLT_UNKNOWN(0),
  /**
   * <code>ANA_SLT_FACEBOOK = 1;</code>
   */
  ANA_SLT_FACEBOOK(1),
  /**
   * <code>ANA_SLT_TWITTER = 2;</code>
   */
  ANA_SLT_TWITTER(2),
  /**
   * <code>ANA_SLT_INSTAGRAM = 3;</code>
   */
  ANA_SLT_INSTAGRAM(3),
  /**
   * <code>ANA_SLT_LINKEDIN = 4;</code>
   */
  ANA_SLT_LINKEDIN(4),
  /**
   * <code>ANA_SLT_GITHUB = 5;</code>
   */
  ANA_SLT_GITHUB(5),
  /**
   * <code>ANA_SLT_GOOGLE = 6;</code>
   */
  ANA_SLT_GOOGLE(6),
  /**
   * <code>ANA_SLT_BEHANCE = 7;</code>
   */
  ANA_SLT_BEHANCE(7),
  /**
   * <code>ANA_SLT_MEDIUM = 8;</code>
   */
  ANA_SLT_MEDIUM(8),
  /**
   * <code>ANA_SLT_YOUTUBE = 9;</code>
   */
  ANA_SLT_YOUTUBE(9),
  /**
   * <code>ANA_SLT_PINTEREST = 10;</code>
   */
  ANA_SLT_PINTEREST(10),
  /**
   * The -1 is never exposed: forNumber(-1) returns null, and getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ANA_SLT_UNKNOWN = 0;</code>
   */
  public static final int ANA_SLT_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_SLT_FACEBOOK = 1;</code>
   */
  public static final int ANA_SLT_FACEBOOK_VALUE = 1;
  /**
   * <code>ANA_SLT_TWITTER = 2;</code>
   */
  public static final int ANA_SLT_TWITTER_VALUE = 2;
  /**
   * <code>ANA_SLT_INSTAGRAM = 3;</code>
   */
  public static final int ANA_SLT_INSTAGRAM_VALUE = 3;
  /**
   * <code>ANA_SLT_LINKEDIN = 4;</code>
   */
  public static final int ANA_SLT_LINKEDIN_VALUE = 4;
  /**
   * <code>ANA_SLT_GITHUB = 5;</code>
   */
  public static final int ANA_SLT_GITHUB_VALUE = 5;
  /**
   * <code>ANA_SLT_GOOGLE = 6;</code>
   */
  public static final int ANA_SLT_GOOGLE_VALUE = 6;
  /**
   * <code>ANA_SLT_BEHANCE = 7;</code>
   */
  public static final int ANA_SLT_BEHANCE_VALUE = 7;
  /**
   * <code>ANA_SLT_MEDIUM = 8;</code>
   */
  public static final int ANA_SLT_MEDIUM_VALUE = 8;
  /**
   * <code>ANA_SLT_YOUTUBE = 9;</code>
   */
  public static final int ANA_SLT_YOUTUBE_VALUE = 9;
  /**
   * <code>ANA_SLT_PINTEREST = 10;</code>
   */
  public static final int ANA_SLT_PINTEREST_VALUE = 10;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown code cannot be written back as if it were
    // valid.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AnalyticsSocialLinkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any code outside 0 to 10. For example, forNumber(11) and
   * forNumber(-1) are both null, while forNumber(3) is ANA_SLT_INSTAGRAM, so callers must check
   * for null.
   */
  public static AnalyticsSocialLinkType forNumber(int value) {
    switch (value) {
      case 0: return ANA_SLT_UNKNOWN;
      case 1: return ANA_SLT_FACEBOOK;
      case 2: return ANA_SLT_TWITTER;
      case 3: return ANA_SLT_INSTAGRAM;
      case 4: return ANA_SLT_LINKEDIN;
      case 5: return ANA_SLT_GITHUB;
      case 6: return ANA_SLT_GOOGLE;
      case 7: return ANA_SLT_BEHANCE;
      case 8: return ANA_SLT_MEDIUM;
      case 9: return ANA_SLT_YOUTUBE;
      case 10: return ANA_SLT_PINTEREST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsSocialLinkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance, returned by internalGetValueMap. It keeps no table of its own and
   * answers each lookup by calling forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsSocialLinkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsSocialLinkType>() {
          @java.lang.Override
          public AnalyticsSocialLinkType findValueByNumber(int number) {
            return AnalyticsSocialLinkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  /**
   * isInRange is true for exactly the codes forNumber knows: 0 through 10 pass and 11 fails.
   */
  public static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new RangeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return AnalyticsSocialLinkType.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed at construction. For UNRECOGNIZED it is -1, and getNumber refuses to return
   * it.
   */
  private final int value;

  private AnalyticsSocialLinkType(int value) {
    this.value = value;
  }
}
