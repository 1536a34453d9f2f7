/*
 * Read-only accessors that both UserBio and its Builder implement, so callers read the user key
 * and bio text from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBioOrBuilder extends MessageLiteOrBuilder {
    String getBio();

    /**
     * UserBio returns the bio as a new UTF-8 ByteString on each call.
     */
    ByteString getBioBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
