/*
 * Accessors shared by the location filter message and its builder: a long location key, and a name
 * as text or UTF-8 bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkMembersListLocationFilterOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLocationKey();

    String getName();

    ByteString getNameBytes();

    boolean isInitialized();
}
