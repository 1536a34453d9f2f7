/*
 * Read-only view shared by MediaKey and its Builder, exposing the one 64-bit key field.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaKeyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    @Override
    boolean isInitialized();
}
