package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Shared by the message and its Builder, so callers can read fields from either.
 */
public interface UserSDGsResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:mobile.UserSDGsResponse)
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
	 * <code>.mobile.UserSDGInfo info = 2;</code>
	 */
	boolean hasInfo();
	/**
	 * <code>.mobile.UserSDGInfo info = 2;</code>
	 */
	UserSDGInfo getInfo();

	/**
	 * <code>.mobile.UserSDG sdg = 3;</code>
	 */
	boolean hasSdg();
	/**
	 * <code>.mobile.UserSDG sdg = 3;</code>
	 */
	UserSDG getSdg();

	/**
	 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
	 */
	boolean hasSuggestedSdg();
	/**
	 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
	 */
	SuggestedUserSDG getSuggestedSdg();

	/**
	 * Tells which one of info, sdg or suggestedSdg holds the data, since setting one clears the
	 * others; DATA_NOT_SET when none is set.
	 */
	UserSDGsResponse.DataCase getDataCase();
}
