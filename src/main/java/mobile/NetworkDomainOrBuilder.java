/*
 * Read-only accessors for one network domain entry: its own key, a network entity key, and the
 * domain text.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkDomainOrBuilder extends
        MessageLiteOrBuilder {

    long getKey();

    long getNetworkEntityKey();

    String getDomain();

    /**
     * The same domain value as raw encoded bytes instead of a decoded String.
     */
    ByteString
    getDomainBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
