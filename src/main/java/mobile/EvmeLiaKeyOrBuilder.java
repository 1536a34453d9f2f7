/*
 * Read-only view of a message holding one long key, implemented by EvmeLiaKey and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvmeLiaKeyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    @Override
    boolean isInitialized();
}
