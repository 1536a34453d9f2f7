/*
 * Read-only getters shared by the TellaTro message and its Builder, which forwards each call to
 * the instance it is building.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TellaTroOrBuilder extends MessageLiteOrBuilder {
    /**
     * A stored number with no matching constant comes back as UNRECOGNIZED, while
     * getAdminReasonValue returns the raw number.
     */
    NetworkMadeAdminReason getAdminReason();

    int getAdminReasonValue();

    long getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    User getMadeAdminByUser();

    long getNetworkKey();

    long getUpdatedAt();

    User getUser();

    boolean hasMadeAdminByUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
