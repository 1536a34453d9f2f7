/*
 * Read-only view, shared by the response message and its builder, of an optional chat group and a
 * galnelix string list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetDirectChatResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the default instance, never null, when unset; use hasChat to tell.
     */
    ChatGroupFullInfo getChat();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGalnelix(int i);

    /**
     * Re-encodes the stored string as UTF-8.
     */
    ByteString getGalnelixBytes(int i);

    int getGalnelixCount();

    List<String> getGalnelixList();

    boolean hasChat();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
