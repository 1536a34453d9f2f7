/*
 * Maps the protobuf wire numbers 0 to 2 to enum constants and back. forNumber is the single
 * lookup: valueOf, the value map and the verifier all delegate to it. So a number outside 0 to 2
 * yields null from the lookups and false from isInRange. UNRECOGNIZED has no real number, so
 * getNumber throws for it.
 */
package mobile;

/**
 * Protobuf enum {@code mobile.ProjectSkillSuggestionType}
 */
public enum ProjectSkillSuggestionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * None specified
   * </pre>
   *
   * <code>PSST_UNKNOWN = 0;</code>
   */
  PSST_UNKNOWN(0),
  /**
   * <code>PSST_PROJECT_DESCRIPTION = 1;</code>
   */
  PSST_PROJECT_DESCRIPTION(1),
  /**
   * <code>PSST_PROJECT_RESPONSIBILITY = 2;</code>
   */
  PSST_PROJECT_RESPONSIBILITY(2),
  /**
   * Placeholder with -1. forNumber never returns it, so callers must turn a null lookup into this
   * constant themselves.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * None specified
   * </pre>
   *
   * <code>PSST_UNKNOWN = 0;</code>
   */
  public static final int PSST_UNKNOWN_VALUE = 0;
  /**
   * <code>PSST_PROJECT_DESCRIPTION = 1;</code>
   */
  public static final int PSST_PROJECT_DESCRIPTION_VALUE = 1;
  /**
   * <code>PSST_PROJECT_RESPONSIBILITY = 2;</code>
   */
  public static final int PSST_PROJECT_RESPONSIBILITY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Keeps the -1 placeholder from being used as a real field value. For example, asking
    // UNRECOGNIZED for its number throws here.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProjectSkillSuggestionType valueOf(int value) {
    return forNumber(value);
  }

  public static ProjectSkillSuggestionType forNumber(int value) {
    switch (value) {
      case 0: return PSST_UNKNOWN;
      case 1: return PSST_PROJECT_DESCRIPTION;
      case 2: return PSST_PROJECT_RESPONSIBILITY;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProjectSkillSuggestionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless lookup returned by internalGetValueMap. It only forwards to forNumber, so both
   * always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProjectSkillSuggestionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProjectSkillSuggestionType>() {
          @java.lang.Override
          public ProjectSkillSuggestionType findValueByNumber(int number) {
            return ProjectSkillSuggestionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProjectSkillSuggestionTypeVerifier.INSTANCE;
  }

  public static final class ProjectSkillSuggestionTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProjectSkillSuggestionTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Derived from forNumber, so a constant added to the switch widens the range too. Here 0, 1
      // and 2 pass, and -1 fails.
      return ProjectSkillSuggestionType.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once at construction. Only UNRECOGNIZED holds -1.
   */
  private final int value;

  private ProjectSkillSuggestionType(int value) {
    this.value = value;
  }


  // @@protoc_insertion_point(enum_scope:mobile.ProjectSkillSuggestionType)
}
