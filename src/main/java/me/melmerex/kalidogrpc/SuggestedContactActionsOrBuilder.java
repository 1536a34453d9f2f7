/*
 * Read access to the repeated actions field, shared by the message and its builder, so callers can
 * get the list, its size, or one action by index from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestedContactActionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    List<SuggestedContactAction> getActionsList();

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    int getActionsCount();

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    SuggestedContactAction getActions(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
