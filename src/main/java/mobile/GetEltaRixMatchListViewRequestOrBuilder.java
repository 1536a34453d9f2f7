/*
 * Read-only accessors shared by the match-list-view request message and its builder, so callers
 * can read request ID, page, filter and sort from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEltaRixMatchListViewRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    EltaRixMatchListViewFilter getFilter();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    EltaRixMatchListSort getSort();

    /**
     * The message's getFilter and getSort return default instances when the field is unset, so
     * only hasFilter and hasSort tell an unset field from an empty one.
     */
    boolean hasFilter();

    boolean hasSort();

    @Override
    boolean isInitialized();
}
