/*
 * Getters shared by the response message and its Builder, which forwards each call to its current
 * instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SkillMediaListViewResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Media getMedia(int i);

    int getMediaCount();

    /**
     * The Builder's version wraps this list as unmodifiable.
     */
    List<Media> getMediaList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
