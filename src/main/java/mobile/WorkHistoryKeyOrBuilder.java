/*
 * Read-only view of the single 64-bit key, shared by the key message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkHistoryKeyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getKey();

    boolean isInitialized();
}
