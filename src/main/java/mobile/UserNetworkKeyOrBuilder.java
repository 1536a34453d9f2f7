/*
 * Read-only view shared by UserNetworkKey and its Builder, letting callers read userKey and
 * networkEntityKey without caring which one they hold.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNetworkKeyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 userKey = 1;</code>
     */
    long getUserKey();

    /**
     * <code>int64 networkEntityKey = 2;</code>
     */
    long getNetworkEntityKey();

    @Override
    boolean isInitialized();
}
