package me.melmerex.kalidogrpc;

/**
 * Wire numbers for contact fields. Each constant's number is its wire value, so numbers must not
 * be reused or renumbered.
 */
public enum ContactFields
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CF_UNKNOWN = 0;</code>
   */
  CF_UNKNOWN(0),
  /**
   * <code>CF_KEY = 1;</code>
   */
  CF_KEY(1),
  /**
   * <pre>
   * 名
   * </pre>
   *
   * <code>CF_FIRST_NAME = 2;</code>
   */
  CF_FIRST_NAME(2),
  /**
   * <pre>
   * 姓
   * </pre>
   *
   * <code>CF_LAST_NAME = 3;</code>
   */
  CF_LAST_NAME(3),
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>CF_NICK_NAME = 4;</code>
   */
  CF_NICK_NAME(4),
  /**
   * <pre>
   * 中间名
   * </pre>
   *
   * <code>CF_MIDDLE_NAME = 5;</code>
   */
  CF_MIDDLE_NAME(5),
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>CF_SUFFIX = 6;</code>
   */
  CF_SUFFIX(6),
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>CF_PREFIX = 7;</code>
   */
  CF_PREFIX(7),
  /**
   * <pre>
   * 所属单位信息
   * </pre>
   *
   * <code>CF_ORGANIZATION = 8;</code>
   */
  CF_ORGANIZATION(8),
  /**
   * <pre>
   * 部门
   * </pre>
   *
   * <code>CF_DEPARTMENT = 9;</code>
   */
  CF_DEPARTMENT(9),
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>CF_JOB_TITLE = 10;</code>
   */
  CF_JOB_TITLE(10),
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>CF_IMG = 11;</code>
   */
  CF_IMG(11),
  /**
   * <pre>
   * 排序序号
   * </pre>
   *
   * <code>CF_ORDER = 12;</code>
   */
  CF_ORDER(12),
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>CF_LABELS = 13;</code>
   */
  CF_LABELS(13),
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>CF_CONTACT_TYPE = 14;</code>
   */
  CF_CONTACT_TYPE(14),
  /**
   * Stands for any wire number not listed above. It is never returned by forNumber and has no
   * number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CF_UNKNOWN = 0;</code>
   */
  public static final int CF_UNKNOWN_VALUE = 0;
  /**
   * <code>CF_KEY = 1;</code>
   */
  public static final int CF_KEY_VALUE = 1;
  /**
   * <pre>
   * 名
   * </pre>
   *
   * <code>CF_FIRST_NAME = 2;</code>
   */
  public static final int CF_FIRST_NAME_VALUE = 2;
  /**
   * <pre>
   * 姓
   * </pre>
   *
   * <code>CF_LAST_NAME = 3;</code>
   */
  public static final int CF_LAST_NAME_VALUE = 3;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>CF_NICK_NAME = 4;</code>
   */
  public static final int CF_NICK_NAME_VALUE = 4;
  /**
   * <pre>
   * 中间名
   * </pre>
   *
   * <code>CF_MIDDLE_NAME = 5;</code>
   */
  public static final int CF_MIDDLE_NAME_VALUE = 5;
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>CF_SUFFIX = 6;</code>
   */
  public static final int CF_SUFFIX_VALUE = 6;
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>CF_PREFIX = 7;</code>
   */
  public static final int CF_PREFIX_VALUE = 7;
  /**
   * <pre>
   * 所属单位信息
   * </pre>
   *
   * <code>CF_ORGANIZATION = 8;</code>
   */
  public static final int CF_ORGANIZATION_VALUE = 8;
  /**
   * <pre>
   * 部门
   * </pre>
   *
   * <code>CF_DEPARTMENT = 9;</code>
   */
  public static final int CF_DEPARTMENT_VALUE = 9;
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>CF_JOB_TITLE = 10;</code>
   */
  public static final int CF_JOB_TITLE_VALUE = 10;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>CF_IMG = 11;</code>
   */
  public static final int CF_IMG_VALUE = 11;
  /**
   * <pre>
   * 排序序号
   * </pre>
   *
   * <code>CF_ORDER = 12;</code>
   */
  public static final int CF_ORDER_VALUE = 12;
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>CF_LABELS = 13;</code>
   */
  public static final int CF_LABELS_VALUE = 13;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>CF_CONTACT_TYPE = 14;</code>
   */
  public static final int CF_CONTACT_TYPE_VALUE = 14;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a real wire value, so asking for it throws instead of letting -1 be
    // written out.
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
  public static ContactFields valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything outside 0 to 14, such as 15 or -1, so callers must handle null
   * themselves.
   */
  public static ContactFields forNumber(int value) {
    switch (value) {
      case 0: return CF_UNKNOWN;
      case 1: return CF_KEY;
      case 2: return CF_FIRST_NAME;
      case 3: return CF_LAST_NAME;
      case 4: return CF_NICK_NAME;
      case 5: return CF_MIDDLE_NAME;
      case 6: return CF_SUFFIX;
      case 7: return CF_PREFIX;
      case 8: return CF_ORGANIZATION;
      case 9: return CF_DEPARTMENT;
      case 10: return CF_JOB_TITLE;
      case 11: return CF_IMG;
      case 12: return CF_ORDER;
      case 13: return CF_LABELS;
      case 14: return CF_CONTACT_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContactFields>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map agree with the range verifier.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContactFields> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContactFields>() {
          public ContactFields findValueByNumber(int number) {
            return ContactFields.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContactFieldsRangeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber knows, 0 to 14. -1 is rejected even though UNRECOGNIZED
   * carries it.
   */
  public static final class ContactFieldsRangeVerifier 
      implements com.google.protobuf.Internal.EnumVerifier { 
         public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactFieldsRangeVerifier();
         @Override
        public boolean isInRange(int number) {
          return ContactFields.forNumber(number) != null;
        }
      };


  /**
   * The wire number. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ContactFields(int value) {
    this.value = value;
  }
}
