package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both VersionStateMessage and its Builder, so code can read either one; a Builder
 * answers from the instance it is editing. getVersionState turns numbers that VersionState does
 * not know into UNRECOGNIZED, while getVersionStateValue keeps the raw wire number.
 */
public interface VersionStateMessageOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *The state of the version
   * </pre>
   *
   * <code>.mobile.VersionState version_state = 1;</code>
   * @return The enum numeric value on the wire for versionState.
   */
  int getVersionStateValue();
  /**
   * <pre>
   *The state of the version
   * </pre>
   *
   * <code>.mobile.VersionState version_state = 1;</code>
   * @return The versionState.
   */
  VersionState getVersionState();

  /**
   * <pre>
   *The heading of the version
   * </pre>
   *
   * <code>string document_heading = 2;</code>
   * @return The documentHeading.
   */
  String getDocumentHeading();
  /**
   * <pre>
   *The heading of the version
   * </pre>
   *
   * <code>string document_heading = 2;</code>
   * @return The bytes for documentHeading.
   */
  ByteString
      getDocumentHeadingBytes();

  /**
   * <pre>
   *The body of the version
   * </pre>
   *
   * <code>string document_body = 3;</code>
   * @return The documentBody.
   */
  String getDocumentBody();
  /**
   * <pre>
   *The body of the version
   * </pre>
   *
   * <code>string document_body = 3;</code>
   * @return The bytes for documentBody.
   */
  ByteString
      getDocumentBodyBytes();

  /**
   * <pre>
   *An edit summary describing the changes
   * </pre>
   *
   * <code>string document_change = 4;</code>
   * @return The documentChange.
   */
  String getDocumentChange();
  /**
   * <pre>
   *An edit summary describing the changes
   * </pre>
   *
   * <code>string document_change = 4;</code>
   * @return The bytes for documentChange.
   */
  ByteString
      getDocumentChangeBytes();

  /**
   * The message reports its memoized initialized flag as 1 and has no required fields, so this
   * check does not fail.
   */
  @Override
  boolean isInitialized();
}
