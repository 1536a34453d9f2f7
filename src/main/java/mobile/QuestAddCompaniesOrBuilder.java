package mobile;

/**
 * Read view shared by the message and its Builder, so code can accept either. An unset questKey
 * reads as QuestKey's default instance, never null; use hasQuestKey to tell absent from empty.
 */
public interface QuestAddCompaniesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.mobile.QuestKey questKey = 1;</code>
   */
  boolean hasQuestKey();
  /**
   * <code>.mobile.QuestKey questKey = 1;</code>
   */
  mobile.QuestKey getQuestKey();

  /**
   * <code>repeated string companyNames = 2;</code>
   * @return A list containing the companyNames.
   */
  java.util.List<java.lang.String>
      getCompanyNamesList();
  /**
   * <code>repeated string companyNames = 2;</code>
   * @return The count of companyNames.
   */
  int getCompanyNamesCount();
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param index The index of the element to return.
   * @return The companyNames at the given index.
   */
  java.lang.String getCompanyNames(int index);
  /**
   * <code>repeated string companyNames = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the companyNames at the given index.
   */
  com.google.protobuf.ByteString
      getCompanyNamesBytes(int index);

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
