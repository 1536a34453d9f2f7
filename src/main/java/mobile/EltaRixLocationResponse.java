package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code mobile.EltaRixLocationResponse}
 */
public final class EltaRixLocationResponse extends
		GeneratedMessageLite<
				EltaRixLocationResponse, EltaRixLocationResponse.Builder>
		implements
		// @@protoc_insertion_point(message_implements:mobile.EltaRixLocationResponse)
		EltaRixLocationResponseOrBuilder {
	private EltaRixLocationResponse() {
		requestID_ = "";
		items_ = emptyProtobufList();
	}

	public static final int REQUESTID_FIELD_NUMBER = 1;
	private String requestID_;
	/**
	 * <code>string requestID = 1;</code>
	 *
	 * @return The requestID.
	 */
	@Override
	public String getRequestID() {
		return requestID_;
	}
	/**
	 * <code>string requestID = 1;</code>
	 *
	 * @return The bytes for requestID.
	 */
	@Override
	public ByteString getRequestIDBytes() {
		return ByteString.copyFromUtf8(requestID_);
	}
	/**
	 * <code>string requestID = 1;</code>
	 *
	 * @param value
	 *            The requestID to set.
	 */
	private void setRequestID(String value) {
		value.getClass();
		requestID_ = value;
	}
	/**
	 * <code>string requestID = 1;</code>
	 */
	private void clearRequestID() {

		requestID_ = DEFAULT_INSTANCE.getRequestID();
	}
	/**
	 * <code>string requestID = 1;</code>
	 * 
	 * @param value
	 *            The bytes for requestID to set.
	 */
	private void setRequestIDBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		requestID_ = value.toStringUtf8();
	}

	public static final int PAGE_FIELD_NUMBER = 2;
	private int page_;
	/**
	 * <code>int32 page = 2;</code>
	 *
	 * @return The page.
	 */
	@Override
	public int getPage() {
		return page_;
	}
	/**
	 * <code>int32 page = 2;</code>
	 *
	 * @param value
	 *            The page to set.
	 */
	private void setPage(int value) {

		page_ = value;
	}
	/**
	 * <code>int32 page = 2;</code>
	 */
	private void clearPage() {

		page_ = 0;
	}

	public static final int ITEMS_FIELD_NUMBER = 3;
	private Internal.ProtobufList<EltaRixLocation> items_;
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	@Override
	public List<EltaRixLocation> getItemsList() {
		return items_;
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	public List<? extends EltaRixLocationOrBuilder> getItemsOrBuilderList() {
		return items_;
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	@Override
	public int getItemsCount() {
		return items_.size();
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	@Override
	public EltaRixLocation getItems(int index) {
		return items_.get(index);
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	public EltaRixLocationOrBuilder getItemsOrBuilder(
			int index) {
		return items_.get(index);
	}
	private void ensureItemsIsMutable() {
		Internal.ProtobufList<EltaRixLocation> tmp = items_;
		if (!tmp.isModifiable()) {
			items_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	private void setItems(
			int index, EltaRixLocation value) {
		value.getClass();
		ensureItemsIsMutable();
		items_.set(index, value);
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	private void addItems(EltaRixLocation value) {
		value.getClass();
		ensureItemsIsMutable();
		items_.add(value);
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	private void addItems(
			int index, EltaRixLocation value) {
		value.getClass();
		ensureItemsIsMutable();
		items_.add(index, value);
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	private void addAllItems(
			Iterable<? extends EltaRixLocation> values) {
		ensureItemsIsMutable();
		AbstractMessageLite.addAll(
				values, items_);
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	private void clearItems() {
		items_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	private void removeItems(int index) {
		ensureItemsIsMutable();
		items_.remove(index);
	}

	public static EltaRixLocationResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EltaRixLocationResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EltaRixLocationResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EltaRixLocationResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EltaRixLocationResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EltaRixLocationResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EltaRixLocationResponse parseFrom(
			InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static EltaRixLocationResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static EltaRixLocationResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static EltaRixLocationResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static EltaRixLocationResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static EltaRixLocationResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(EltaRixLocationResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	/**
	 * Protobuf type {@code mobile.EltaRixLocationResponse}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<
			EltaRixLocationResponse, Builder>
			implements
			// @@protoc_insertion_point(builder_implements:mobile.EltaRixLocationResponse)
			EltaRixLocationResponseOrBuilder {
		// Construct using mobile.EltaRixLocationResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string requestID = 1;</code>
		 *
		 * @return The requestID.
		 */
		@Override
		public String getRequestID() {
			return instance.getRequestID();
		}
		/**
		 * <code>string requestID = 1;</code>
		 * 
		 * @param value
		 *            The requestID to set.
		 */
		public Builder setRequestID(String value) {
			copyOnWrite();
			setRequestIDIn(instance, value);
			return this;
		}
		/**
		 * <code>string requestID = 1;</code>
		 *
		 * @return The bytes for requestID.
		 */
		@Override
		public ByteString getRequestIDBytes() {
			return instance.getRequestIDBytes();
		}
		/**
		 * <code>string requestID = 1;</code>
		 * 
		 * @param value
		 *            The bytes for requestID to set.
		 */
		public Builder setRequestIDBytes(ByteString value) {
			copyOnWrite();
			setRequestIDBytesIn(instance, value);
			return this;
		}
		/**
		 * <code>string requestID = 1;</code>
		 */
		public Builder clearRequestID() {
			copyOnWrite();
			clearRequestIDOf(instance);
			return this;
		}

		/**
		 * <code>int32 page = 2;</code>
		 *
		 * @return The page.
		 */
		@Override
		public int getPage() {
			return instance.getPage();
		}
		/**
		 * <code>int32 page = 2;</code>
		 * 
		 * @param value
		 *            The page to set.
		 */
		public Builder setPage(int value) {
			copyOnWrite();
			setPageIn(instance, value);
			return this;
		}
		/**
		 * <code>int32 page = 2;</code>
		 */
		public Builder clearPage() {
			copyOnWrite();
			clearPageOf(instance);
			return this;
		}

		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		@Override
		public List<EltaRixLocation> getItemsList() {
			return Collections.unmodifiableList(
					instance.getItemsList());
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		@Override
		public int getItemsCount() {
			return instance.getItemsCount();
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		@Override
		public EltaRixLocation getItems(int index) {
			return instance.getItems(index);
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder setItems(
				int index, EltaRixLocation value) {
			copyOnWrite();
			setItemsIn(instance, index, value);
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder setItems(
				int index, EltaRixLocation.Builder builderForValue) {
			copyOnWrite();
			setItemsIn(instance, index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder addItems(EltaRixLocation value) {
			copyOnWrite();
			addItemsIn(instance, value);
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder addItems(
				int index, EltaRixLocation value) {
			copyOnWrite();
			addItemsAtIn(instance, index, value);
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder addItems(
				EltaRixLocation.Builder builderForValue) {
			copyOnWrite();
			addItemsIn(instance, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder addItems(
				int index, EltaRixLocation.Builder builderForValue) {
			copyOnWrite();
			addItemsAtIn(instance, index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder addAllItems(
				Iterable<? extends EltaRixLocation> values) {
			copyOnWrite();
			addAllItemsIn(instance, values);
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder clearItems() {
			copyOnWrite();
			clearItemsOf(instance);
			return this;
		}
		/**
		 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
		 */
		public Builder removeItems(int index) {
			copyOnWrite();
			removeItemsIn(instance, index);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:mobile.EltaRixLocationResponse)
	}

	public static void setRequestIDIn(EltaRixLocationResponse instance, String value) {
		instance.setRequestID(value);
	}

	public static void setRequestIDBytesIn(EltaRixLocationResponse instance, ByteString value) {
		instance.setRequestIDBytes(value);
	}

	public static void clearRequestIDOf(EltaRixLocationResponse instance) {
		instance.clearRequestID();
	}

	public static void setPageIn(EltaRixLocationResponse instance, int value) {
		instance.setPage(value);
	}

	public static void clearPageOf(EltaRixLocationResponse instance) {
		instance.clearPage();
	}

	public static void setItemsIn(
			EltaRixLocationResponse instance, int index, EltaRixLocation value) {
		instance.setItems(index, value);
	}

	public static void addItemsIn(EltaRixLocationResponse instance, EltaRixLocation value) {
		instance.addItems(value);
	}

	public static void addItemsAtIn(EltaRixLocationResponse instance, int index,
			EltaRixLocation value) {
		instance.addItems(index, value);
	}

	public static void addAllItemsIn(EltaRixLocationResponse instance,
			Iterable<? extends EltaRixLocation> values) {
		instance.addAllItems(values);
	}

	public static void clearItemsOf(EltaRixLocationResponse instance) {
		instance.clearItems();
	}

	public static void removeItemsIn(EltaRixLocationResponse instance, int index) {
		instance.removeItems(index);
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new EltaRixLocationResponse();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"requestID_",
					"page_",
					"items_",
					EltaRixLocation.class,
			};
			String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
					"\u0003\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<EltaRixLocationResponse> parser = PARSER;
			if (parser == null) {
				synchronized (EltaRixLocationResponse.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

	public static EltaRixLocationResponse getDefaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	// @@protoc_insertion_point(class_scope:mobile.EltaRixLocationResponse)
	private static final EltaRixLocationResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EltaRixLocationResponse();
		EltaRixLocationResponse.registerDefaultInstance(
				EltaRixLocationResponse.class,
				DEFAULT_INSTANCE);
	}

	private static volatile Parser<EltaRixLocationResponse> PARSER;

	public static EltaRixLocationResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<EltaRixLocationResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
