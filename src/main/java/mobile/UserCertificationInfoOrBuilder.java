/*
 * Read-only view of a message that pairs a privacy setting with a user, shared by the message and
 * its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCertificationInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PrivacySetting getPrivacySetting();

    User getUser();

    /**
     * Tells a set privacy setting apart from an unset one, which the getter alone cannot show.
     */
    boolean hasPrivacySetting();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
