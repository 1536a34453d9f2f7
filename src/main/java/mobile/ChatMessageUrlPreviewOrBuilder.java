/*
 * Declares the read-only accessors that ChatMessageUrlPreview and its Builder share, so callers
 * can read the six text fields and the image width and height from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatMessageUrlPreviewOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * In ChatMessageUrlPreview, each Bytes accessor returns its String getter's text encoded as
     * UTF-8.
     */
    ByteString getDescriptionBytes();

    String getDomain();

    ByteString getDomainBytes();

    String getIcon();

    ByteString getIconBytes();

    String getImage();

    ByteString getImageBytes();

    int getImageHeight();

    int getImageWidth();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
