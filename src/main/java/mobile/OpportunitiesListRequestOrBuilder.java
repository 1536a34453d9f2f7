/*
 * Read-only view shared by the request message and its builder, so callers can read request ID,
 * page, filter and sort from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunitiesListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return the default filter instead of null when none is set, so use hasFilter
     * to tell them apart.
     */
    OpportunitiesListFilter getFilter();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    OpportunitiesListSort getSort();

    boolean hasFilter();

    boolean hasSort();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
