package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAndMonitorEltaRixViewResponse extends GeneratedMessageLite<GetAndMonitorEltaRixViewResponse, GetAndMonitorEltaRixViewResponse.Builder> implements GetAndMonitorEltaRixViewResponseOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 3;
    private static final GetAndMonitorEltaRixViewResponse DEFAULT_INSTANCE = new GetAndMonitorEltaRixViewResponse();
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int INDUSTRY_FIELD_NUMBER = 6;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 7;
    public static final int MEDIA_FIELD_NUMBER = 9;
    public static final int NETWORKSINFO_FIELD_NUMBER = 10;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private static volatile Parser<GetAndMonitorEltaRixViewResponse> PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 5;
    public static final int SERVICE_FIELD_NUMBER = 4;
    private Object data_;
    private int dataCase_ = 0;
    private int eventType_ = 0;

    private GetAndMonitorEltaRixViewResponse() {
    }

    private void clearCompany() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearIndustry() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearLocation() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearMedia() {
        if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearNetwork() {
        if (this.dataCase_ == 8) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearNetworksInfo() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearProduct() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearService() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static GetAndMonitorEltaRixViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompany(EltaRixViewCompany value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 3 && this.data_ != EltaRixViewCompany.getDefaultInstance()) {
            this.data_ = ((EltaRixViewCompany.Builder) EltaRixViewCompany.newBuilder((EltaRixViewCompany) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 3;
    }

    private void mergeIndustry(EltaRixViewIndustry value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 6 && this.data_ != EltaRixViewIndustry.getDefaultInstance()) {
            this.data_ = ((EltaRixViewIndustry.Builder) EltaRixViewIndustry.newBuilder((EltaRixViewIndustry) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 6;
    }

    private void mergeInfo(EltaRixInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 2 && this.data_ != EltaRixInfo.getDefaultInstance()) {
            this.data_ = ((EltaRixInfo.Builder) EltaRixInfo.newBuilder((EltaRixInfo) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 2;
    }

    private void mergeLocation(EltaRixViewLocation value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 7 && this.data_ != EltaRixViewLocation.getDefaultInstance()) {
            this.data_ = ((EltaRixViewLocation.Builder) EltaRixViewLocation.newBuilder((EltaRixViewLocation) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 7;
    }

    private void mergeMedia(EltaRixViewMedia value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 9 && this.data_ != EltaRixViewMedia.getDefaultInstance()) {
            this.data_ = ((EltaRixViewMedia.Builder) EltaRixViewMedia.newBuilder((EltaRixViewMedia) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 9;
    }

    private void mergeNetwork(EltaRixViewNetwork value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 8 && this.data_ != EltaRixViewNetwork.getDefaultInstance()) {
            this.data_ = ((EltaRixViewNetwork.Builder) EltaRixViewNetwork.newBuilder((EltaRixViewNetwork) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 8;
    }

    private void mergeNetworksInfo(EltaRixViewNetworksInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 10 && this.data_ != EltaRixViewNetworksInfo.getDefaultInstance()) {
            this.data_ = ((EltaRixViewNetworksInfo.Builder) EltaRixViewNetworksInfo.newBuilder((EltaRixViewNetworksInfo) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 10;
    }

    private void mergeProduct(EltaRixViewProduct value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 5 && this.data_ != EltaRixViewProduct.getDefaultInstance()) {
            this.data_ = ((EltaRixViewProduct.Builder) EltaRixViewProduct.newBuilder((EltaRixViewProduct) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 5;
    }

    private void mergeService(EltaRixViewService value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ == 4 && this.data_ != EltaRixViewService.getDefaultInstance()) {
            this.data_ = ((EltaRixViewService.Builder) EltaRixViewService.newBuilder((EltaRixViewService) this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAndMonitorEltaRixViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAndMonitorEltaRixViewResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAndMonitorEltaRixViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompany(EltaRixViewCompany value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void setEventType(Base.EventType value) {
        this.eventType_ = value.getNumber();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setIndustry(EltaRixViewIndustry value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void setInfo(EltaRixInfo value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocation(EltaRixViewLocation value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void setMedia(EltaRixViewMedia value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void setNetwork(EltaRixViewNetwork value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setNetworksInfo(EltaRixViewNetworksInfo value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void setProduct(EltaRixViewProduct value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void setService(EltaRixViewService value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetAndMonitorEltaRixViewResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndMonitorEltaRixViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000", new Object[]{"data_", "dataCase_", "eventType_", EltaRixInfo.class, EltaRixViewCompany.class, EltaRixViewService.class, EltaRixViewProduct.class, EltaRixViewIndustry.class, EltaRixViewLocation.class, EltaRixViewNetwork.class, EltaRixViewMedia.class, EltaRixViewNetworksInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAndMonitorEltaRixViewResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetAndMonitorEltaRixViewResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public EltaRixViewCompany getCompany() {
        if (this.dataCase_ == 3) {
            return (EltaRixViewCompany) this.data_;
        }
        return EltaRixViewCompany.getDefaultInstance();
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    @Override
    public Base.EventType getEventType() {
        Base.EventType result = Base.EventType.forNumber(this.eventType_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override
    public EltaRixViewIndustry getIndustry() {
        if (this.dataCase_ == 6) {
            return (EltaRixViewIndustry) this.data_;
        }
        return EltaRixViewIndustry.getDefaultInstance();
    }

    @Override
    public EltaRixInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (EltaRixInfo) this.data_;
        }
        return EltaRixInfo.getDefaultInstance();
    }

    @Override
    public EltaRixViewLocation getLocation() {
        if (this.dataCase_ == 7) {
            return (EltaRixViewLocation) this.data_;
        }
        return EltaRixViewLocation.getDefaultInstance();
    }

    @Override
    public EltaRixViewMedia getMedia() {
        if (this.dataCase_ == 9) {
            return (EltaRixViewMedia) this.data_;
        }
        return EltaRixViewMedia.getDefaultInstance();
    }

    @Override
    public EltaRixViewNetwork getNetwork() {
        if (this.dataCase_ == 8) {
            return (EltaRixViewNetwork) this.data_;
        }
        return EltaRixViewNetwork.getDefaultInstance();
    }

    @Override
    public EltaRixViewNetworksInfo getNetworksInfo() {
        if (this.dataCase_ == 10) {
            return (EltaRixViewNetworksInfo) this.data_;
        }
        return EltaRixViewNetworksInfo.getDefaultInstance();
    }

    @Override
    public EltaRixViewProduct getProduct() {
        if (this.dataCase_ == 5) {
            return (EltaRixViewProduct) this.data_;
        }
        return EltaRixViewProduct.getDefaultInstance();
    }

    @Override
    public EltaRixViewService getService() {
        if (this.dataCase_ == 4) {
            return (EltaRixViewService) this.data_;
        }
        return EltaRixViewService.getDefaultInstance();
    }

    @Override
    public boolean hasCompany() {
        return this.dataCase_ == 3;
    }

    @Override
    public boolean hasIndustry() {
        return this.dataCase_ == 6;
    }

    @Override
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    @Override
    public boolean hasLocation() {
        return this.dataCase_ == 7;
    }

    @Override
    public boolean hasMedia() {
        return this.dataCase_ == 9;
    }

    @Override
    public boolean hasNetwork() {
        return this.dataCase_ == 8;
    }

    @Override
    public boolean hasNetworksInfo() {
        return this.dataCase_ == 10;
    }

    @Override
    public boolean hasProduct() {
        return this.dataCase_ == 5;
    }

    @Override
    public boolean hasService() {
        return this.dataCase_ == 4;
    }

    public static Builder newBuilder(GetAndMonitorEltaRixViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAndMonitorEltaRixViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndMonitorEltaRixViewResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(InputStream input) throws IOException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAndMonitorEltaRixViewResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAndMonitorEltaRixViewResponse.class, DEFAULT_INSTANCE);
    }

    public static GetAndMonitorEltaRixViewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignProduct(GetAndMonitorEltaRixViewResponse instance, EltaRixViewProduct value) {
        instance.setProduct(value);
    }

    public static void mergeProduct(GetAndMonitorEltaRixViewResponse instance, EltaRixViewProduct value) {
        instance.mergeProduct(value);
    }

    public static void clearProduct(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearProduct();
    }

    public static void assignInfo(GetAndMonitorEltaRixViewResponse instance, EltaRixInfo value) {
        instance.setInfo(value);
    }

    public static void mergeInfo(GetAndMonitorEltaRixViewResponse instance, EltaRixInfo value) {
        instance.mergeInfo(value);
    }

    public static void clearInfo(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearInfo();
    }

    public static void assignNetworksInfo(GetAndMonitorEltaRixViewResponse instance, EltaRixViewNetworksInfo value) {
        instance.setNetworksInfo(value);
    }

    public static void mergeNetworksInfo(GetAndMonitorEltaRixViewResponse instance, EltaRixViewNetworksInfo value) {
        instance.mergeNetworksInfo(value);
    }

    public static void clearNetworksInfo(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearNetworksInfo();
    }

    public static void assignMedia(GetAndMonitorEltaRixViewResponse instance, EltaRixViewMedia value) {
        instance.setMedia(value);
    }

    public static void mergeMedia(GetAndMonitorEltaRixViewResponse instance, EltaRixViewMedia value) {
        instance.mergeMedia(value);
    }

    public static void clearMedia(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearMedia();
    }

    public static void assignLocation(GetAndMonitorEltaRixViewResponse instance, EltaRixViewLocation value) {
        instance.setLocation(value);
    }

    public static void mergeLocation(GetAndMonitorEltaRixViewResponse instance, EltaRixViewLocation value) {
        instance.mergeLocation(value);
    }

    public static void clearLocation(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearLocation();
    }

    public static void assignIndustry(GetAndMonitorEltaRixViewResponse instance, EltaRixViewIndustry value) {
        instance.setIndustry(value);
    }

    public static void mergeIndustry(GetAndMonitorEltaRixViewResponse instance, EltaRixViewIndustry value) {
        instance.mergeIndustry(value);
    }

    public static void clearIndustry(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearIndustry();
    }

    public static void assignService(GetAndMonitorEltaRixViewResponse instance, EltaRixViewService value) {
        instance.setService(value);
    }

    public static void mergeService(GetAndMonitorEltaRixViewResponse instance, EltaRixViewService value) {
        instance.mergeService(value);
    }

    public static void clearService(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearService();
    }

    public static void assignNetwork(GetAndMonitorEltaRixViewResponse instance, EltaRixViewNetwork value) {
        instance.setNetwork(value);
    }

    public static void mergeNetwork(GetAndMonitorEltaRixViewResponse instance, EltaRixViewNetwork value) {
        instance.mergeNetwork(value);
    }

    public static void clearNetwork(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearNetwork();
    }

    public static void assignCompany(GetAndMonitorEltaRixViewResponse instance, EltaRixViewCompany value) {
        instance.setCompany(value);
    }

    public static void mergeCompany(GetAndMonitorEltaRixViewResponse instance, EltaRixViewCompany value) {
        instance.mergeCompany(value);
    }

    public static void clearCompany(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearCompany();
    }

    public static void assignEventType(GetAndMonitorEltaRixViewResponse instance, Base.EventType value) {
        instance.setEventType(value);
    }

    public static void assignEventTypeValue(GetAndMonitorEltaRixViewResponse instance, int rawValue) {
        instance.setEventTypeValue(rawValue);
    }

    public static void clearEventType(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearEventType();
    }

    public static void clearData(GetAndMonitorEltaRixViewResponse instance) {
        instance.clearData();
    }

    public enum DataCase {
        INFO(2),
        COMPANY(3),
        SERVICE(4),
        PRODUCT(5),
        INDUSTRY(6),
        LOCATION(7),
        NETWORK(8),
        MEDIA(9),
        NETWORKSINFO(10),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static DataCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static DataCase forNumber(int value2) {
            if (value2 == 0) {
                return DATA_NOT_SET;
            }
            switch (value2) {
                case 2:
                    return INFO;
                case 3:
                    return COMPANY;
                case 4:
                    return SERVICE;
                case 5:
                    return PRODUCT;
                case 6:
                    return INDUSTRY;
                case 7:
                    return LOCATION;
                case 8:
                    return NETWORK;
                case 9:
                    return MEDIA;
                case 10:
                    return NETWORKSINFO;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAndMonitorEltaRixViewResponse, Builder> implements GetAndMonitorEltaRixViewResponseOrBuilder {
        private Builder() {
            super(GetAndMonitorEltaRixViewResponse.defaultInstance());
        }

        @Override
        public EltaRixViewProduct getProduct() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getProduct();
        }

        public Builder setProduct(EltaRixViewProduct value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignProduct((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setProduct(EltaRixViewProduct.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignProduct((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewProduct) builderForValue.build());
            return this;
        }

        public Builder mergeProduct(EltaRixViewProduct value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeProduct((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearProduct((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasProduct() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasProduct();
        }

        @Override
        public EltaRixInfo getInfo() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getInfo();
        }

        public Builder setInfo(EltaRixInfo value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignInfo((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setInfo(EltaRixInfo.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignInfo((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixInfo) builderForValue.build());
            return this;
        }

        public Builder mergeInfo(EltaRixInfo value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeInfo((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearInfo((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasInfo() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasInfo();
        }

        @Override
        public EltaRixViewNetworksInfo getNetworksInfo() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getNetworksInfo();
        }

        public Builder setNetworksInfo(EltaRixViewNetworksInfo value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignNetworksInfo((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setNetworksInfo(EltaRixViewNetworksInfo.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignNetworksInfo((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewNetworksInfo) builderForValue.build());
            return this;
        }

        public Builder mergeNetworksInfo(EltaRixViewNetworksInfo value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeNetworksInfo((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearNetworksInfo() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearNetworksInfo((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasNetworksInfo() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasNetworksInfo();
        }

        @Override
        public EltaRixViewMedia getMedia() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getMedia();
        }

        public Builder setMedia(EltaRixViewMedia value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignMedia((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setMedia(EltaRixViewMedia.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignMedia((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewMedia) builderForValue.build());
            return this;
        }

        public Builder mergeMedia(EltaRixViewMedia value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeMedia((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearMedia((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasMedia() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasMedia();
        }

        @Override
        public EltaRixViewLocation getLocation() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getLocation();
        }

        public Builder setLocation(EltaRixViewLocation value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignLocation((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setLocation(EltaRixViewLocation.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignLocation((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewLocation) builderForValue.build());
            return this;
        }

        public Builder mergeLocation(EltaRixViewLocation value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeLocation((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearLocation((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasLocation();
        }

        @Override
        public EltaRixViewIndustry getIndustry() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getIndustry();
        }

        public Builder setIndustry(EltaRixViewIndustry value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignIndustry((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setIndustry(EltaRixViewIndustry.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignIndustry((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewIndustry) builderForValue.build());
            return this;
        }

        public Builder mergeIndustry(EltaRixViewIndustry value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeIndustry((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearIndustry() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearIndustry((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasIndustry() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasIndustry();
        }

        @Override
        public EltaRixViewService getService() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getService();
        }

        public Builder setService(EltaRixViewService value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignService((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setService(EltaRixViewService.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignService((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewService) builderForValue.build());
            return this;
        }

        public Builder mergeService(EltaRixViewService value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeService((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearService((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasService() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasService();
        }

        @Override
        public EltaRixViewNetwork getNetwork() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getNetwork();
        }

        public Builder setNetwork(EltaRixViewNetwork value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignNetwork((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setNetwork(EltaRixViewNetwork.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignNetwork((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewNetwork) builderForValue.build());
            return this;
        }

        public Builder mergeNetwork(EltaRixViewNetwork value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeNetwork((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearNetwork((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasNetwork();
        }

        @Override
        public EltaRixViewCompany getCompany() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getCompany();
        }

        public Builder setCompany(EltaRixViewCompany value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignCompany((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder setCompany(EltaRixViewCompany.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignCompany((GetAndMonitorEltaRixViewResponse) this.instance, (EltaRixViewCompany) builderForValue.build());
            return this;
        }

        public Builder mergeCompany(EltaRixViewCompany value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.mergeCompany((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearCompany((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasCompany() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).hasCompany();
        }

        @Override
        public DataCase getDataCase() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearData((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getEventTypeValue();
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignEventTypeValue((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        @Override
        public Base.EventType getEventType() {
            return ((GetAndMonitorEltaRixViewResponse) this.instance).getEventType();
        }

        public Builder setEventType(Base.EventType value) {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.assignEventType((GetAndMonitorEltaRixViewResponse) this.instance, value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            GetAndMonitorEltaRixViewResponse.clearEventType((GetAndMonitorEltaRixViewResponse) this.instance);
            return this;
        }
    }
}
