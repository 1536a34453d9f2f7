/*
 * Read access to an optional user plus a bio, as text or bytes.
 */
package mobile;

public interface ProfileBioOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUser();
    User getUser();
    java.lang.String getBio();
    com.google.protobuf.ByteString getBioBytes();
}
