/*
 * Getters shared by the request message and its Builder, which forwards each call to its current
 * instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkillMediaListViewRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Yields UNRECOGNIZED for numbers with no MediaType constant.
     */
    MediaType getMediaType();

    int getMediaTypeValue();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
