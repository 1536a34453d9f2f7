package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;


import java.io.IOException;
import java.nio.ByteBuffer;

public final class QuestTabSort extends
        GeneratedMessageLite<QuestTabSort, QuestTabSort.Builder> implements
        QuestTabSortOrBuilder {
    private QuestTabSort() {
    }

    public static final int SORTTYPE_FIELD_NUMBER = 1;
    private int sortType_;

    @Override
    public QuestTabSortType getSortType() {
        QuestTabSortType result = QuestTabSortType.forNumber(sortType_);
        return result == null ? QuestTabSortType.UNRECOGNIZED : result;
    }

    @Override
    public int getSortTypeValue() {
        return sortType_;
    }

    private void setSortType(QuestTabSortType value) {
        sortType_ = value.getNumber();

    }

    private void setSortTypeValue(int value) {
        sortType_ = value;
    }

    private void clearSortType() {

        sortType_ = 0;
    }

    public static final int SORTDIRECTION_FIELD_NUMBER = 2;
    private int sortDirection_;

    @Override
    public Base.SortDirection getSortDirection() {
        Base.SortDirection result = Base.SortDirection.forNumber(sortDirection_);
        return result == null ? Base.SortDirection.UNRECOGNIZED : result;
    }

    @Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }

    private void setSortDirection(Base.SortDirection value) {
        sortDirection_ = value.getNumber();

    }

    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    private void clearSortDirection() {

        sortDirection_ = 0;
    }

    public static QuestTabSort parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestTabSort parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestTabSort parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestTabSort parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestTabSort parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestTabSort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestTabSort parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestTabSort parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestTabSort parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestTabSort parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestTabSort parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestTabSort parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestTabSort prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestTabSort();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sortType_",
                        "sortDirection_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuestTabSort> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestTabSort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestTabSort>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final QuestTabSort DEFAULT_INSTANCE;

    static {
        QuestTabSort defaultInstance = new QuestTabSort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuestTabSort.class, defaultInstance);
    }

    public static QuestTabSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestTabSort> PARSER;

    public static com.google.protobuf.Parser<QuestTabSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code mobile.QuestTabSort}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<QuestTabSort, Builder> implements
            QuestTabSortOrBuilder {
        // Construct using mobile.QuestTabSort.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * .mobile.QuestTabSortType sortType = 1;
         *
         * @return The enum numeric value on the wire for sortType.
         */
        @Override
        public int getSortTypeValue() {
            return instance.getSortTypeValue();
        }

        /**
         * .mobile.QuestTabSortType sortType = 1;
         *
         * @param value The enum numeric value on the wire for sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            instance.setSortTypeValue(value);
            return this;
        }

        /**
         * .mobile.QuestTabSortType sortType = 1;
         *
         * @return The sortType.
         */
        @Override
        public QuestTabSortType getSortType() {
            return instance.getSortType();
        }

        /**
         * .mobile.QuestTabSortType sortType = 1;
         *
         * @param value The sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortType(QuestTabSortType value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }

        /**
         * .mobile.QuestTabSortType sortType = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }

        /**
         * .common.SortDirection sortDirection = 2;
         *
         * @return The enum numeric value on the wire for sortDirection.
         */
        @Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }

        /**
         * .common.SortDirection sortDirection = 2;
         *
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }

        /**
         * .common.SortDirection sortDirection = 2;
         *
         * @return The sortDirection.
         */
        @Override
        public Base.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }

        /**
         * .common.SortDirection sortDirection = 2;
         *
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(Base.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }

        /**
         * .common.SortDirection sortDirection = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

    }



    public static QuestTabSort getInstance() {
        return new QuestTabSort();
    }

    public static void setTypeValue(QuestTabSort sort, int i) {
        sort.setSortTypeValue(i);
    }

    public static void clearType(QuestTabSort sort) {
        sort.clearSortType();
    }

    public static void setType(QuestTabSort sort, QuestTabSortType type) {
        sort.setSortType(type);
    }

    public static void setDirectionValue(QuestTabSort sort, int i) {
        sort.setSortDirectionValue(i);
    }

    public static void clearDirection(QuestTabSort sort) {
        sort.clearSortDirection();
    }

    public static void setDirection(QuestTabSort sort, Base.SortDirection direction) {
        sort.setSortDirection(direction);
    }
}
