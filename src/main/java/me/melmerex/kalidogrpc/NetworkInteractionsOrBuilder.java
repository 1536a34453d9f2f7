/*
 * Read-only accessors shared by the interaction-list message and its builder; the builder returns
 * its list wrapped unmodifiable, so edits must go through builder methods.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkInteractionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NetworkInteraction getInteractions(int i);

    int getInteractionsCount();

    List<NetworkInteraction> getInteractionsList();

    @Override
    boolean isInitialized();
}
