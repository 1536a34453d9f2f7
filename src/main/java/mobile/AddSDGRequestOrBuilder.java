/*
 * Read-only access to a repeated list of long keys, shared by the message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddSDGRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie from zero to getSdgKeysCount() minus one.
     */
    long getSdgKeys(int i);

    int getSdgKeysCount();

    List<Long> getSdgKeysList();

    @Override
    boolean isInitialized();
}
