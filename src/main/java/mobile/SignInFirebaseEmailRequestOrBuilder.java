package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code taking this type can read either
 * one; the Builder's getters read its current working copy.
 */
public interface SignInFirebaseEmailRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Declared as MessageLite, so callers must cast to get a SignInFirebaseEmailRequest back.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /** <code>.mobile.AuthExtras extras = 1;</code> */
  boolean hasExtras();
  /** <code>.mobile.AuthExtras extras = 1;</code> */
  AuthExtras getExtras();

  /**
   * <code>string firebaseUID = 2;</code>
   *
   * <pre>
   * firebase uid of the user
   * </pre>
   */
  String getFirebaseUID();
  /**
   * <code>string firebaseUID = 2;</code>
   *
   * <pre>
   * firebase uid of the user
   * </pre>
   */
  ByteString
      getFirebaseUIDBytes();

  /**
   * <code>string firebaseToken = 3;</code>
   *
   * <pre>
   * firebase token of the user
   * </pre>
   */
  String getFirebaseToken();
  /**
   * <code>string firebaseToken = 3;</code>
   *
   * <pre>
   * firebase token of the user
   * </pre>
   */
  ByteString
      getFirebaseTokenBytes();

  /**
   * <code>string email = 4;</code>
   *
   * <pre>
   * email of the user
   * </pre>
   */
  String getEmail();
  /**
   * <code>string email = 4;</code>
   *
   * <pre>
   * email of the user
   * </pre>
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string password = 5;</code>
   *
   * <pre>
   * password of the user
   * </pre>
   */
  String getPassword();
  /**
   * <code>string password = 5;</code>
   *
   * <pre>
   * password of the user
   * </pre>
   */
  ByteString
      getPasswordBytes();

  /**
   * The message reports its memoized initialization state as always 1, and no field here is
   * required.
   */
  @Override
  boolean isInitialized();
}
