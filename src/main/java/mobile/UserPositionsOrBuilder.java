/*
 * Read-only accessors implemented by both UserPositions and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPositionsOrBuilder extends MessageLiteOrBuilder {
    boolean getHasAvailablePositions();

    UserPosition getPrimary();

    UserPosition getSecondary();

    long getUserKey();

    /**
     * Needed to tell unset from empty, since getPrimary returns the default instance when unset.
     */
    boolean hasPrimary();

    boolean hasSecondary();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
