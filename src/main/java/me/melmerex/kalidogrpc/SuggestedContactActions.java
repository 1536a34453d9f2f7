package me.melmerex.kalidogrpc;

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


public final class SuggestedContactActions extends
        GeneratedMessageLite<SuggestedContactActions, SuggestedContactActions.Builder> implements
        SuggestedContactActionsOrBuilder {
    private SuggestedContactActions() {
        actions_ = emptyProtobufList();
    }

    public static final int ACTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestedContactActions> PARSER;
    private static final SuggestedContactActions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SuggestedContactActions();
        GeneratedMessageLite.registerDefaultInstance(SuggestedContactActions.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<SuggestedContactAction> actions_;

    public static SuggestedContactActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedContactActions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SuggestedContactActions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SuggestedContactActions parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Gives the builder access to the default instance.
     */
    public static SuggestedContactActions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<SuggestedContactAction> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static helpers through which the builder mutates its instance.

    public static void addAction(
            SuggestedContactActions instance,
            SuggestedContactAction value) {
        instance.addActions(value);
    }

    public static void addActionAt(
            SuggestedContactActions instance,
            int index, SuggestedContactAction value) {
        instance.addActions(index, value);
    }

    public static void removeActionAt(
            SuggestedContactActions instance,
            int index) {
        instance.removeActions(index);
    }

    public static void setActionAt(
            SuggestedContactActions instance,
            int index, SuggestedContactAction value) {
        instance.setActions(index, value);
    }

    public static SuggestedContactActions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedContactActions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedContactActions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedContactActions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedContactActions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedContactActions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedContactActions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedContactActions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedContactActions parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedContactActions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedContactActions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearActions(SuggestedContactActions instance) {
        instance.clearActions();
    }

    public static void addAllActions(
            SuggestedContactActions instance,
            Iterable<? extends SuggestedContactAction> values) {
        instance.addAllActions(values);
    }

    private void clearActions() {
        this.actions_ = emptyProtobufList();
    }

    private void addActions(
            SuggestedContactAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.add(value);
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        actions_.remove(index);
    }

    private void setActions(
            int index, SuggestedContactAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }

    private void addActions(int index, SuggestedContactAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(index, value);
    }

    private void addAllActions(
            Iterable<? extends SuggestedContactAction> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, actions_);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedContactActions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "actions_",
                        SuggestedContactAction.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuggestedContactActions> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedContactActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuggestedContactActions>(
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

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    @Override
    public List<SuggestedContactAction> getActionsList() {
        return this.actions_;
    }

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    @Override
    public SuggestedContactAction getActions(int index) {
        return actions_.get(index);
    }

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    public SuggestedContactActionOrBuilder getActionsOrBuilder(
            int index) {
        return actions_.get(index);
    }

    /**
     * <code>repeated SuggestedContactAction actions = 1;</code>
     */
    public List<
            ? extends SuggestedContactActionOrBuilder> getActionsOrBuilderList() {
        return actions_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestedContactActions, Builder> implements
            SuggestedContactActionsOrBuilder {
        private Builder() {
            super(SuggestedContactActions.defaultInstance());
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder addActions(SuggestedContactAction value) {
            copyOnWrite();
            SuggestedContactActions.addAction(instance, value);
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder clearActions() {
            copyOnWrite();
            SuggestedContactActions.clearActions(instance);
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        @Override
        public SuggestedContactAction getActions(int index) {
            return instance.getActions(index);
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        @Override
        public List<SuggestedContactAction> getActionsList() {
            return Collections.unmodifiableList(instance.getActionsList());
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder setActions(
                int index, SuggestedContactAction.Builder builderForValue) {
            copyOnWrite();
            SuggestedContactActions.setActionAt(instance,
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder addAllActions(
                Iterable<? extends SuggestedContactAction> values) {
            copyOnWrite();
            SuggestedContactActions.addAllActions(
                    instance, values);
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder removeActions(int index) {
            copyOnWrite();
            SuggestedContactActions.removeActionAt(instance, index);
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder setActions(
                int index, SuggestedContactAction value) {
            copyOnWrite();
            SuggestedContactActions.setActionAt(instance,
                    index, value);
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder addActions(
                int index, SuggestedContactAction value) {
            copyOnWrite();
            SuggestedContactActions.addActionAt(instance,
                    index, value);
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder addActions(
                SuggestedContactAction.Builder builderForValue) {
            copyOnWrite();
            SuggestedContactActions.addAction(instance,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SuggestedContactAction actions = 1;</code>
         */
        public Builder addActions(
                int index, SuggestedContactAction.Builder builderForValue) {
            copyOnWrite();
            SuggestedContactActions.addActionAt(instance,
                    index, builderForValue.build());
            return this;
        }

    }
}
