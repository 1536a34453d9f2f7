package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSDGsResponse extends
		GeneratedMessageLite<UserSDGsResponse, UserSDGsResponse.Builder> implements
		// @@protoc_insertion_point(message_implements:mobile.UserSDGsResponse)
		UserSDGsResponseOrBuilder {
	private UserSDGsResponse() {
	}

	public enum DataCase {
		INFO(2),
		SDG(3),
		SUGGESTEDSDG(4),
		DATA_NOT_SET(0);
		private final int value;

		private DataCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static DataCase valueOf(int value) {
			return forNumber(value);
		}

		public static DataCase forNumber(int value) {
			switch (value) {
				case 2:
					return INFO;
				case 3:
					return SDG;
				case 4:
					return SUGGESTEDSDG;
				case 0:
					return DATA_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	private int dataCase_ = 0;
	private Object data_;

	public DataCase
	getDataCase() {
		return DataCase.forNumber(
				dataCase_);
	}

	private void clearData() {
		dataCase_ = 0;
		data_ = null;
	}

	public static final int EVENT_FIELD_NUMBER = 1;
	private int event_;

	/**
	 * <code>.common.EventType event = 1;</code>
	 * @return The enum numeric value on the wire for event.
	 */
	@Override
	public int getEventValue() {
		return event_;
	}
	/**
	 * <code>.common.EventType event = 1;</code>
	 * @return The event.
	 */
	@Override
	public Base.EventType getEvent() {
		Base.EventType result = Base.EventType.forNumber(event_);
		return result == null ? Base.EventType.UNRECOGNIZED : result;
	}
	/**
	 * <code>.common.EventType event = 1;</code>
	 * @param value The enum numeric value on the wire for event to set.
	 */
	private void setEventValue(int value) {
		event_ = value;
	}
	/**
	 * <code>.common.EventType event = 1;</code>
	 * @param value The event to set.
	 */
	private void setEvent(Base.EventType value) {
		event_ = value.getNumber();

	}
	/**
	 * <code>.common.EventType event = 1;</code>
	 */
	private void clearEvent() {

		event_ = 0;
	}

	public static final int INFO_FIELD_NUMBER = 2;
	/**
	 * <code>.mobile.UserSDGInfo info = 2;</code>
	 */
	@Override
	public boolean hasInfo() {
		return dataCase_ == 2;
	}
	/**
	 * <code>.mobile.UserSDGInfo info = 2;</code>
	 */
	@Override
	public UserSDGInfo getInfo() {
		if (dataCase_ == 2) {
			return (UserSDGInfo) data_;
		}
		return UserSDGInfo.getDefaultInstance();
	}
	/**
	 * <code>.mobile.UserSDGInfo info = 2;</code>
	 */
	private void setInfo(UserSDGInfo value) {
		value.getClass();
		data_ = value;
		dataCase_ = 2;
	}
	/**
	 * <code>.mobile.UserSDGInfo info = 2;</code>
	 */
	private void mergeInfo(UserSDGInfo value) {
		value.getClass();
		if (dataCase_ == 2 &&
				data_ != UserSDGInfo.getDefaultInstance()) {
			data_ = UserSDGInfo.newBuilder((UserSDGInfo) data_)
					.mergeFrom(value).buildPartial();
		} else {
			data_ = value;
		}
		dataCase_ = 2;
	}
	/**
	 * <code>.mobile.UserSDGInfo info = 2;</code>
	 */
	private void clearInfo() {
		if (dataCase_ == 2) {
			dataCase_ = 0;
			data_ = null;
		}
	}

	public static final int SDG_FIELD_NUMBER = 3;
	/**
	 * <code>.mobile.UserSDG sdg = 3;</code>
	 */
	@Override
	public boolean hasSdg() {
		return dataCase_ == 3;
	}
	/**
	 * <code>.mobile.UserSDG sdg = 3;</code>
	 */
	@Override
	public UserSDG getSdg() {
		if (dataCase_ == 3) {
			return (UserSDG) data_;
		}
		return UserSDG.getDefaultInstance();
	}
	/**
	 * <code>.mobile.UserSDG sdg = 3;</code>
	 */
	private void setSdg(UserSDG value) {
		value.getClass();
		data_ = value;
		dataCase_ = 3;
	}
	/**
	 * <code>.mobile.UserSDG sdg = 3;</code>
	 */
	private void mergeSdg(UserSDG value) {
		value.getClass();
		if (dataCase_ == 3 &&
				data_ != UserSDG.getDefaultInstance()) {
			data_ = UserSDG.newBuilder((UserSDG) data_)
					.mergeFrom(value).buildPartial();
		} else {
			data_ = value;
		}
		dataCase_ = 3;
	}
	/**
	 * <code>.mobile.UserSDG sdg = 3;</code>
	 */
	private void clearSdg() {
		if (dataCase_ == 3) {
			dataCase_ = 0;
			data_ = null;
		}
	}

	public static final int SUGGESTEDSDG_FIELD_NUMBER = 4;
	/**
	 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
	 */
	@Override
	public boolean hasSuggestedSdg() {
		return dataCase_ == 4;
	}
	/**
	 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
	 */
	@Override
	public SuggestedUserSDG getSuggestedSdg() {
		if (dataCase_ == 4) {
			return (SuggestedUserSDG) data_;
		}
		return SuggestedUserSDG.getDefaultInstance();
	}
	/**
	 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
	 */
	private void setSuggestedSdg(SuggestedUserSDG value) {
		value.getClass();
		data_ = value;
		dataCase_ = 4;
	}
	/**
	 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeSuggestedSdg(SuggestedUserSDG value) {
		value.getClass();
		if (dataCase_ == 4 &&
				data_ != SuggestedUserSDG.getDefaultInstance()) {
			data_ = SuggestedUserSDG.newBuilder((SuggestedUserSDG) data_)
					.mergeFrom(value).buildPartial();
		} else {
			data_ = value;
		}
		dataCase_ = 4;
	}
	/**
	 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
	 */
	@SuppressWarnings("unused")
	private void clearSuggestedSdg() {
		if (dataCase_ == 4) {
			dataCase_ = 0;
			data_ = null;
		}
	}

	public static UserSDGsResponse parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UserSDGsResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UserSDGsResponse parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UserSDGsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UserSDGsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UserSDGsResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UserSDGsResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static UserSDGsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserSDGsResponse parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserSDGsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UserSDGsResponse parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static UserSDGsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(UserSDGsResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<
			UserSDGsResponse, Builder> implements
			// @@protoc_insertion_point(builder_implements:mobile.UserSDGsResponse)
			UserSDGsResponseOrBuilder {
		// Construct using mobile.UserSDGsResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>.common.EventType event = 1;</code>
		 * @return The enum numeric value on the wire for event.
		 */
		@Override
		public int getEventValue() {
			return instance.getEventValue();
		}
		/**
		 * <code>.common.EventType event = 1;</code>
		 * @param value The enum numeric value on the wire for event to set.
		 * @return This builder for chaining.
		 */
		public Builder setEventValue(int value) {
			copyOnWrite();
			instance.setEventValue(value);
			return this;
		}
		/**
		 * <code>.common.EventType event = 1;</code>
		 * @return The event.
		 */
		@Override
		public Base.EventType getEvent() {
			return instance.getEvent();
		}
		/**
		 * <code>.common.EventType event = 1;</code>
		 * @param value The event to set.
		 * @return This builder for chaining.
		 */
		public Builder setEvent(Base.EventType value) {
			copyOnWrite();
			instance.setEvent(value);
			return this;
		}
		/**
		 * <code>.common.EventType event = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEvent() {
			copyOnWrite();
			instance.clearEvent();
			return this;
		}

		/**
		 * <code>.mobile.UserSDGInfo info = 2;</code>
		 */
		@Override
		public boolean hasInfo() {
			return instance.hasInfo();
		}
		/**
		 * <code>.mobile.UserSDGInfo info = 2;</code>
		 */
		@Override
		public UserSDGInfo getInfo() {
			return instance.getInfo();
		}
		/**
		 * <code>.mobile.UserSDGInfo info = 2;</code>
		 */
		public Builder setInfo(UserSDGInfo value) {
			copyOnWrite();
			instance.setInfo(value);
			return this;
		}
		/**
		 * <code>.mobile.UserSDGInfo info = 2;</code>
		 */
		public Builder setInfo(
				UserSDGInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setInfo(builderForValue.build());
			return this;
		}
		/**
		 * <code>.mobile.UserSDGInfo info = 2;</code>
		 */
		public Builder mergeInfo(UserSDGInfo value) {
			copyOnWrite();
			instance.mergeInfo(value);
			return this;
		}
		/**
		 * <code>.mobile.UserSDGInfo info = 2;</code>
		 */
		public Builder clearInfo() {
			copyOnWrite();
			instance.clearInfo();
			return this;
		}

		/**
		 * <code>.mobile.UserSDG sdg = 3;</code>
		 */
		@Override
		public boolean hasSdg() {
			return instance.hasSdg();
		}
		/**
		 * <code>.mobile.UserSDG sdg = 3;</code>
		 */
		@Override
		public UserSDG getSdg() {
			return instance.getSdg();
		}
		/**
		 * <code>.mobile.UserSDG sdg = 3;</code>
		 */
		public Builder setSdg(UserSDG value) {
			copyOnWrite();
			instance.setSdg(value);
			return this;
		}
		/**
		 * <code>.mobile.UserSDG sdg = 3;</code>
		 */
		public Builder setSdg(
				UserSDG.Builder builderForValue) {
			copyOnWrite();
			instance.setSdg(builderForValue.build());
			return this;
		}
		/**
		 * <code>.mobile.UserSDG sdg = 3;</code>
		 */
		public Builder mergeSdg(UserSDG value) {
			copyOnWrite();
			instance.mergeSdg(value);
			return this;
		}
		/**
		 * <code>.mobile.UserSDG sdg = 3;</code>
		 */
		public Builder clearSdg() {
			copyOnWrite();
			instance.clearSdg();
			return this;
		}

		/**
		 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
		 */
		@Override
		public boolean hasSuggestedSdg() {
			return instance.hasSuggestedSdg();
		}
		/**
		 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
		 */
		@Override
		public SuggestedUserSDG getSuggestedSdg() {
			return instance.getSuggestedSdg();
		}
		/**
		 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
		 */
		public Builder setSuggestedSdg(SuggestedUserSDG value) {
			copyOnWrite();
			instance.setSuggestedSdg(value);
			return this;
		}
		/**
		 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
		 */
		public Builder setSuggestedSdg(
				SuggestedUserSDG.Builder builderForValue) {
			copyOnWrite();
			instance.setSuggestedSdg(builderForValue.build());
			return this;
		}
		/**
		 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
		 */
		public Builder mergeSuggestedSdg(SuggestedUserSDG value) {
			copyOnWrite();
			instance.mergeSuggestedSdg(value);
			return this;
		}
		/**
		 * <code>.mobile.SuggestedUserSDG suggestedSdg = 4;</code>
		 */
		@SuppressWarnings("unused")
		public Builder clearSuggestedSdg() {
			copyOnWrite();
			instance.clearSuggestedSdg();
			return this;
		}

		public DataCase getDataCase() {
			return instance.getDataCase();
		}
		public Builder clearData() {
			copyOnWrite();
			instance.clearData();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:mobile.UserSDGsResponse)
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UserSDGsResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"data_",
						"dataCase_",
						"event_",
						UserSDGInfo.class,
						UserSDG.class,
						SuggestedUserSDG.class,
				};
				String info =
						"\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002" +
								"<\u0000\u0003<\u0000\u0004<\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<UserSDGsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (UserSDGsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<UserSDGsResponse>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:mobile.UserSDGsResponse)
	private static final UserSDGsResponse DEFAULT_INSTANCE;
	static {
		UserSDGsResponse defaultInstance = new UserSDGsResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				UserSDGsResponse.class, defaultInstance);
	}

	public static UserSDGsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<UserSDGsResponse> PARSER;

	public static Parser<UserSDGsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
