/*
 * Read-only view shared by the contact-info message and its builder, so callers can query either
 * one the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserContactInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PrivacySetting getPrivacySetting();

    User getUser();

    /**
     * False when unset, while the getter then returns the default instance rather than null.
     */
    boolean hasPrivacySetting();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
