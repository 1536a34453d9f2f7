package mobile;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. The Builder
 * forwards each getter to its current instance.
 */
public interface WorkHistoryUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>int64 startDate = 2;</code>
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * <code>int64 startDate = 2;</code>
   * @return The startDate.
   */
  long getStartDate();

  /**
   * <code>int64 endDate = 3;</code>
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * <code>int64 endDate = 3;</code>
   * @return The endDate.
   */
  long getEndDate();

  /**
   * <code>string role = 4;</code>
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * <code>string role = 4;</code>
   * @return The role.
   */
  java.lang.String getRole();
  /**
   * <code>string role = 4;</code>
   * @return The bytes for role.
   */
  com.google.protobuf.ByteString
      getRoleBytes();

  /**
   * <code>string description = 5;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>bool represented = 6;</code>
   * @return Whether the represented field is set.
   */
  boolean hasRepresented();
  /**
   * <code>bool represented = 6;</code>
   * @return The represented.
   */
  boolean getRepresented();

  /**
   * Each case below wraps a single field. NOT_SET means "leave unchanged", which a set zero, empty
   * string or false does not. The plain getters return those same defaults when the field is
   * unset, so check has*() or the case first.
   */
  public WorkHistoryUpdateRequest.UpdateStartDateCase getUpdateStartDateCase();

  public WorkHistoryUpdateRequest.UpdateEndDateCase getUpdateEndDateCase();

  public WorkHistoryUpdateRequest.UpdateCompanyRoleCase getUpdateCompanyRoleCase();

  public WorkHistoryUpdateRequest.UpdateRoleDescriptionCase getUpdateRoleDescriptionCase();

  public WorkHistoryUpdateRequest.UpdateRepresentedCase getUpdateRepresentedCase();

  @java.lang.Override
  boolean isInitialized();
}
