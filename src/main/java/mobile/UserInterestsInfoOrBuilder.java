/*
 * Read-only accessors for a message's user and privacy setting, each paired with a presence check.
 */
package mobile;

public interface UserInterestsInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUser();
    User getUser();
    boolean hasPrivacySetting();
    PrivacySetting getPrivacySetting();
}
