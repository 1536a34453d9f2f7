package mobile;

/**
 * Declares no accessors of its own, matching a message with no fields.
 */
public interface ProfileBadgeCountResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
