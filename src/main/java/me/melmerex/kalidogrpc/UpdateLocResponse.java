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

public final class UpdateLocResponse extends
        GeneratedMessageLite<UpdateLocResponse, UpdateLocResponse.Builder> implements
        UpdateLocResponseOrBuilder {
    private UpdateLocResponse() {
        nearbyPlaces_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int NEARBYPLACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Places> nearbyPlaces_;
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    @Override
    public List<Places> getNearbyPlacesList() {
        return nearbyPlaces_;
    }
    public List<? extends PlacesOrBuilder>
    getNearbyPlacesOrBuilderList() {
        return nearbyPlaces_;
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    @Override
    public int getNearbyPlacesCount() {
        return nearbyPlaces_.size();
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    @Override
    public Places getNearbyPlaces(int index) {
        return nearbyPlaces_.get(index);
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    public PlacesOrBuilder getNearbyPlacesOrBuilder(
            int index) {
        return nearbyPlaces_.get(index);
    }
    private void ensureNearbyPlacesIsMutable() {
        Internal.ProtobufList<Places> tmp = nearbyPlaces_;
        if (!tmp.isModifiable()) {
            nearbyPlaces_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    private void setNearbyPlaces(
            int index, Places value) {
        value.getClass();
        ensureNearbyPlacesIsMutable();
        nearbyPlaces_.set(index, value);
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    private void addNearbyPlaces(Places value) {
        value.getClass();
        ensureNearbyPlacesIsMutable();
        nearbyPlaces_.add(value);
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    private void addNearbyPlaces(
            int index, Places value) {
        value.getClass();
        ensureNearbyPlacesIsMutable();
        nearbyPlaces_.add(index, value);
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    private void addAllNearbyPlaces(
            Iterable<? extends Places> values) {
        ensureNearbyPlacesIsMutable();
        AbstractMessageLite.addAll(
                values, nearbyPlaces_);
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    private void clearNearbyPlaces() {
        nearbyPlaces_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated Places nearbyPlaces = 1;</code>
     */
    private void removeNearbyPlaces(int index) {
        ensureNearbyPlacesIsMutable();
        nearbyPlaces_.remove(index);
    }
    public static UpdateLocResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateLocResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateLocResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateLocResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateLocResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateLocResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateLocResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateLocResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateLocResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateLocResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateLocResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateLocResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateLocResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateLocResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateLocResponse, Builder> implements
            UpdateLocResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        @Override
        public List<Places> getNearbyPlacesList() {
            return Collections.unmodifiableList(
                    ((UpdateLocResponse) instance).getNearbyPlacesList());
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        @Override
        public int getNearbyPlacesCount() {
            return ((UpdateLocResponse) instance).getNearbyPlacesCount();
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        @Override
        public Places getNearbyPlaces(int index) {
            return instance.getNearbyPlaces(index);
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder setNearbyPlaces(
                int index, Places value) {
            copyOnWrite();
            UpdateLocResponse.setNearbyPlaces2(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder setNearbyPlaces(
                int index, Places.Builder builderForValue) {
            copyOnWrite();
            UpdateLocResponse.setNearbyPlaces2(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder addNearbyPlaces(Places value) {
            copyOnWrite();
            UpdateLocResponse.addNearbyPlaces2(instance, value);
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder addNearbyPlaces(
                int index, Places value) {
            copyOnWrite();
            UpdateLocResponse.addNearbyPlaces3(instance, index, value);
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder addNearbyPlaces(
                Places.Builder builderForValue) {
            copyOnWrite();
            UpdateLocResponse.addNearbyPlaces2(instance,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder addNearbyPlaces(
                int index, Places.Builder builderForValue) {
            copyOnWrite();
            UpdateLocResponse.addNearbyPlaces3(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder addAllNearbyPlaces(
                Iterable<? extends Places> values) {
            copyOnWrite();
            UpdateLocResponse.addAllNearbyPlaces2(instance, values);
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder clearNearbyPlaces() {
            copyOnWrite();
            UpdateLocResponse.clearNearbyPlaces2(instance);
            return this;
        }
        /**
         * <code>repeated Places nearbyPlaces = 1;</code>
         */
        public Builder removeNearbyPlaces(int index) {
            copyOnWrite();
            UpdateLocResponse.removeNearbyPlaces2(instance, index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateLocResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nearbyPlaces_",
                        Places.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateLocResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateLocResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateLocResponse>(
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


    private static final UpdateLocResponse DEFAULT_INSTANCE;
    static {
        UpdateLocResponse defaultInstance = new UpdateLocResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateLocResponse.class, defaultInstance);
    }

    public static UpdateLocResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateLocResponse> PARSER;

    public static Parser<UpdateLocResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void addAllNearbyPlaces2(final UpdateLocResponse instance, final Iterable iterable) {
        instance.addAllNearbyPlaces(iterable);
    }

    private static void addNearbyPlaces3(final UpdateLocResponse instance, final int i, final Places places) {
        instance.addNearbyPlaces(i, places);
    }

    private static void addNearbyPlaces2(final UpdateLocResponse instance, final Places places) {
        instance.addNearbyPlaces(places);
    }

    private static void clearNearbyPlaces2(final UpdateLocResponse instance) {
        instance.clearNearbyPlaces();
    }

    private static void removeNearbyPlaces2(final UpdateLocResponse instance, final int i) {
        instance.removeNearbyPlaces(i);
    }

    private static void setNearbyPlaces2(final UpdateLocResponse instance, final int i, final Places places) {
        instance.setNearbyPlaces(i, places);
    }

}
