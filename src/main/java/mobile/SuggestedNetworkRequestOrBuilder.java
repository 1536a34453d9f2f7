/*
 * Read view shared by the SuggestedNetworkRequest message and its Builder, which forwards reads to
 * its current message.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedNetworkRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    long getNetworkKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
