package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so reading code can take either. The Builder's getters
 * read its current instance. String getters never return null: defaults are "" and the setters
 * reject null. Each *Bytes getter encodes the String to UTF-8 again on every call.
 */
public interface ChatMessageUrlPreviewOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * <code>string domain = 2;</code>
     * @return The domain.
     */
    String getDomain();
    /**
     * <code>string domain = 2;</code>
     * @return The bytes for domain.
     */
    ByteString getDomainBytes();

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    ByteString getIconBytes();

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * <code>string image = 6;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 6;</code>
     * @return The bytes for image.
     */
    ByteString getImageBytes();

    /**
     * <code>int32 imageWidth = 7;</code>
     * @return The imageWidth.
     */
    int getImageWidth();

    /**
     * <code>int32 imageHeight = 8;</code>
     * @return The imageHeight.
     */
    int getImageHeight();

    /**
     * For the message this is always true, because its dynamicMethod reports a memoized value of
     * 1.
     */
    @Override
    boolean isInitialized();
}
