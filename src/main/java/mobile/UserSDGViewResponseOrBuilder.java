package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either.
 */
public interface UserSDGViewResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.UserSDGViewResponse)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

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
     * <code>.mobile.UserSDGViewInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>.mobile.UserSDGViewInfo info = 2;</code>
     * @return The info.
     */
    UserSDGViewInfo getInfo();

    /**
     * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
     * @return Whether the inCommon field is set.
     */
    boolean hasInCommon();
    /**
     * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
     * @return The inCommon.
     */
    UserSDGViewInCommon getInCommon();

    /**
     * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
     * @return Whether the suggestedChannel field is set.
     */
    boolean hasSuggestedChannel();
    /**
     * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
     * @return The suggestedChannel.
     */
    UserSDGViewSuggestedChannel getSuggestedChannel();

    /**
     * Reports which one of info, inCommon or suggestedChannel is held; they share one slot, so
     * setting one drops the others, and DATA_NOT_SET means none is set.
     */
    public UserSDGViewResponse.DataCase getDataCase();
}
