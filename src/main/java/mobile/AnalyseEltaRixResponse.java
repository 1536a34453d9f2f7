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

public final class AnalyseEltaRixResponse extends
        GeneratedMessageLite<
                AnalyseEltaRixResponse, AnalyseEltaRixResponse.Builder>
        implements AnalyseEltaRixResponseOrBuilder {
    private AnalyseEltaRixResponse() {
        companies_ = emptyProtobufList();
        services_ = emptyProtobufList();
        products_ = emptyProtobufList();
        industries_ = emptyProtobufList();
        locations_ = emptyProtobufList();

        requirementCode_ = "";
    }

    public static final int COMPANIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EltaRixRequirement> companies_;

    /**
     * <code>
     * repeated EltaRixRequirement companies = 1;
     * </code>
     */
    @Override
    public List<EltaRixRequirement> getCompaniesList() {
        return companies_;
    }

    /**
     * <code>
     * repeated EltaRixRequirement companies = 1;
     * </code>
     */
    public List<? extends EltaRixRequirementOrBuilder> getCompaniesOrBuilderList() {
        return companies_;
    }

    /**
     * <code>
     * repeated EltaRixRequirement companies = 1;
     * </code>
     */
    @Override
    public int getCompaniesCount() {
        return companies_.size();
    }

    /**
     * <code>
     * repeated EltaRixRequirement companies = 1;
     * </code>
     */
    @Override
    public EltaRixRequirement getCompanies(int index) {
        return companies_.get(index);
    }

    /**
     * <code>
     * repeated EltaRixRequirement companies = 1;
     * </code>
     */
    public EltaRixRequirementOrBuilder getCompaniesOrBuilder(int index) {
        return companies_.get(index);
    }

    private void ensureCompaniesIsMutable() {
        Internal.ProtobufList<EltaRixRequirement> tmp = companies_;
        if (!tmp.isModifiable()) {
            companies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompanies(
            int index,
            EltaRixRequirement value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.set(index, value);
    }

    private void addCompanies(EltaRixRequirement value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.add(value);
    }

    private void addCompanies(
            int index,
            EltaRixRequirement value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.add(index, value);
    }

    private void addAllCompanies(
            Iterable<? extends EltaRixRequirement> values) {
        ensureCompaniesIsMutable();
        AbstractMessageLite.addAll(
                values, companies_);
    }

    private void clearCompanies() {
        companies_ = emptyProtobufList();
    }

    private void removeCompanies(int index) {
        ensureCompaniesIsMutable();
        companies_.remove(index);
    }

    public static final int SERVICES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EltaRixRequirement> services_;

    /**
     * <code>
     * repeated EltaRixRequirement services = 2;
     * </code>
     */
    @Override
    public List<EltaRixRequirement> getServicesList() {
        return services_;
    }

    /**
     * <code>
     * repeated EltaRixRequirement services = 2;
     * </code>
     */
    public List<? extends EltaRixRequirementOrBuilder> getServicesOrBuilderList() {
        return services_;
    }

    /**
     * <code>
     * repeated EltaRixRequirement services = 2;
     * </code>
     */
    @Override
    public int getServicesCount() {
        return services_.size();
    }

    /**
     * <code>
     * repeated EltaRixRequirement services = 2;
     * </code>
     */
    @Override
    public EltaRixRequirement getServices(int index) {
        return services_.get(index);
    }

    /**
     * <code>
     * repeated EltaRixRequirement services = 2;
     * </code>
     */
    public EltaRixRequirementOrBuilder getServicesOrBuilder(int index) {
        return services_.get(index);
    }

    private void ensureServicesIsMutable() {
        Internal.ProtobufList<EltaRixRequirement> tmp = services_;
        if (!tmp.isModifiable()) {
            services_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServices(
            int index,
            EltaRixRequirement value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.set(index, value);
    }

    private void addServices(EltaRixRequirement value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(value);
    }

    private void addServices(
            int index,
            EltaRixRequirement value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(index, value);
    }

    private void addAllServices(
            Iterable<? extends EltaRixRequirement> values) {
        ensureServicesIsMutable();
        AbstractMessageLite.addAll(
                values, services_);
    }

    private void clearServices() {
        services_ = emptyProtobufList();
    }

    private void removeServices(int index) {
        ensureServicesIsMutable();
        services_.remove(index);
    }

    public static final int PRODUCTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<EltaRixRequirement> products_;

    /**
     * <code>
     * repeated EltaRixRequirement products = 3;
     * </code>
     */
    @Override
    public List<EltaRixRequirement> getProductsList() {
        return products_;
    }

    /**
     * <code>
     * repeated EltaRixRequirement products = 3;
     * </code>
     */
    public List<? extends EltaRixRequirementOrBuilder> getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <code>
     * repeated EltaRixRequirement products = 3;
     * </code>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }

    /**
     * <code>
     * repeated EltaRixRequirement products = 3;
     * </code>
     */
    @Override
    public EltaRixRequirement getProducts(int index) {
        return products_.get(index);
    }

    /**
     * <code>
     * repeated EltaRixRequirement products = 3;
     * </code>
     */
    public EltaRixRequirementOrBuilder getProductsOrBuilder(int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<EltaRixRequirement> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(
            int index,
            EltaRixRequirement value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    private void addProducts(EltaRixRequirement value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    private void addProducts(
            int index,
            EltaRixRequirement value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    private void addAllProducts(
            Iterable<? extends EltaRixRequirement> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }

    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int INDUSTRIES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<EltaRixIndustry> industries_;

    /**
     * <code>
     * repeated EltaRixIndustry industries = 4;
     * </code>
     */
    @Override
    public List<EltaRixIndustry> getIndustriesList() {
        return industries_;
    }

    /**
     * <code>
     * repeated EltaRixIndustry industries = 4;
     * </code>
     */
    public List<? extends EltaRixIndustryOrBuilder> getIndustriesOrBuilderList() {
        return industries_;
    }

    /**
     * <code>
     * repeated EltaRixIndustry industries = 4;
     * </code>
     */
    @Override
    public int getIndustriesCount() {
        return industries_.size();
    }

    /**
     * <code>
     * repeated EltaRixIndustry industries = 4;
     * </code>
     */
    @Override
    public EltaRixIndustry getIndustries(int index) {
        return industries_.get(index);
    }

    /**
     * <code>
     * repeated EltaRixIndustry industries = 4;
     * </code>
     */
    public EltaRixIndustryOrBuilder getIndustriesOrBuilder(int index) {
        return industries_.get(index);
    }

    private void ensureIndustriesIsMutable() {
        Internal.ProtobufList<EltaRixIndustry> tmp = industries_;
        if (!tmp.isModifiable()) {
            industries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIndustries(
            int index,
            EltaRixIndustry value) {
        value.getClass();
        ensureIndustriesIsMutable();
        industries_.set(index, value);
    }

    private void addIndustries(EltaRixIndustry value) {
        value.getClass();
        ensureIndustriesIsMutable();
        industries_.add(value);
    }

    private void addIndustries(
            int index,
            EltaRixIndustry value) {
        value.getClass();
        ensureIndustriesIsMutable();
        industries_.add(index, value);
    }

    private void addAllIndustries(
            Iterable<? extends EltaRixIndustry> values) {
        ensureIndustriesIsMutable();
        AbstractMessageLite.addAll(
                values, industries_);
    }

    private void clearIndustries() {
        industries_ = emptyProtobufList();
    }

    private void removeIndustries(int index) {
        ensureIndustriesIsMutable();
        industries_.remove(index);
    }

    public static final int LOCATIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<EltaRixLocation> locations_;

    /**
     * <code>
     * repeated EltaRixLocation locations = 5;
     * </code>
     */
    @Override
    public List<EltaRixLocation> getLocationsList() {
        return locations_;
    }

    /**
     * <code>
     * repeated EltaRixLocation locations = 5;
     * </code>
     */
    public List<? extends EltaRixLocationOrBuilder> getLocationsOrBuilderList() {
        return locations_;
    }

    /**
     * <code>
     * repeated EltaRixLocation locations = 5;
     * </code>
     */
    @Override
    public int getLocationsCount() {
        return locations_.size();
    }

    /**
     * <code>
     * repeated EltaRixLocation locations = 5;
     * </code>
     */
    @Override
    public EltaRixLocation getLocations(int index) {
        return locations_.get(index);
    }

    /**
     * <code>
     * repeated EltaRixLocation locations = 5;
     * </code>
     */
    public EltaRixLocationOrBuilder getLocationsOrBuilder(int index) {
        return locations_.get(index);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<EltaRixLocation> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocations(
            int index,
            EltaRixLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    private void addLocations(EltaRixLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    private void addLocations(
            int index,
            EltaRixLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    private void addAllLocations(
            Iterable<? extends EltaRixLocation> values) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(
                values, locations_);
    }

    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static final int REQUIREMENTCODE_FIELD_NUMBER = 6;
    private String requirementCode_;

    /**
     * <code>string requirementCode = 6;</code>
     *
     * @return The requirementCode.
     */
    @Override
    public String getRequirementCode() {
        return requirementCode_;
    }

    /**
     * <code>string requirementCode = 6;</code>
     *
     * @return The bytes for requirementCode.
     */
    @Override
    public ByteString
    getRequirementCodeBytes() {
        return ByteString.copyFromUtf8(requirementCode_);
    }

    /**
     * <code>string requirementCode = 6;</code>
     *
     * @param value The requirementCode to set.
     */
    private void setRequirementCode(
            String value) {
        value.getClass();
        requirementCode_ = value;
    }

    /**
     * <code>string requirementCode = 6;</code>
     */
    private void clearRequirementCode() {

        requirementCode_ = getDefaultInstance().getRequirementCode();
    }

    /**
     * <code>string requirementCode = 6;</code>
     *
     * @param value The bytes for requirementCode to set.
     */
    private void setRequirementCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requirementCode_ = value.toStringUtf8();
    }

    public static AnalyseEltaRixResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyseEltaRixResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyseEltaRixResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyseEltaRixResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // Static helpers through which the Builder mutates its instance.
    public static void addCompanyAt(AnalyseEltaRixResponse query, int index, EltaRixRequirement value) {
        query.addCompanies(index, value);
    }

    public static void addCompanyTo(AnalyseEltaRixResponse query, EltaRixRequirement value) {
        query.addCompanies(value);
    }

    public static void setCompanyAt(AnalyseEltaRixResponse query, int index, EltaRixRequirement value) {
        query.setCompanies(index, value);
    }

    public static void clearCompaniesOf(AnalyseEltaRixResponse query) {
        query.clearCompanies();
    }

    public static void addAllCompaniesTo(AnalyseEltaRixResponse query, Iterable<? extends EltaRixRequirement> valueList) {
        query.addAllCompanies(valueList);
    }

    public static void removeCompanyAt(AnalyseEltaRixResponse query, int index) {
        query.removeCompanies(index);
    }

    public static void addServiceAt(AnalyseEltaRixResponse query, int index, EltaRixRequirement value) {
        query.addServices(index, value);
    }

    public static void addServiceTo(AnalyseEltaRixResponse query, EltaRixRequirement value) {
        query.addServices(value);
    }

    public static void setServiceAt(AnalyseEltaRixResponse query, int index, EltaRixRequirement value) {
        query.setServices(index, value);
    }

    public static void clearServicesOf(AnalyseEltaRixResponse query) {
        query.clearServices();
    }

    public static void addAllServicesTo(AnalyseEltaRixResponse query, Iterable<? extends EltaRixRequirement> valueList) {
        query.addAllServices(valueList);
    }

    public static void removeServiceAt(AnalyseEltaRixResponse query, int index) {
        query.removeServices(index);
    }

    public static void addProductAt(AnalyseEltaRixResponse query, int index, EltaRixRequirement value) {
        query.addProducts(index, value);
    }

    public static void addProductTo(AnalyseEltaRixResponse query, EltaRixRequirement value) {
        query.addProducts(value);
    }

    public static void setProductAt(AnalyseEltaRixResponse query, int index, EltaRixRequirement value) {
        query.setProducts(index, value);
    }

    public static void clearProductsOf(AnalyseEltaRixResponse query) {
        query.clearProducts();
    }

    public static void addAllProductsTo(AnalyseEltaRixResponse query, Iterable<? extends EltaRixRequirement> valueList) {
        query.addAllProducts(valueList);
    }

    public static void removeProductAt(AnalyseEltaRixResponse query, int index) {
        query.removeProducts(index);
    }

    public static void addIndustryAt(AnalyseEltaRixResponse query, int index, EltaRixIndustry value) {
        query.addIndustries(index, value);
    }

    public static void addIndustryTo(AnalyseEltaRixResponse query, EltaRixIndustry value) {
        query.addIndustries(value);
    }

    public static void setIndustryAt(AnalyseEltaRixResponse query, int index, EltaRixIndustry value) {
        query.setIndustries(index, value);
    }

    public static void clearIndustriesOf(AnalyseEltaRixResponse query) {
        query.clearIndustries();
    }

    public static void addAllIndustriesTo(AnalyseEltaRixResponse query, Iterable<? extends EltaRixIndustry> valueList) {
        query.addAllIndustries(valueList);
    }

    public static void removeIndustryAt(AnalyseEltaRixResponse query, int index) {
        query.removeIndustries(index);
    }

    public static void addLocationAt(AnalyseEltaRixResponse query, int index, EltaRixLocation value) {
        query.addLocations(index, value);
    }

    public static void addLocationTo(AnalyseEltaRixResponse query, EltaRixLocation value) {
        query.addLocations(value);
    }

    public static void setLocationAt(AnalyseEltaRixResponse query, int index, EltaRixLocation value) {
        query.setLocations(index, value);
    }

    public static void clearLocationsOf(AnalyseEltaRixResponse query) {
        query.clearLocations();
    }

    public static void addAllLocationsTo(AnalyseEltaRixResponse query, Iterable<? extends EltaRixLocation> valueList) {
        query.addAllLocations(valueList);
    }

    public static void removeLocationAt(AnalyseEltaRixResponse query, int index) {
        query.removeLocations(index);
    }

    public static void setRequirementCodeOn(AnalyseEltaRixResponse query, String value) {
        query.setRequirementCode(value);
    }

    public static void clearRequirementCodeOf(AnalyseEltaRixResponse query) {
        query.clearRequirementCode();
    }

    public static void setRequirementCodeBytesOn(AnalyseEltaRixResponse query, ByteString value) {
        query.setRequirementCodeBytes(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyseEltaRixResponse();
            }
            case NEW_BUILDER: {
                return new AnalyseEltaRixResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "companies_",
                        EltaRixRequirement.class,
                        "services_",
                        EltaRixRequirement.class,
                        "products_",
                        EltaRixRequirement.class,
                        "industries_",
                        EltaRixIndustry.class,
                        "locations_",
                        EltaRixLocation.class,
                        "requirementCode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnalyseEltaRixResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyseEltaRixResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnalyseEltaRixResponse>(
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

    private static final AnalyseEltaRixResponse DEFAULT_INSTANCE;

    private static volatile Parser<AnalyseEltaRixResponse> PARSER;

    public static AnalyseEltaRixResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyseEltaRixResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyseEltaRixResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyseEltaRixResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyseEltaRixResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyseEltaRixResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyseEltaRixResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyseEltaRixResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyseEltaRixResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyseEltaRixResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AnalyseEltaRixResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalyseEltaRixResponse, Builder>
            implements
            AnalyseEltaRixResponseOrBuilder {
        // Construct using AnalyseEltaRixResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>
         * repeated EltaRixRequirement companies = 1;
         * </code>
         */
        @Override
        public List<EltaRixRequirement> getCompaniesList() {
            return Collections.unmodifiableList(
                    instance.getCompaniesList());
        }

        /**
         * <code>
         * repeated EltaRixRequirement companies = 1;
         * </code>
         */
        @Override
        public int getCompaniesCount() {
            return instance.getCompaniesCount();
        }

        /**
         * <code>
         * repeated EltaRixRequirement companies = 1;
         * </code>
         */
        @Override
        public EltaRixRequirement getCompanies(int index) {
            return instance.getCompanies(index);
        }

        public Builder setCompanies(
                int index,
                EltaRixRequirement value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setCompanyAt(instance, index, value);
            return this;
        }

        public Builder setCompanies(
                int index,
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setCompanyAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addCompanies(EltaRixRequirement value) {
            copyOnWrite();
            AnalyseEltaRixResponse.addCompanyTo(instance, value);
            return this;
        }

        public Builder addCompanies(
                int index,
                EltaRixRequirement value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addCompanyAt(instance, index, value);
            return this;
        }

        public Builder addCompanies(
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addCompanyTo(instance,
                    builderForValue.build());
            return this;
        }

        public Builder addCompanies(
                int index,
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addCompanyAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllCompanies(
                Iterable<? extends EltaRixRequirement> values) {
            copyOnWrite();
            AnalyseEltaRixResponse.addAllCompaniesTo(instance,
                    values);
            return this;
        }

        public Builder clearCompanies() {
            copyOnWrite();
            AnalyseEltaRixResponse.clearCompaniesOf(instance);
            return this;
        }

        public Builder removeCompanies(int index) {
            copyOnWrite();
            AnalyseEltaRixResponse.removeCompanyAt(instance, index);
            return this;
        }


        /**
         * <code>
         * repeated EltaRixRequirement services = 2;
         * </code>
         */
        @Override
        public List<EltaRixRequirement> getServicesList() {
            return Collections.unmodifiableList(
                    instance.getServicesList());
        }

        /**
         * <code>
         * repeated EltaRixRequirement services = 2;
         * </code>
         */
        @Override
        public int getServicesCount() {
            return instance.getServicesCount();
        }

        /**
         * <code>
         * repeated EltaRixRequirement services = 2;
         * </code>
         */
        @Override
        public EltaRixRequirement getServices(int index) {
            return instance.getServices(index);
        }

        public Builder setServices(
                int index,
                EltaRixRequirement value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setServiceAt(instance, index, value);
            return this;
        }

        public Builder setServices(
                int index,
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setServiceAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addServices(EltaRixRequirement value) {
            copyOnWrite();
            AnalyseEltaRixResponse.addServiceTo(instance, value);
            return this;
        }

        public Builder addServices(
                int index,
                EltaRixRequirement value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addServiceAt(instance, index, value);
            return this;
        }

        public Builder addServices(
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addServiceTo(instance,
                    builderForValue.build());
            return this;
        }

        public Builder addServices(
                int index,
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addServiceAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllServices(
                Iterable<? extends EltaRixRequirement> values) {
            copyOnWrite();
            AnalyseEltaRixResponse.addAllServicesTo(instance,
                    values);
            return this;
        }

        public Builder clearServices() {
            copyOnWrite();
            AnalyseEltaRixResponse.clearServicesOf(instance);
            return this;
        }

        public Builder removeServices(int index) {
            copyOnWrite();
            AnalyseEltaRixResponse.removeServiceAt(instance, index);
            return this;
        }


        /**
         * <code>
         * repeated EltaRixRequirement products = 3;
         * </code>
         */
        @Override
        public List<EltaRixRequirement> getProductsList() {
            return Collections.unmodifiableList(
                    instance.getProductsList());
        }

        /**
         * <code>
         * repeated EltaRixRequirement products = 3;
         * </code>
         */
        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }

        /**
         * <code>
         * repeated EltaRixRequirement products = 3;
         * </code>
         */
        @Override
        public EltaRixRequirement getProducts(int index) {
            return instance.getProducts(index);
        }

        public Builder setProducts(
                int index,
                EltaRixRequirement value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setProductAt(instance, index, value);
            return this;
        }

        public Builder setProducts(
                int index,
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setProductAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addProducts(EltaRixRequirement value) {
            copyOnWrite();
            AnalyseEltaRixResponse.addProductTo(instance, value);
            return this;
        }

        public Builder addProducts(
                int index,
                EltaRixRequirement value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addProductAt(instance, index, value);
            return this;
        }

        public Builder addProducts(
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addProductTo(instance,
                    builderForValue.build());
            return this;
        }

        public Builder addProducts(
                int index,
                EltaRixRequirement.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addProductAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllProducts(
                Iterable<? extends EltaRixRequirement> values) {
            copyOnWrite();
            AnalyseEltaRixResponse.addAllProductsTo(instance,
                    values);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            AnalyseEltaRixResponse.clearProductsOf(instance);
            return this;
        }

        public Builder removeProducts(int index) {
            copyOnWrite();
            AnalyseEltaRixResponse.removeProductAt(instance, index);
            return this;
        }


        /**
         * <code>
         * repeated EltaRixIndustry industries = 4;
         * </code>
         */
        @Override
        public List<EltaRixIndustry> getIndustriesList() {
            return Collections.unmodifiableList(
                    instance.getIndustriesList());
        }

        /**
         * <code>
         * repeated EltaRixIndustry industries = 4;
         * </code>
         */
        @Override
        public int getIndustriesCount() {
            return instance.getIndustriesCount();
        }

        /**
         * <code>
         * repeated EltaRixIndustry industries = 4;
         * </code>
         */
        @Override
        public EltaRixIndustry getIndustries(int index) {
            return instance.getIndustries(index);
        }

        public Builder setIndustries(
                int index,
                EltaRixIndustry value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setIndustryAt(instance, index, value);
            return this;
        }

        public Builder setIndustries(
                int index,
                EltaRixIndustry.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setIndustryAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addIndustries(EltaRixIndustry value) {
            copyOnWrite();
            AnalyseEltaRixResponse.addIndustryTo(instance, value);
            return this;
        }

        public Builder addIndustries(
                int index,
                EltaRixIndustry value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addIndustryAt(instance, index, value);
            return this;
        }

        public Builder addIndustries(
                EltaRixIndustry.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addIndustryTo(instance,
                    builderForValue.build());
            return this;
        }

        public Builder addIndustries(
                int index,
                EltaRixIndustry.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addIndustryAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllIndustries(
                Iterable<? extends EltaRixIndustry> values) {
            copyOnWrite();
            AnalyseEltaRixResponse.addAllIndustriesTo(instance,
                    values);
            return this;
        }

        public Builder clearIndustries() {
            copyOnWrite();
            AnalyseEltaRixResponse.clearIndustriesOf(instance);
            return this;
        }

        public Builder removeIndustries(int index) {
            copyOnWrite();
            AnalyseEltaRixResponse.removeIndustryAt(instance, index);
            return this;
        }


        /**
         * <code>
         * repeated EltaRixLocation locations = 5;
         * </code>
         */
        @Override
        public List<EltaRixLocation> getLocationsList() {
            return Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        /**
         * <code>
         * repeated EltaRixLocation locations = 5;
         * </code>
         */
        @Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

        /**
         * <code>
         * repeated EltaRixLocation locations = 5;
         * </code>
         */
        @Override
        public EltaRixLocation getLocations(int index) {
            return instance.getLocations(index);
        }

        public Builder setLocations(
                int index,
                EltaRixLocation value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setLocationAt(instance, index, value);
            return this;
        }

        public Builder setLocations(
                int index,
                EltaRixLocation.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.setLocationAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addLocations(EltaRixLocation value) {
            copyOnWrite();
            AnalyseEltaRixResponse.addLocationTo(instance, value);
            return this;
        }

        public Builder addLocations(
                int index,
                EltaRixLocation value
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addLocationAt(instance, index, value);
            return this;
        }

        public Builder addLocations(
                EltaRixLocation.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addLocationTo(instance,
                    builderForValue.build());
            return this;
        }

        public Builder addLocations(
                int index,
                EltaRixLocation.Builder builderForValue
        ) {
            copyOnWrite();
            AnalyseEltaRixResponse.addLocationAt(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllLocations(
                Iterable<? extends EltaRixLocation> values) {
            copyOnWrite();
            AnalyseEltaRixResponse.addAllLocationsTo(instance,
                    values);
            return this;
        }

        public Builder clearLocations() {
            copyOnWrite();
            AnalyseEltaRixResponse.clearLocationsOf(instance);
            return this;
        }

        public Builder removeLocations(int index) {
            copyOnWrite();
            AnalyseEltaRixResponse.removeLocationAt(instance, index);
            return this;
        }


        /**
         * <code>string requirementCode = 6;</code>
         *
         * @return The requirementCode.
         */
        @Override
        public String getRequirementCode() {
            return instance.getRequirementCode();
        }

        /**
         * <code>string requirementCode = 6;</code>
         *
         * @return The bytes for requirementCode.
         */
        @Override
        public ByteString getRequirementCodeBytes() {
            return instance.getRequirementCodeBytes();
        }

        /**
         * <code>string requirementCode = 6;</code>
         *
         * @param value The requirementCode to set.
         * @return This builder for chaining.
         */
        public Builder setRequirementCode(
                String value) {
            copyOnWrite();
            AnalyseEltaRixResponse.setRequirementCodeOn(instance, value);
            return this;
        }

        /**
         * <code>string requirementCode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequirementCode() {
            copyOnWrite();
            AnalyseEltaRixResponse.clearRequirementCodeOf(instance);
            return this;
        }

        /**
         * <code>string requirementCode = 6;</code>
         *
         * @param value The bytes for requirementCode to set.
         * @return This builder for chaining.
         */
        public Builder setRequirementCodeBytes(
                ByteString value) {
            copyOnWrite();
            AnalyseEltaRixResponse.setRequirementCodeBytesOn(instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new AnalyseEltaRixResponse();
        GeneratedMessageLite.registerDefaultInstance(
                AnalyseEltaRixResponse.class, DEFAULT_INSTANCE);
    }
}
