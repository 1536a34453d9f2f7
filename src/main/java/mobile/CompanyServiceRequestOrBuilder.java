package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder. On the Builder, the list getters return
 * unmodifiable views. getServiceKey never returns null: when unset it gives the default instance,
 * so use hasServiceKey to tell unset from empty.
 */
public interface CompanyServiceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 企业引用键
   * </pre>
   *
   * <code>int64 companyKey = 1;</code>
   * @return The companyKey.
   */
  long getCompanyKey();

  /**
   * <pre>
   * 服务请求键
   * </pre>
   *
   * <code>CompanyServiceKey serviceKey = 2;</code>
   */
  boolean hasServiceKey();
  /**
   * <pre>
   * 服务请求键
   * </pre>
   *
   * <code>CompanyServiceKey serviceKey = 2;</code>
   */
  CompanyServiceKey getServiceKey();

  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @return A list containing the certificateKeys.
   */
  java.util.List<java.lang.Long> getCertificateKeysList();
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @return The count of certificateKeys.
   */
  int getCertificateKeysCount();
  /**
   * <pre>
   * 证书集合引用键
   * </pre>
   *
   * <code>repeated int64 certificateKeys = 3;</code>
   * @param index The index of the element to return.
   * @return The certificateKeys at the given index.
   */
  long getCertificateKeys(int index);

  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @return A list containing the suggestKeys.
   */
  java.util.List<java.lang.Long> getSuggestKeysList();
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @return The count of suggestKeys.
   */
  int getSuggestKeysCount();
  /**
   * <pre>
   * 意见建议引用键集合
   * </pre>
   *
   * <code>repeated int64 suggestKeys = 4;</code>
   * @param index The index of the element to return.
   * @return The suggestKeys at the given index.
   */
  long getSuggestKeys(int index);

  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @return A list containing the mediaKeys.
   */
  java.util.List<java.lang.Long> getMediaKeysList();
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @return The count of mediaKeys.
   */
  int getMediaKeysCount();
  /**
   * <pre>
   * 多媒体资源引用键
   * </pre>
   *
   * <code>repeated int64 mediaKeys = 5;</code>
   * @param index The index of the element to return.
   * @return The mediaKeys at the given index.
   */
  long getMediaKeys(int index);

  /**
   * The message answers with its single shared DEFAULT_INSTANCE, which also backs newBuilder and
   * the parser.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * Reports true for this message, because dynamicMethod fixes the memoized value at 1 and no
   * field here is required.
   */
  @java.lang.Override
  boolean isInitialized();
}
