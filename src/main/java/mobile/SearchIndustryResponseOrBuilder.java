/*
 * Read-only accessors shared by SearchIndustryResponse and its Builder, so callers can read the
 * request ID, page and industry list from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchIndustryResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getIndustriesCount(), or the list lookup throws.
     */
    Industry getIndustries(int i);

    int getIndustriesCount();

    List<Industry> getIndustriesList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
