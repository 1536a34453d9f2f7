/*
 * Read accessors for the two long keys, implemented by UserSDGViewRequest and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSDGViewRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or cleared.
     */
    long getSdgKey();

    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
