package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder's networks list is read-only.
 */
public interface EltaRixCreateNetworkResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string requestID = 1;</code>
	 */
	String getRequestID();

	/**
	 * <code>string requestID = 1;</code>
	 */
	com.google.protobuf.ByteString
	getRequestIDBytes();

	/**
	 * <code>int32 page = 2;</code>
	 */
	int getPage();

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	List<EltaRixNetwork>
	getNetworksList();

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	EltaRixNetwork getNetworks(int index);

	/**
	 * <code>repeated EltaRixNetwork networks = 3;</code>
	 */
	int getNetworksCount();

	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * No field is required, so the message reports true.
	 */
	@Override
	boolean isInitialized();
}
