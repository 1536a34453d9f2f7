package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so readers can take either.
 */
public interface RallaViaRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RallaViaRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.NetworkSkillResultType resultType = 1;</code>
     */
    int getResultTypeValue();
    /**
     * <code>.NetworkSkillResultType resultType = 1;</code>
     */
    NetworkSkillResultType getResultType();

    /**
     * <code>.NetworkSkillFilter filter = 2;</code>
     */
    boolean hasFilter();
    /**
     * <code>.NetworkSkillFilter filter = 2;</code>
     */
    NetworkSkillFilter getFilter();

    /**
     * <code>int32 page = 3;</code>
     */
    int getPage();

    /**
     * <code>.NetworkSkillSortType sortType = 4;</code>
     */
    int getSortTypeValue();
    /**
     * <code>.NetworkSkillSortType sortType = 4;</code>
     */
    NetworkSkillSortType getSortType();

    /**
     * Always true for this message, which answers GET_MEMOIZED_IS_INITIALIZED with 1; no field is
     * required.
     */
    @Override
    boolean isInitialized();
}
