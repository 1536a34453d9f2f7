package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Read-only view shared by QuestTabSort and its Builder. The Builder's getters read its current
 * instance, so the same values can be read before build().
 */
public
interface QuestTabSortOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * .mobile.QuestTabSortType sortType = 1;
     *
     * @return The enum numeric value on the wire for sortType.
     */
    int getSortTypeValue();

    /**
     * .mobile.QuestTabSortType sortType = 1;
     *
     * @return The sortType.
     */
    QuestTabSortType getSortType();

    /**
     * .common.SortDirection sortDirection = 2;
     *
     * @return The enum numeric value on the wire for sortDirection.
     */
    int getSortDirectionValue();

    /**
     * .common.SortDirection sortDirection = 2;
     *
     * @return The sortDirection.
     */
    Base.SortDirection getSortDirection();

    @Override
    boolean isInitialized();
}
