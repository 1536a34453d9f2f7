/*
 * Declares the read-only accessors shared by the filter message and its builder, so callers can
 * inspect either one through a single type.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface FindUserFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getSearchString();

    ByteString getSearchStringBytes();

    List<FindUserFilterTag> getTagsList();

    int getTagsCount();

    FindUserFilterTag getTags(int index);

    /**
     * Raw tag numbers, kept even when no constant matches; getTagsList shows those as
     * UNRECOGNIZED.
     */
    List<Integer>
    getTagsValueList();

    int getTagsValue(int index);

    List<Long>
    getNetworkKeysList();

    int getNetworkKeysCount();

    long getNetworkKeys(int index);

    long getContextNetworkKey();

    long getChatGroupKey();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
