package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder. The Builder returns getItemsList as an
 * unmodifiable view. getItems throws on an index outside 0 to getItemsCount minus 1.
 */
public interface EltaRixLocationResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:mobile.EltaRixLocationResponse)
		MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * <code>string requestID = 1;</code>
	 *
	 * @return The requestID.
	 */
	public String getRequestID();
	/**
	 * <code>string requestID = 1;</code>
	 *
	 * @return The bytes for requestID.
	 */
	public ByteString getRequestIDBytes();

	/**
	 * <code>int32 page = 2;</code>
	 *
	 * @return The page.
	 */
	public int getPage();

	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	List<EltaRixLocation> getItemsList();
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	EltaRixLocation getItems(int index);
	/**
	 * <code>repeated .mobile.EltaRixLocation items = 3;</code>
	 */
	int getItemsCount();

	/**
	 * Always true, since no field is required.
	 */
	@Override
	boolean isInitialized();
}
