package mobile;

import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement this; the Builder's getters read its current
 * instance.
 */
public interface GetAndMonitorEltaRixViewQuestMatchesSummaryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.EventType eventType = 1;</code>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();

    /**
     * <code>.common.EventType eventType = 1;</code>
     *
     * @return The eventType.
     */
    common.Base.EventType getEventType();

    /**
     * <code>.mobile.QuestBasicInfo info = 2;</code>
     */
    mobile.QuestBasicInfo getInfo();

    /**
     * <code>.mobile.EltaRixViewMatchSummary summary = 3;</code>
     */
    mobile.EltaRixViewMatchSummary getSummary();

    /**
     * <code>.mobile.QuestBasicInfo info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <code>.mobile.EltaRixViewMatchSummary summary = 3;</code>
     */
    boolean hasSummary();

    /**
     * Info and summary share one slot, so at most one of hasInfo and hasSummary is true;
     * DATA_NOT_SET means neither is.
     */
    public GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
