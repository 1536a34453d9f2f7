/*
 * Read-only contract shared by the guideline message and its builder, so callers can read key,
 * network key, title and content from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkCommunityGuidelineOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Both shown implementations return a fresh UTF-8 encoded copy of the content string on each
     * call.
     */
    ByteString getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    long getNetworkKey();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
