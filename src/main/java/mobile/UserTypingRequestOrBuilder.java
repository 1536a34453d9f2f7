/*
 * Read-only view shared by UserTypingRequest and its Builder, exposing the single group key field.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserTypingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getGroupKey();

    @Override
    boolean isInitialized();
}
