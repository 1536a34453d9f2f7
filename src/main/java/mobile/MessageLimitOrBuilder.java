/*
 * Read-only accessors for a message limit: an on/off flag, a count, and the interval as a raw
 * number or as an enum.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public interface MessageLimitOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getLimitEnabled();
    int getLimit();
    int getIntervalValue();
    MessageLimitInterval getInterval();
}
