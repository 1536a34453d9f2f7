package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Shared read view of CompetencyListResponse and its Builder; Builder getters read the builder's
 * current instance.
 */
public interface CompetencyListResponseOrBuilder extends
                                                         // @@protoc_insertion_point(interface_extends:mobile.CompetencyListResponse)
                                                         MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.common.EventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * <code>.common.EventType event = 1;</code>
     * @return The event.
     */
    Base.EventType getEvent();

    /**
     * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
     * @return Whether the competency field is set.
     */
    boolean hasCompetency();
    /**
     * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
     * @return The competency.
     */
    QuestVisibilityCompetency getCompetency();

    /**
     * Returns COMPETENCY only while field 2 is set; otherwise DATA_NOT_SET, and getCompetency then
     * gives the default instance, so check this first.
     */
    CompetencyListResponse.DataCase getDataCase();

    @Override
    boolean isInitialized();
}
