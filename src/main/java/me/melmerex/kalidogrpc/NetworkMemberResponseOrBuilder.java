/*
 * Read accessors that NetworkMemberResponse and its forwarding Builder both implement.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkMemberResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NetworkMember getItems(int i);

    int getItemsCount();

    /**
     * The Builder hands back an unmodifiable view; the message returns its own list.
     */
    List<NetworkMember> getItemsList();

    long getTotalItems();

    @Override
    boolean isInitialized();
}
