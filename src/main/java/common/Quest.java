/*
 * Defines the protobuf-lite enum QuestType, which maps the wire integers 0 through 3 to constants
 * and back. forNumber is the only lookup: the deprecated valueOf, the value map and the verifier
 * all call it, so an integer outside 0 to 3 gives null or false everywhere. getNumber returns the
 * stored number but throws for UNRECOGNIZED, the -1 sentinel that forNumber never returns.
 */
package common;

public final class Quest {
  private Quest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   **
   * Public network quest types
   * </pre>
   *
   * Protobuf enum {@code common.QuestType}
   */
  public enum QuestType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QT_UNKNOWN = 0;</code>
     */
    QT_UNKNOWN(0),
    /**
     * <code>QT_FIND_EXPERTISE = 1;</code>
     */
    QT_FIND_EXPERTISE(1),
    /**
     * <code>QT_FIND_PEOPLE_FOR_MY_PROJECT = 2;</code>
     */
    QT_FIND_PEOPLE_FOR_MY_PROJECT(2),
    /**
     * <code>QT_ENHANCE_MY_VISIBILITY = 3;</code>
     */
    QT_ENHANCE_MY_VISIBILITY(3),
    /**
     * Sentinel with -1; no number maps to it, and asking for its number throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QT_UNKNOWN = 0;</code>
     */
    public static final int QT_UNKNOWN_VALUE = 0;
    /**
     * <code>QT_FIND_EXPERTISE = 1;</code>
     */
    public static final int QT_FIND_EXPERTISE_VALUE = 1;
    /**
     * <code>QT_FIND_PEOPLE_FOR_MY_PROJECT = 2;</code>
     */
    public static final int QT_FIND_PEOPLE_FOR_MY_PROJECT_VALUE = 2;
    /**
     * <code>QT_ENHANCE_MY_VISIBILITY = 3;</code>
     */
    public static final int QT_ENHANCE_MY_VISIBILITY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // The sentinel's -1 is only a placeholder, so it is refused rather than returned. For
      // example, QT_ENHANCE_MY_VISIBILITY gives 3.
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
    public static QuestType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(2) gives QT_FIND_PEOPLE_FOR_MY_PROJECT, while forNumber(4) falls
     * through to default and gives null.
     */
    public static QuestType forNumber(int value) {
      switch (value) {
        case 0: return QT_UNKNOWN;
        case 1: return QT_FIND_EXPERTISE;
        case 2: return QT_FIND_PEOPLE_FOR_MY_PROJECT;
        case 3: return QT_ENHANCE_MY_VISIBILITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QuestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QuestType>() {
            @java.lang.Override
            public QuestType findValueByNumber(int number) {
              return QuestType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QuestTypeVerifier.INSTANCE;
    }

    public static final class QuestTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new QuestTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for 0 to 3, because it reuses forNumber's null result for unknown
              // numbers.
              return QuestType.forNumber(number) != null;
            }
          };

    private final int value;

    private QuestType(int value) {
      this.value = value;
    }
  }


}
