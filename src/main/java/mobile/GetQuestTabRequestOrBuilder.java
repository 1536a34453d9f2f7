/*
 * Read accessors shared by GetQuestTabRequest and its Builder, so either can be queried the same
 * way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetQuestTabRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    QuestTabFilter getFilter();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    QuestTabSort getSort();

    /**
     * getFilter returns the default instance when no filter is set, and this tells the two cases
     * apart.
     */
    boolean hasFilter();

    boolean hasSort();

    @Override
    boolean isInitialized();
}
