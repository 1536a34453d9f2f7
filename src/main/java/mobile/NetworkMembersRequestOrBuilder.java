/*
 * Accessors shared by the member request message and its builder; getFilter returns the default
 * filter when none is set, so hasFilter is needed to detect an unset filter.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkMembersRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    NetworkMembersFilter getFilter();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    boolean hasFilter();

    boolean isInitialized();
}
