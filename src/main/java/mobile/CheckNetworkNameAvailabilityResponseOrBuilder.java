/*
 * Read access shared by the response message and its builder, which forwards each read to its
 * wrapped instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckNetworkNameAvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * False when unset, since clearing resets it to false.
     */
    boolean getIsAvailable();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
