package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the request message and its builder; the count and indexed getters read
 * the same repeated suggestedCertificationKeys values.
 */
public interface UserCalveVelViewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The userKey.
   */
  long getUserKey();

  /**
   * @return The skillKey.
   */
  long getSkillKey();

  /**
   * @return A list containing the suggestedCertificationKeys.
   */
  java.util.List<Long> getSuggestedCertificationKeysList();
  /**
   * @return The count of suggestedCertificationKeys.
   */
  int getSuggestedCertificationKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The suggestedCertificationKeys at the given index.
   */
  long getSuggestedCertificationKeys(int index);

  @java.lang.Override
  boolean isInitialized();
}
