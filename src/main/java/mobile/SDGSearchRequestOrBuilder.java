/*
 * Read-only view that SDGSearchRequest and its Builder both implement, so code can read requestID,
 * page and search from a finished message or one still being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SDGSearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string requestID = 1;</code>
     */
    String getRequestID();
    /**
     * <code>string requestID = 1;</code>
     */
    ByteString
    getRequestIDBytes();

    /**
     * Field 2; reads 0 when never set or after clearPage.
     */
    int getPage();

    /**
     * <code>string search = 3;</code>
     */
    String getSearch();
    /**
     * <code>string search = 3;</code>
     */
    ByteString
    getSearchBytes();

    @Override
    boolean isInitialized();
}
