/*
 * Read-only accessors shared by CompanyListResponse and its Builder, so callers read the event and
 * optional company the same way from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface CompanyListResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the company default instance when hasCompany is false.
     */
    QuestVisibilityCompany getCompany();

    CompanyListResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    Base.EventType getEvent();

    int getEventValue();

    boolean hasCompany();

    @Override
    boolean isInitialized();
}
