package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserInterestsResponseOrBuilder extends MessageLiteOrBuilder {
    UserInterestsResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    Base.EventType getEvent();

    /**
     * Raw enum number of event; still readable when getEvent cannot map it to a known constant.
     */
    int getEventValue();

    UserInterestsInfo getInfo();

    UserInterest getInterest();

    SuggestedUserInterest getSuggestedInterest();

    boolean hasInfo();

    boolean hasInterest();

    boolean hasSuggestedInterest();

    @Override
    boolean isInitialized();
}
