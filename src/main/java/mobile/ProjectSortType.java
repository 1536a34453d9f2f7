package mobile;

/**
 * <pre>
 * Sort method
 * </pre>
 *
 * Protobuf enum {@code mobile.ProjectSortType}
 */
public enum ProjectSortType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * None specified
   * </pre>
   *
   * <code>PST_UNKNOWN = 0;</code>
   */
  PST_UNKNOWN(0),
  /**
   * <code>PST_HIGHEST_TAG = 1;</code>
   */
  PST_HIGHEST_TAG(1),
  /**
   * <code>PST_LOWEST_TAG = 2;</code>
   */
  PST_LOWEST_TAG(2),
  /**
   * <code>PST_LOCATION = 3;</code>
   */
  PST_LOCATION(3),
  /**
   * Stands for a wire number with no named constant. ProjectsListRequest.getSortType returns it
   * when forNumber gives null, while getSortTypeValue still returns the raw number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * None specified
   * </pre>
   *
   * <code>PST_UNKNOWN = 0;</code>
   */
  public static final int PST_UNKNOWN_VALUE = 0;
  /**
   * <code>PST_HIGHEST_TAG = 1;</code>
   */
  public static final int PST_HIGHEST_TAG_VALUE = 1;
  /**
   * <code>PST_LOWEST_TAG = 2;</code>
   */
  public static final int PST_LOWEST_TAG_VALUE = 2;
  /**
   * <code>PST_LOCATION = 3;</code>
   */
  public static final int PST_LOCATION_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws so UNRECOGNIZED cannot be stored back. ProjectsListRequest.setSortType calls this and
    // so rejects it.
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
  public static ProjectSortType valueOf(int value) {
    return forNumber(value);
  }

  public static ProjectSortType forNumber(int value) {
    switch (value) {
      case 0: return PST_UNKNOWN;
      case 1: return PST_HIGHEST_TAG;
      case 2: return PST_LOWEST_TAG;
      case 3: return PST_LOCATION;
      // Numbers outside 0 to 3 give null, including -1 and, for example, 4.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProjectSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProjectSortType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProjectSortType>() {
          @java.lang.Override
          public ProjectSortType findValueByNumber(int number) {
            // Delegates to forNumber so that this map and forNumber always agree.
            return ProjectSortType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProjectSortTypeVerifier.INSTANCE;
  }

  public static final class ProjectSortTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProjectSortTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, so 0 to 3 pass and 4 fails.
      return ProjectSortType.forNumber(number) != null;
    }
  };

  private final int value;

  private ProjectSortType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:mobile.ProjectSortType)
}
