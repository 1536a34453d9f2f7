/*
 * Read-only accessors implemented by both NetworkLink and its Builder, so a link's keys,
 * description and URL read the same from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkLinkOrBuilder extends
        MessageLiteOrBuilder {
    String getDescription();

    /**
     * NetworkLink returns a fresh UTF-8 encoding of the description string on each call.
     */
    ByteString
    getDescriptionBytes();

    long getKey();

    long getNetworkEntityKey();

    String getUrl();

    ByteString
    getUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
