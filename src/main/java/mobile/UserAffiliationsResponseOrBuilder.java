/*
 * Read-only accessors shared by the response message and its builder: an event enum and a data
 * slot that holds an info or an affiliation, but never both.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserAffiliationsResponseOrBuilder extends MessageLiteOrBuilder {
    Affiliation getAffiliation();

    /**
     * Reports which slot is filled; the getter for the other slot returns its default instance.
     */
    UserAffiliationsResponse.DataCase getDataCase();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Base.EventType getEvent();

    /**
     * Raw number, kept even when getEvent maps it to UNRECOGNIZED.
     */
    int getEventValue();

    UserAffiliationInfo getInfo();

    boolean hasAffiliation();

    boolean hasInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
