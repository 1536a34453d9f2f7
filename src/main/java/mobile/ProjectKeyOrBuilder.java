/*
 * Read accessors shared by the ProjectKey message and its Builder, so either can be read alike.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectKeyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the stored long, which is zero after clearing.
     */
    long getKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
