/*
 * Read-only accessors shared by the search response message and its Builder, including the
 * repeated sub-industry list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSubIndustryResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    SubIndustry getSubIndustries(int index);

    int getSubIndustriesCount();

    /**
     * The Builder returns an unmodifiable view, so changes go through its add, set and remove
     * methods.
     */
    List<SubIndustry> getSubIndustriesList();

    @Override
    boolean isInitialized();
}
