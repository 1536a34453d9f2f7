/*
 * Declares the readers shared by UserWorkHistoriesResponse and its Builder: the event, plus
 * whichever of info or work history is held.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserWorkHistoriesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells which one is held, or DATA_NOT_SET for neither.
     */
    UserWorkHistoriesResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    Base.EventType getEvent();

    int getEventValue();

    UserWorkHistorysInfo getInfo();

    WorkHistory getWorkHistory();

    boolean hasInfo();

    boolean hasWorkHistory();

    @Override
    boolean isInitialized();
}
