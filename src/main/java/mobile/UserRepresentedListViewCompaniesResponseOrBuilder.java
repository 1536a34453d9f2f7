/*
 * Read-only accessors shared by the response message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserRepresentedListViewCompaniesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Company and info share one data slot, so at most one is set.
     */
    UserRepresentedListViewCompany getCompany();

    UserRepresentedListViewCompaniesResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown event numbers come back as UNRECOGNIZED.
     */
    Base.EventType getEvent();

    /**
     * Returns the raw number, even when unknown.
     */
    int getEventValue();

    UserRepresentedListViewCompaniesInfo getInfo();

    boolean hasCompany();

    boolean hasInfo();

    @Override
    boolean isInitialized();
}
