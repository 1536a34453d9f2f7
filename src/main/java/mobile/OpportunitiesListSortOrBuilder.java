/*
 * Read-only view of a sort setting, shared by the message and its builder, where each enum field
 * is readable as its raw number or as the mapped constant.
 */
package mobile;

import com.google.protobuf.MessageLite;

import common.Base;

public interface OpportunitiesListSortOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();
    OpportunitiesListSortType getType();

    int getDirectionValue();
    Base.SortDirection getDirection();

    @Override
    boolean isInitialized();
}
