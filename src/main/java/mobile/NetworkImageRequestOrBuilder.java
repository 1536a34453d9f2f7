/*
 * Read-only accessors that NetworkImageRequest and its Builder both implement, so callers can read
 * the entity key and media from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkImageRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * 网络实体标识
     */
    long getNetworkEntityKey();

    /**
     * 媒体信息
     */
    boolean hasMedia();

    /**
     * 媒体信息
     */
    Media getMedia();

    @Override
    boolean isInitialized();
}
