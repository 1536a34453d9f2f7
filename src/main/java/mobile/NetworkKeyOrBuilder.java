/*
 * Declares the read-only view of the single 64-bit key, shared by NetworkKey and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkKeyOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getNetworkEntityKey();

    @Override
    boolean isInitialized();
}
