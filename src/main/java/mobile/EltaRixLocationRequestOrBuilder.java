package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Builder reads come from the instance being
 * built, so they reflect every set call made so far.
 */
public interface EltaRixLocationRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:mobile.EltaRixLocationRequest)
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
	 * <code>string search = 2;</code>
	 *
	 * @return The search.
	 */
	public String getSearch();
	/**
	 * <code>string search = 2;</code>
	 *
	 * @return The bytes for search.
	 */
	public ByteString getSearchBytes();

	/**
	 * <pre>
	 * the page number, default is 0
	 * </pre>
	 *
	 * <code>int32 page = 3;</code>
	 *
	 * @return The page.
	 */
	public int getPage();

	/**
	 * Always true, since dynamicMethod reports a memoized value of 1 and no field is required.
	 */
	@Override
	boolean isInitialized();
}
