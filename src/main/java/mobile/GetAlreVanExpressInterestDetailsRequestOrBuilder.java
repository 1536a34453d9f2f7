/*
 * Read-only view of the request's one long key, shared by the message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAlreVanExpressInterestDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 once cleared.
     */
    long getKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
