/*
 * Read-only accessors that both NetworkSettingsLink and its Builder implement, so either can be
 * read the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkSettingsLinkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    long getNetworkKey();

    String getTitle();

    /**
     * Both implementations build a fresh UTF-8 copy of the title on each call.
     */
    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
