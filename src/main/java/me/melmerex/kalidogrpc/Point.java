package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Point extends
        GeneratedMessageLite<Point, Point.Builder> implements
        PointOrBuilder {
    private Point() {
    }

    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;

    @Override
    public double getLat() {
        return lat_;
    }

    private void setLat(double value) {

        lat_ = value;
    }

    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;

    @Override
    public double getLon() {
        return lon_;
    }

    private void setLon(double value) {

        lon_ = value;
    }

    private void clearLon() {

        lon_ = 0D;
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Point parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.Point parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.Point parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(me.melmerex.kalidogrpc.Point prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    me.melmerex.kalidogrpc.Point, Builder> implements
            me.melmerex.kalidogrpc.PointOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public double getLat() {
            return instance.getLat();
        }

        public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        @Override
        public double getLon() {
            return instance.getLon();
        }

        public Builder setLon(double value) {
            copyOnWrite();
            instance.setLon(value);
            return this;
        }

        public Builder clearLon() {
            copyOnWrite();
            instance.clearLon();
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
                return new me.melmerex.kalidogrpc.Point();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lat_",
                        "lon_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<me.melmerex.kalidogrpc.Point> parser = PARSER;
                if (parser == null) {
                    synchronized (me.melmerex.kalidogrpc.Point.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.Point>(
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

    private static final me.melmerex.kalidogrpc.Point DEFAULT_INSTANCE;

    static {
        me.melmerex.kalidogrpc.Point defaultInstance = new me.melmerex.kalidogrpc.Point();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                me.melmerex.kalidogrpc.Point.class, defaultInstance);
    }

    public static me.melmerex.kalidogrpc.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<me.melmerex.kalidogrpc.Point> PARSER;

    public static Parser<me.melmerex.kalidogrpc.Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
