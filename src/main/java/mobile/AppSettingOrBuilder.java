package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppSetting and its builder. getTypeValue keeps the raw wire number, while
 * getType gives UNRECOGNIZED for any number AppSettingType does not list.
 */
public interface AppSettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.AppSetting)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * <code>.mobile.AppSettingType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * <code>.mobile.AppSettingType type = 1;</code>
   * @return The type.
   */
  AppSettingType getType();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
