/*
 * Read-only accessors that the request message and its builder both implement, so callers can read
 * either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestSDGRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie between zero and getSdgKeysCount() minus one.
     */
    long getSdgKeys(int i);

    int getSdgKeysCount();

    List<Long> getSdgKeysList();

    long getUserKey();

    @Override
    boolean isInitialized();
}
