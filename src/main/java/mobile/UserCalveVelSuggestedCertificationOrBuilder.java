package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. The
 * Builder's skills list is an unmodifiable view, while the message returns its own internal list.
 */
public interface UserCalveVelSuggestedCertificationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Key of the suggested certification
   * </pre>
   *
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the suggested certification
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   * @return The certificateName.
   */
  String getCertificateName();
  /**
   * <pre>
   * Certificate Name of the suggested certification
   * </pre>
   *
   * <code>string certificateName = 3;</code>
   * @return The bytes for certificateName.
   */
  ByteString
      getCertificateNameBytes();

  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @return A list containing the skills.
   */
  List<String>
      getSkillsList();
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @return The count of skills.
   */
  int getSkillsCount();
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param index The index of the element to return.
   * @return The skills at the given index.
   */
  String getSkills(int index);
  /**
   * <pre>
   * Skills of the suggested certification
   * </pre>
   *
   * <code>repeated string skills = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skills at the given index.
   */
  ByteString
      getSkillsBytes(int index);

  /**
   * Overridden from MessageLiteOrBuilder.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message's memoized initialization state is always 1, so this holds for any field values
   * and nothing here is required.
   */
  @Override
  boolean isInitialized();
}
