/*
 * Read-only accessors shared by the ProfileContactInfo message and its Builder; unset counts read
 * 0 and an unset user reads as the default User.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileContactInfoOrBuilder extends MessageLiteOrBuilder {
    int getEmailCount();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPhoneNumberCount();

    User getUser();

    int getWebsiteCount();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
