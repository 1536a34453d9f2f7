package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class MarkProjectOpportunityAsInterestedRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MarkProjectOpportunityAsInterestedRequest, MarkProjectOpportunityAsInterestedRequest.Builder> implements
        MarkProjectOpportunityAsInterestedRequestOrBuilder {
    private MarkProjectOpportunityAsInterestedRequest() {
        locations_ = emptyProtobufList();
        note_ = "";
    }

    public static final int OPPORTUNITYKEY_FIELD_NUMBER = 1;
    private long opportunityKey_;

    @Override
    public long getOpportunityKey() {
        return opportunityKey_;
    }

    private void setOpportunityKey(long value) {
        opportunityKey_ = value;
    }

    private void clearOpportunityKey() {

        opportunityKey_ = 0L;
    }

    public static final int STARTDATE_FIELD_NUMBER = 2;
    private long startDate_;

    @Override
    public long getStartDate() {
        return startDate_;
    }

    private void setStartDate(long value) {
        startDate_ = value;
    }

    private void clearStartDate() {

        startDate_ = 0L;
    }

    public static final int ENDDATE_FIELD_NUMBER = 3;
    private long endDate_;

    @Override
    public long getEndDate() {
        return endDate_;
    }

    private void setEndDate(long value) {
        endDate_ = value;
    }

    private void clearEndDate() {

        endDate_ = 0L;
    }

    public static final int LOCATIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<QuestForProjectViewLocation> locations_;

    @Override
    public List<QuestForProjectViewLocation> getLocationsList() {
        return locations_;
    }

    public List<? extends QuestForProjectViewLocationOrBuilder>
    getLocationsOrBuilderList() {
        return locations_;
    }

    @Override
    public int getLocationsCount() {
        return locations_.size();
    }

    @Override
    public QuestForProjectViewLocation getLocations(int index) {
        return locations_.get(index);
    }

    public QuestForProjectViewLocationOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before edits.
    private void ensureLocationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QuestForProjectViewLocation> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocations(
            int index, QuestForProjectViewLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    private void addLocations(QuestForProjectViewLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    private void addLocations(
            int index, QuestForProjectViewLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    private void addAllLocations(
            Iterable<? extends QuestForProjectViewLocation> values) {
        ensureLocationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locations_);
    }

    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static final int NOTE_FIELD_NUMBER = 5;
    private String note_;

    @Override
    public String getNote() {
        return note_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    private void setNote(
            String value) {
        value.getClass();
        note_ = value;
    }

    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }

    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MarkProjectOpportunityAsInterestedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkProjectOpportunityAsInterestedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MarkProjectOpportunityAsInterestedRequest, Builder> implements
            MarkProjectOpportunityAsInterestedRequestOrBuilder {
        // Construct using mobile.MarkProjectOpportunityAsInterestedRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getOpportunityKey() {
            return instance.getOpportunityKey();
        }

        public Builder setOpportunityKey(long value) {
            copyOnWrite();
            instance.setOpportunityKey(value);
            return this;
        }

        public Builder clearOpportunityKey() {
            copyOnWrite();
            instance.clearOpportunityKey();
            return this;
        }

        @Override
        public long getStartDate() {
            return instance.getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        @Override
        public long getEndDate() {
            return instance.getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        @Override
        public List<QuestForProjectViewLocation> getLocationsList() {
            return Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        @Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

        @Override
        public QuestForProjectViewLocation getLocations(int index) {
            return instance.getLocations(index);
        }

        public Builder setLocations(
                int index, QuestForProjectViewLocation value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }

        public Builder setLocations(
                int index, QuestForProjectViewLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocations(index,
                    builderForValue.build());
            return this;
        }

        public Builder addLocations(QuestForProjectViewLocation value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }

        public Builder addLocations(
                int index, QuestForProjectViewLocation value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }

        public Builder addLocations(
                QuestForProjectViewLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue.build());
            return this;
        }

        public Builder addLocations(
                int index, QuestForProjectViewLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(index, builderForValue.build());
            return this;
        }

        public Builder addAllLocations(
                Iterable<? extends QuestForProjectViewLocation> values) {
            copyOnWrite();
            instance.addAllLocations(values);
            return this;
        }

        public Builder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        public Builder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }

        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarkProjectOpportunityAsInterestedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "opportunityKey_",
                        "startDate_",
                        "endDate_",
                        "locations_",
                        QuestForProjectViewLocation.class,
                        "note_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                                "\u0004\u001b\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MarkProjectOpportunityAsInterestedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkProjectOpportunityAsInterestedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final MarkProjectOpportunityAsInterestedRequest DEFAULT_INSTANCE;

    static {
        MarkProjectOpportunityAsInterestedRequest defaultInstance = new MarkProjectOpportunityAsInterestedRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MarkProjectOpportunityAsInterestedRequest.class, defaultInstance);
    }

    public static MarkProjectOpportunityAsInterestedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarkProjectOpportunityAsInterestedRequest> PARSER;

    public static Parser<MarkProjectOpportunityAsInterestedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
