/*
 * Read-only view shared by WorkHistoryResponse and its Builder: an event code plus a payload slot
 * holding at most one of five message kinds.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface WorkHistoryResponseOrBuilder extends MessageLiteOrBuilder {
    WorkHistoryAssociatedNetwork getAssociated();

    WorkHistoryResponse.DataCase getDataCase();

    /**
     * Unknown numbers come back as UNRECOGNIZED here; getEventValue keeps the raw number.
     */
    Base.EventType getEvent();

    int getEventValue();

    WorkHistory getInfo();

    Project getProject();

    SubIndustry getSubIndustry();

    WorkHistorySuggestedNetwork getSuggested();

    boolean hasAssociated();

    boolean hasInfo();

    boolean hasProject();

    boolean hasSubIndustry();

    boolean hasSuggested();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
