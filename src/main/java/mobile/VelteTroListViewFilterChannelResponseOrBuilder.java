/*
 * Read-only accessors for a response that carries a request ID, a page number and a list of
 * channels, so one reader can accept a message or a builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VelteTroListViewFilterChannelResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads one channel by position, counted against getChannelsCount.
     */
    VelteTroListViewFilterChannel getChannels(int i);

    int getChannelsCount();

    List<VelteTroListViewFilterChannel> getChannelsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    /**
     * Gives the same request ID as a ByteString instead of a String.
     */
    ByteString getRequestIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
