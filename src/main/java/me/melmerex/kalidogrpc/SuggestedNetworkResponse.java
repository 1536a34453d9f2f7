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

public final class SuggestedNetworkResponse extends GeneratedMessageLite<SuggestedNetworkResponse, SuggestedNetworkResponse.Builder> implements SuggestedNetworkResponseOrBuilder {

        private SuggestedNetworkResponse() {
    networks_ = emptyProtobufList();
}
public static final int PAGE_FIELD_NUMBER = 1;
private int page_;
/**
 * <code>int32 page = 1;</code>
 * @return The page.
 */
@java.lang.Override
public int getPage() {
        return page_;
        }
/**
 * <code>int32 page = 1;</code>
 * @param value The page to set.
 */
private void setPage(int value) {

        page_ = value;
        }
/**
 * <code>int32 page = 1;</code>
 */
private void clearPage() {

        page_ = 0;
        }

public static final int NETWORKS_FIELD_NUMBER = 2;
private Internal.ProtobufList<SuggestedNetwork> networks_;
/**
 * <code>repeated SuggestedNetwork networks = 2;</code>
 */
@java.lang.Override
public java.util.List<SuggestedNetwork> getNetworksList() {
        return networks_;
        }
/**
 * <code>repeated SuggestedNetwork networks = 2;</code>
 */
public java.util.List<? extends SuggestedNetworkOrBuilder>
getNetworksOrBuilderList() {
        return networks_;
        }
/**
 * <code>repeated SuggestedNetwork networks = 2;</code>
 */
@java.lang.Override
public int getNetworksCount() {
        return networks_.size();
        }
/**
 * <code>repeated SuggestedNetwork networks = 2;</code>
 */
@java.lang.Override
public SuggestedNetwork getNetworks(int index) {
        return networks_.get(index);
        }
/**
 * <code>repeated SuggestedNetwork networks = 2;</code>
 */
public SuggestedNetworkOrBuilder getNetworksOrBuilder(
        int index) {
        return networks_.get(index);
        }
private void ensureNetworksIsMutable() {

        Internal.ProtobufList<SuggestedNetwork> tmp = networks_;
        if (!tmp.isModifiable()) {
        networks_ =
        GeneratedMessageLite.mutableCopy(tmp);
        }
        }

/**
 * <code>repeated SuggestedNetwork networks = 2;</code>
 */
private void setNetworks(
        int index, SuggestedNetwork value) {
    value.getClass();
    ensureNetworksIsMutable();
    networks_.set(index, value);
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    private void addNetworks(SuggestedNetwork value) {
            value.getClass();
    ensureNetworksIsMutable();
    networks_.add(value);
            }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    private void addNetworks(
            int index, SuggestedNetwork value) {
            value.getClass();
    ensureNetworksIsMutable();
    networks_.add(index, value);
            }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    private void addAllNetworks(
            Iterable<? extends SuggestedNetwork> values) {
    ensureNetworksIsMutable();
    AbstractMessageLite.addAll(
            values, networks_);
            }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    private void clearNetworks() {
        networks_ = emptyProtobufList();
            }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    private void removeNetworks(int index) {
            ensureNetworksIsMutable();
    networks_.remove(index);
            }

    public static SuggestedNetworkResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuggestedNetworkResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedNetworkResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestedNetworkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedNetworkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestedNetworkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestedNetworkResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestedNetworkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestedNetworkResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestedNetworkResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestedNetworkResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestedNetworkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    public static Builder newBuilder(SuggestedNetworkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                SuggestedNetworkResponse, Builder> implements
        SuggestedNetworkResponseOrBuilder {
    private Builder() {
        super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return instance.getPage();
    }
    /**
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
    }
    /**
     * <code>int32 page = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
    }

    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SuggestedNetwork> getNetworksList() {
        return java.util.Collections.unmodifiableList(
                instance.getNetworksList());
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    @java.lang.Override
    public int getNetworksCount() {
        return instance.getNetworksCount();
    }/**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    @java.lang.Override
    public SuggestedNetwork getNetworks(int index) {
        return instance.getNetworks(index);
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder setNetworks(
            int index, SuggestedNetwork value) {
        copyOnWrite();
        instance.setNetworks(index, value);
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder setNetworks(
            int index, SuggestedNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworks(index,
                builderForValue.build());
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder addNetworks(SuggestedNetwork value) {
        copyOnWrite();
        instance.addNetworks(value);
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder addNetworks(
            int index, SuggestedNetwork value) {
        copyOnWrite();
        instance.addNetworks(index, value);
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder addNetworks(
            SuggestedNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.addNetworks(builderForValue.build());
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder addNetworks(
            int index, SuggestedNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.addNetworks(index,
                builderForValue.build());
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder addAllNetworks(
            Iterable<? extends SuggestedNetwork> values) {
        copyOnWrite();
        instance.addAllNetworks(values);
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder clearNetworks() {
        copyOnWrite();
        instance.clearNetworks();
        return this;
    }
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    public Builder removeNetworks(int index) {
        copyOnWrite();
        instance.removeNetworks(index);
        return this;
    }
}
@java.lang.SuppressWarnings("unchecked")
@java.lang.Override
public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg1, java.lang.Object arg2) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new SuggestedNetworkResponse();
        }
        case NEW_BUILDER: {
        return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "page_",
                "networks_",
                SuggestedNetwork.class,
        };
        java.lang.String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
        if (PARSER == null) {    synchronized (SuggestedNetworkResponse.class) {
            if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
        }
        }
        return  PARSER;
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

    private static final SuggestedNetworkResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SuggestedNetworkResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SuggestedNetworkResponse.class, DEFAULT_INSTANCE);
    }

    public static SuggestedNetworkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuggestedNetworkResponse> PARSER;

    public static Parser<SuggestedNetworkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
