package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.EltaRixLocationRequest}
 */
public final class EltaRixLocationRequest extends
		GeneratedMessageLite<
				EltaRixLocationRequest, EltaRixLocationRequest.Builder>
		implements
		// @@protoc_insertion_point(message_implements:mobile.EltaRixLocationRequest)
		EltaRixLocationRequestOrBuilder {
	private EltaRixLocationRequest() {
		requestID_ = "";
		search_ = "";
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

	public static final int SEARCH_FIELD_NUMBER = 2;
	private String search_;
	/**
	 * <code>string search = 2;</code>
	 *
	 * @return The search.
	 */
	@Override
	public String getSearch() {
		return search_;
	}
	/**
	 * <code>string search = 2;</code>
	 *
	 * @return The bytes for search.
	 */
	@Override
	public ByteString getSearchBytes() {
		return ByteString.copyFromUtf8(search_);
	}
	/**
	 * <code>string search = 2;</code>
	 *
	 * @param value
	 *            The search to set.
	 */
	private void setSearch(String value) {
		value.getClass();
		search_ = value;
	}
	/**
	 * <code>string search = 2;</code>
	 */
	private void clearSearch() {

		search_ = DEFAULT_INSTANCE.getSearch();
	}
	/**
	 * <code>string search = 2;</code>
	 * 
	 * @param value
	 *            The bytes for search to set.
	 */
	private void setSearchBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		search_ = value.toStringUtf8();
	}

	public static final int PAGE_FIELD_NUMBER = 3;
	private int page_;
	/**
	 * <pre>
	 * the page number, default is 0
	 * </pre>
	 *
	 * <code>int32 page = 3;</code>
	 *
	 * @return The page.
	 */
	@Override
	public int getPage() {
		return page_;
	}
	/**
	 * <pre>
	 * the page number, default is 0
	 * </pre>
	 *
	 * <code>int32 page = 3;</code>
	 *
	 * @param value
	 *            The page to set.
	 */
	private void setPage(int value) {

		page_ = value;
	}
	/**
	 * <pre>
	 * the page number, default is 0
	 * </pre>
	 *
	 * <code>int32 page = 3;</code>
	 */
	private void clearPage() {

		page_ = 0;
	}

	public static EltaRixLocationRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EltaRixLocationRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EltaRixLocationRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EltaRixLocationRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EltaRixLocationRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static EltaRixLocationRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EltaRixLocationRequest parseFrom(
			InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static EltaRixLocationRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static EltaRixLocationRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static EltaRixLocationRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static EltaRixLocationRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static EltaRixLocationRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(EltaRixLocationRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	/**
	 * Protobuf type {@code mobile.EltaRixLocationRequest}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<
			EltaRixLocationRequest, Builder>
			implements
			// @@protoc_insertion_point(builder_implements:mobile.EltaRixLocationRequest)
			EltaRixLocationRequestOrBuilder {
		// Construct using mobile.EltaRixLocationRequest.newBuilder()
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
		 * <code>string search = 2;</code>
		 *
		 * @return The search.
		 */
		@Override
		public String getSearch() {
			return instance.getSearch();
		}
		/**
		 * <code>string search = 2;</code>
		 * 
		 * @param value
		 *            The search to set.
		 */
		public Builder setSearch(String value) {
			copyOnWrite();
			setSearchIn(instance, value);
			return this;
		}
		/**
		 * <code>string search = 2;</code>
		 *
		 * @return The bytes for search.
		 */
		@Override
		public ByteString getSearchBytes() {
			return instance.getSearchBytes();
		}
		/**
		 * <code>string search = 2;</code>
		 * 
		 * @param value
		 *            The bytes for search to set.
		 */
		public Builder setSearchBytes(ByteString value) {
			copyOnWrite();
			setSearchBytesIn(instance, value);
			return this;
		}
		/**
		 * <code>string search = 2;</code>
		 */
		public Builder clearSearch() {
			copyOnWrite();
			clearSearchOf(instance);
			return this;
		}

		/**
		 * <pre>
		 * the page number, default is 0
		 * </pre>
		 *
		 * <code>int32 page = 3;</code>
		 *
		 * @return The page.
		 */
		@Override
		public int getPage() {
			return instance.getPage();
		}
		/**
		 * <pre>
		 * the page number, default is 0
		 * </pre>
		 *
		 * <code>int32 page = 3;</code>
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
		 * <pre>
		 * the page number, default is 0
		 * </pre>
		 *
		 * <code>int32 page = 3;</code>
		 */
		public Builder clearPage() {
			copyOnWrite();
			clearPageOf(instance);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:mobile.EltaRixLocationRequest)
	}

	public static void setRequestIDIn(EltaRixLocationRequest instance, String value) {
		instance.setRequestID(value);
	}

	public static void setRequestIDBytesIn(EltaRixLocationRequest instance, ByteString value) {
		instance.setRequestIDBytes(value);
	}

	public static void clearRequestIDOf(EltaRixLocationRequest instance) {
		instance.clearRequestID();
	}

	public static void setSearchIn(EltaRixLocationRequest instance, String value) {
		instance.setSearch(value);
	}

	public static void setSearchBytesIn(EltaRixLocationRequest instance, ByteString value) {
		instance.setSearchBytes(value);
	}

	public static void clearSearchOf(EltaRixLocationRequest instance) {
		instance.clearSearch();
	}

	public static void setPageIn(EltaRixLocationRequest instance, int value) {
		instance.setPage(value);
	}

	public static void clearPageOf(EltaRixLocationRequest instance) {
		instance.clearPage();
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new EltaRixLocationRequest();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"requestID_",
					"search_",
					"page_",
			};
			String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
					"\u0003\u0004";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<EltaRixLocationRequest> parser = PARSER;
			if (parser == null) {
				synchronized (EltaRixLocationRequest.class) {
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

	public static EltaRixLocationRequest getDefaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	// @@protoc_insertion_point(class_scope:mobile.EltaRixLocationRequest)
	private static final EltaRixLocationRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EltaRixLocationRequest();
		EltaRixLocationRequest.registerDefaultInstance(
				EltaRixLocationRequest.class,
				DEFAULT_INSTANCE);
	}

	private static volatile Parser<EltaRixLocationRequest> PARSER;

	public static EltaRixLocationRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<EltaRixLocationRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
