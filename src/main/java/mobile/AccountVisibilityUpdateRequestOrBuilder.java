/*
 * Read-only view shared by the visibility request and its builder: the setting as a constant, or
 * as a raw int.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountVisibilityUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AccountVisibilityType getVisibilityType();

    int getVisibilityTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
