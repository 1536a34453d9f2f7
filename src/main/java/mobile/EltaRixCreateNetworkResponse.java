package mobile;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code EltaRixCreateNetworkResponse}
 */
public final class EltaRixCreateNetworkResponse extends
		com.google.protobuf.GeneratedMessageLite<EltaRixCreateNetworkResponse,
				EltaRixCreateNetworkResponse.Builder> implements
		EltaRixCreateNetworkResponseOrBuilder {
	private EltaRixCreateNetworkResponse() {
		requestID_ = "";
		networks_ = emptyProtobufList();
	}

	public static final int REQUESTID_FIELD_NUMBER = 1;
	private String requestID_;

	/**
	 * <code>string requestID = 1;</code>
	 */
	@Override
	public String getRequestID() {
		return requestID_;
	}

	/**
	 * <code>string requestID = 1;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getRequestIDBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
	}

	private void setRequestID(
			String value) {
		value.getClass();
		requestID_ = value;
	}

	private void clearRequestID() {

		requestID_ = getDefaultInstance().getRequestID();
	}

	private void setRequestIDBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		requestID_ = value.toStringUtf8();
	}

	public static final int PAGE_FIELD_NUMBER = 2;
	private int page_;

	/**
	 * <code>int32 page = 2;</code>
	 */
	@Override
	public int getPage() {
		return page_;
	}

	/**
	 * <code>int32 page = 2;</code>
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

	public static final int NETWORKS_FIELD_NUMBER = 3;
	private Internal.ProtobufList<EltaRixNetwork> networks_;

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	@Override
	public List<EltaRixNetwork> getNetworksList() {
		return networks_;
	}

	public List<
			? extends EltaRixNetworkOrBuilder>
	getNetworksOrBuilderList() {
		return networks_;
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	@Override
	public int getNetworksCount() {
		return networks_.size();
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	@Override
	public EltaRixNetwork getNetworks(int index) {
		return networks_.get(index);
	}

	public EltaRixNetworkOrBuilder getNetworksOrBuilder(
			int index) {
		return networks_.get(index);
	}

	private void ensureNetworksIsMutable() {
		Internal.ProtobufList<EltaRixNetwork> tmp = networks_;
		if (!tmp.isModifiable()) {
			networks_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	private void setNetworks(
			int index, EltaRixNetwork value) {
		value.getClass();
		ensureNetworksIsMutable();
		networks_.set(index, value);
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	private void addNetworks(EltaRixNetwork value) {
		value.getClass();
		ensureNetworksIsMutable();
		networks_.add(value);
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	private void addNetworks(
			int index, EltaRixNetwork value) {
		value.getClass();
		ensureNetworksIsMutable();
		networks_.add(index, value);
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	private void addAllNetworks(
			Iterable<? extends EltaRixNetwork> values) {
		ensureNetworksIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, networks_);
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	private void clearNetworks() {
		networks_ = emptyProtobufList();
	}

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	private void removeNetworks(int index) {
		ensureNetworksIsMutable();
		networks_.remove(index);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EltaRixCreateNetworkResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EltaRixCreateNetworkResponse parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EltaRixCreateNetworkResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EltaRixCreateNetworkResponse parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EltaRixCreateNetworkResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(EltaRixCreateNetworkResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					EltaRixCreateNetworkResponse, Builder> implements
			EltaRixCreateNetworkResponseOrBuilder {
		// Construct using mobile.EltaRixCreateNetworkResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string requestID = 1;</code>
		 */
		@Override
		public String getRequestID() {
			return this.instance.getRequestID();
		}

		/**
		 * <code>string requestID = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getRequestIDBytes() {
			return this.instance.getRequestIDBytes();
		}

		/**
		 * <code>string requestID = 1;</code>
		 */
		public Builder setRequestID(
				String value) {
			copyOnWrite();
			setRequestIDOf(this.instance, value);
			return this;
		}

		/**
		 * <code>string requestID = 1;</code>
		 */
		public Builder clearRequestID() {
			copyOnWrite();
			clearRequestIDOf(this.instance);
			return this;
		}

		/**
		 * <code>string requestID = 1;</code>
		 */
		public Builder setRequestIDBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			setRequestIDBytesOf(this.instance, value);
			return this;
		}

		/**
		 * <code>int32 page = 2;</code>
		 */
		@Override
		public int getPage() {
			return this.instance.getPage();
		}

		/**
		 * <code>int32 page = 2;</code>
		 */
		public Builder setPage(int value) {
			copyOnWrite();
			setPageOf(this.instance, value);
			return this;
		}

		/**
		 * <code>int32 page = 2;</code>
		 */
		public Builder clearPage() {
			copyOnWrite();
			clearPageOf(this.instance);
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		@Override
		public List<EltaRixNetwork> getNetworksList() {
			return java.util.Collections.unmodifiableList(
					instance.getNetworksList());
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		@Override
		public int getNetworksCount() {
			return instance.getNetworksCount();
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		@Override
		public EltaRixNetwork getNetworks(int index) {
			return instance.getNetworks(index);
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder setNetworks(
				int index, EltaRixNetwork value) {
			copyOnWrite();
			setNetworksOf(this.instance, index, value);
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder setNetworks(
				int index, EltaRixNetwork.Builder builderForValue) {
			copyOnWrite();
			setNetworksOf(this.instance, index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder addNetworks(EltaRixNetwork value) {
			copyOnWrite();
			addNetworksTo(this.instance, value);
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder addNetworks(
				int index, EltaRixNetwork value) {
			copyOnWrite();
			addNetworksTo(this.instance, index, value);
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder addNetworks(
				EltaRixNetwork.Builder builderForValue) {
			copyOnWrite();
			addNetworksTo(this.instance, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder addNetworks(
				int index, EltaRixNetwork.Builder builderForValue) {
			copyOnWrite();
			addNetworksTo(this.instance, index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder addAllNetworks(
				Iterable<? extends EltaRixNetwork> values) {
			copyOnWrite();
			addAllNetworksTo(this.instance, values);
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder clearNetworks() {
			copyOnWrite();
			clearNetworksOf(this.instance);
			return this;
		}

		/**
		 * <code>repeated EltaRixNetwork networks = 3;</code>
		 */
		public Builder removeNetworks(int index) {
			copyOnWrite();
			removeNetworksFrom(this.instance, index);
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new EltaRixCreateNetworkResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"requestID_",
						"page_",
						"networks_",
						EltaRixNetwork.class,
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
								"\u0004\u0003\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<EltaRixCreateNetworkResponse> parser = PARSER;
				if (parser == null) {
					synchronized (EltaRixCreateNetworkResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(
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

	private static final EltaRixCreateNetworkResponse DEFAULT_INSTANCE;

	static {
		EltaRixCreateNetworkResponse defaultInstance = new EltaRixCreateNetworkResponse();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				EltaRixCreateNetworkResponse.class, defaultInstance);
	}

	public static EltaRixCreateNetworkResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EltaRixCreateNetworkResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<EltaRixCreateNetworkResponse>
			PARSER;

	public static com.google.protobuf.Parser<EltaRixCreateNetworkResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static void addAllNetworksTo(EltaRixCreateNetworkResponse instance, Iterable values) {
		instance.addAllNetworks(values);
	}

	public static void addNetworksTo(EltaRixCreateNetworkResponse instance, int index, EltaRixNetwork value) {
		instance.addNetworks(index, value);
	}

	public static void addNetworksTo(EltaRixCreateNetworkResponse instance, EltaRixNetwork value) {
		instance.addNetworks(value);
	}

	public static void clearNetworksOf(EltaRixCreateNetworkResponse instance) {
		instance.clearNetworks();
	}

	public static void clearPageOf(EltaRixCreateNetworkResponse instance) {
		instance.clearPage();
	}

	public static void clearRequestIDOf(EltaRixCreateNetworkResponse instance) {
		instance.clearRequestID();
	}

	public static void removeNetworksFrom(EltaRixCreateNetworkResponse instance, int index) {
		instance.removeNetworks(index);
	}

	public static void setNetworksOf(EltaRixCreateNetworkResponse instance, int index, EltaRixNetwork value) {
		instance.setNetworks(index, value);
	}

	public static void setPageOf(EltaRixCreateNetworkResponse instance, int value) {
		instance.setPage(value);
	}

	public static void setRequestIDOf(EltaRixCreateNetworkResponse instance, String value) {
		instance.setRequestID(value);
	}

	public static void setRequestIDBytesOf(EltaRixCreateNetworkResponse instance, com.google.protobuf.ByteString value) {
		instance.setRequestIDBytes(value);
	}
}
