package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implemented by the message and its Builder; the Builder returns the skill list unmodifiable.
 */
public interface RallaViaResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RallaViaResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    List<NetworkSkill> getRallaViaList();
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    NetworkSkill getRallaVia(int index);
    /**
     * <code>repeated .NetworkSkill rallaVia = 2;</code>
     */
    int getRallaViaCount();

    /**
     * Always true: the message answers GET_MEMOIZED_IS_INITIALIZED with 1.
     */
    @Override
    boolean isInitialized();
}
