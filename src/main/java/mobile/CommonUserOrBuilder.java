/*
 * Read-only contract shared by CommonUser and its Builder, so callers can read the three message
 * fields from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonUserOrBuilder extends MessageLiteOrBuilder {

    TwoItemAndCount getCommonNetworks();

    OneItemAndCount getCommonUsers();

    @Override
    MessageLite getDefaultInstanceForType();

    UserWithPosition getUser();

    /**
     * When false, the matching getter in CommonUser returns that type's default instance, not
     * null.
     */
    boolean hasCommonNetworks();

    boolean hasCommonUsers();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
