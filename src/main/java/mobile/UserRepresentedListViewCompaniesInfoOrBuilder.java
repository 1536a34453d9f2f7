/*
 * Shared by the companies-info message and its Builder, which forwards each call to the message it
 * wraps.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRepresentedListViewCompaniesInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PrivacySetting getPrivacySetting();

    /**
     * An unset user reads as the default User; hasUser tells the two apart.
     */
    User getUser();

    boolean hasPrivacySetting();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
