package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NearbyUsers extends
        GeneratedMessageLite<NearbyUsers, NearbyUsers.Builder> implements
        NearbyUsersOrBuilder {
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int USERS_FIELD_NUMBER = 3;
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    public static final int EXTRAFILTERS_FIELD_NUMBER = 5;
    private static final NearbyUsers DEFAULT_INSTANCE;
    private static volatile Parser<NearbyUsers> PARSER;
    private String requestUUID_ = "";
    private int page_;
    private Internal.ProtobufList<NearbyUser> users_ = emptyProtobufList();
    private boolean hasNextPage_;
    private NearbyUsersExtraFilters extraFilters_;

    static {
        DEFAULT_INSTANCE = new NearbyUsers();
        GeneratedMessageLite.registerDefaultInstance(NearbyUsers.class, DEFAULT_INSTANCE);
    }

    private NearbyUsers() {
    }

    public static NearbyUsers parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUsers parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUsers parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUsers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUsers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUsers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUsers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUsers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUsers parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUsers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUsers parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUsers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyUsers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NearbyUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyUsers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requestUUID_",
                        "page_",
                        "users_",
                        NearbyUser.class,
                        "hasNextPage_",
                        "extraFilters_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u001b\u0004\u0007\u0005\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NearbyUsers> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUsers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NearbyUsers>(DEFAULT_INSTANCE);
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

    @Override
    public String getRequestUUID() {
        return requestUUID_;
    }

    @Override
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(requestUUID_);
    }

    @Override
    public int getPage() {
        return page_;
    }

    @Override
    public List<NearbyUser> getUsersList() {
        return users_;
    }

    public List<? extends NearbyUserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    @Override
    public int getUsersCount() {
        return users_.size();
    }

    @Override
    public NearbyUser getUsers(int index) {
        return users_.get(index);
    }

    public NearbyUserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    @Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }

    @Override
    public boolean hasExtraFilters() {
        return extraFilters_ != null;
    }

    @Override
    public NearbyUsersExtraFilters getExtraFilters() {
        return extraFilters_ == null ? NearbyUsersExtraFilters.getDefaultInstance() : extraFilters_;
    }

    private void setRequestUUID(
            String value) {
        value.getClass();
        requestUUID_ = value;
    }

    private void clearRequestUUID() {
        requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void setRequestUUIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<NearbyUser> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(
            int index,
            NearbyUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(NearbyUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(
            int index,
            NearbyUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void addAllUsers(
            Iterable<? extends NearbyUser> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(
                values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    private void setHasNextPage(boolean value) {

        hasNextPage_ = value;
    }

    private void clearHasNextPage() {

        hasNextPage_ = false;
    }

    private void setExtraFilters(
            NearbyUsersExtraFilters value) {
        value.getClass();
        extraFilters_ = value;
    }

    private void mergeExtraFilters(
            NearbyUsersExtraFilters value) {
        value.getClass();
        if (extraFilters_ != null &&
                extraFilters_ != NearbyUsersExtraFilters.getDefaultInstance()) {
            extraFilters_ =
                    NearbyUsersExtraFilters.newBuilder(extraFilters_).mergeFrom(value).buildPartial();
        } else {
            extraFilters_ = value;
        }
    }

    private void clearExtraFilters() {
        extraFilters_ = null;
    }

    public static void addAllUsersTo(NearbyUsers users, Iterable iterable) {
        users.addAllUsers(iterable);
    }

    public static void addUserAt(NearbyUsers users, int index, NearbyUser user) {
        users.addUsers(index, user);
    }

    public static void addUserTo(NearbyUsers users, NearbyUser user) {
        users.addUsers(user);
    }

    public static void clearExtraFiltersOf(NearbyUsers users) {
        users.clearExtraFilters();
    }

    public static void clearHasNextPageOf(NearbyUsers users) {
        users.clearHasNextPage();
    }

    public static void clearPageOf(NearbyUsers users) {
        users.clearPage();
    }

    public static void clearRequestUUIDOf(NearbyUsers users) {
        users.clearRequestUUID();
    }

    public static void clearUsersOf(NearbyUsers users) {
        users.clearUsers();
    }

    public static void mergeExtraFiltersOf(NearbyUsers users, NearbyUsersExtraFilters filters) {
        users.mergeExtraFilters(filters);
    }

    public static void removeUserAt(NearbyUsers users, int index) {
        users.removeUsers(index);
    }

    public static void setExtraFiltersOf(NearbyUsers users, NearbyUsersExtraFilters filters) {
        users.setExtraFilters(filters);
    }

    public static void setHasNextPageOf(NearbyUsers users, boolean value) {
        users.setHasNextPage(value);
    }

    public static void setPageOf(NearbyUsers users, int value) {
        users.setPage(value);
    }

    public static void setRequestUUIDOf(NearbyUsers users, String value) {
        users.setRequestUUID(value);
    }

    public static void setRequestUUIDBytesOf(NearbyUsers users, ByteString value) {
        users.setRequestUUIDBytes(value);
    }

    public static void setUserAt(NearbyUsers users, int index, NearbyUser user) {
        users.setUsers(index, user);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NearbyUsers, Builder> implements
            NearbyUsersOrBuilder {
        // Construct using mobile.NearbyUsers.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestUUID() {
            return instance.getRequestUUID();
        }

        @Override
        public ByteString getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUID(
                String value) {
            copyOnWrite();
            NearbyUsers.setRequestUUIDOf(instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            NearbyUsers.clearRequestUUIDOf(instance);
            return this;
        }

        public Builder setRequestUUIDBytes(
                ByteString value) {
            copyOnWrite();
            NearbyUsers.setRequestUUIDBytesOf(instance, value);
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            NearbyUsers.setPageOf(instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            NearbyUsers.clearPageOf(instance);
            return this;
        }

        @Override
        public List<NearbyUser> getUsersList() {
            return Collections.unmodifiableList(
                    ((NearbyUsers) instance).getUsersList());
        }

        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        @Override
        public NearbyUser getUsers(int index) {
            return instance.getUsers(index);
        }

        public Builder setUsers(
                int index, NearbyUser value) {
            copyOnWrite();
            NearbyUsers.setUserAt(instance, index, value);
            return this;
        }

        public Builder setUsers(
                int index,
                NearbyUser.Builder builderForValue) {
            copyOnWrite();
            NearbyUsers.setUserAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addUsers(NearbyUser value) {
            copyOnWrite();
            NearbyUsers.addUserTo(instance, value);
            return this;
        }

        public Builder addUsers(
                int index, NearbyUser value) {
            copyOnWrite();
            NearbyUsers.addUserAt(instance, index, value);
            return this;
        }

        public Builder addUsers(
                NearbyUser.Builder builderForValue) {
            copyOnWrite();
            NearbyUsers.addUserTo(instance, builderForValue.build());
            return this;
        }

        public Builder addUsers(
                int index,
                NearbyUser.Builder builderForValue) {
            copyOnWrite();
            NearbyUsers.addUserAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllUsers(
                Iterable<? extends NearbyUser> values) {
            copyOnWrite();
            NearbyUsers.addAllUsersTo(instance, values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            NearbyUsers.clearUsersOf(instance);
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            NearbyUsers.removeUserAt(instance, index);
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            NearbyUsers.setHasNextPageOf(instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            NearbyUsers.clearHasNextPageOf(instance);
            return this;
        }

        @Override
        public boolean hasExtraFilters() {
            return instance.hasExtraFilters();
        }

        @Override
        public NearbyUsersExtraFilters getExtraFilters() {
            return instance.getExtraFilters();
        }

        public Builder setExtraFilters(NearbyUsersExtraFilters value) {
            copyOnWrite();
            NearbyUsers.setExtraFiltersOf(instance, value);
            return this;
        }

        public Builder setExtraFilters(
                NearbyUsersExtraFilters.Builder builderForValue) {
            copyOnWrite();
            NearbyUsers.setExtraFiltersOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeExtraFilters(NearbyUsersExtraFilters value) {
            copyOnWrite();
            NearbyUsers.mergeExtraFiltersOf(instance, value);
            return this;
        }

        public Builder clearExtraFilters() {
            copyOnWrite();
            NearbyUsers.clearExtraFiltersOf(instance);
            return this;
        }
    }
}
