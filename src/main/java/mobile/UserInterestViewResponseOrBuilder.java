/*
 * Read-only view shared by UserInterestViewResponse and its Builder: an event code plus at most
 * one of four payloads, with getDataCase naming which is set.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserInterestViewResponseOrBuilder extends MessageLiteOrBuilder {
    UserInterestViewResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    Base.EventType getEvent();

    /**
     * Returns the raw number, which getEvent maps to UNRECOGNIZED when unknown.
     */
    int getEventValue();

    /**
     * Each payload getter returns its type's default instance when another case is set.
     */
    UserInterestViewInCommon getInCommon();

    UserInterestViewInfo getInfo();

    UserInterestViewRelatedInterest getRelatedInterest();

    UserInterestViewSuggestedChannel getSuggestedChannel();

    boolean hasInCommon();

    boolean hasInfo();

    boolean hasRelatedInterest();

    boolean hasSuggestedChannel();

    @Override
    boolean isInitialized();
}
