package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserInterestsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * @return The event.
     */
    Base.EventType getEvent();

    boolean hasInfo();

    /**
     * Gives the default instance, never null, when info is not set.
     */
    UserInterestsInfo getInfo();

    boolean hasInterest();

    UserInterest getInterest();

    /**
     * Info and interest share one slot; setting either replaces the other.
     */
    UserInterestsResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
