/*
 * Read-only accessors that both InitiateEvmeLiaResponse and its Builder implement.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateEvmeLiaResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getOidcURL();

    /**
     * UTF-8 bytes of getOidcURL, encoded on each call; getTokenBytes does the same for the token.
     */
    ByteString getOidcURLBytes();

    String getToken();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
