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

public final class ActivityFilter extends GeneratedMessageLite<ActivityFilter, ActivityFilter.Builder> implements ActivityFilterOrBuilder{
  private ActivityFilter() {
    times_ = emptyIntList();
    types_ = emptyIntList();
    networks_ = emptyLongList();
    search_ = "";
  }
  public static final int TIMES_FIELD_NUMBER = 1;
  private Internal.IntList times_;
  private static final Internal.ListAdapter.Converter<
      Integer, ActivityTime> times_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ActivityTime>() {
            @Override
            public ActivityTime convert(Integer from) {
              ActivityTime result = ActivityTime.forNumber(from);
              return result == null ? ActivityTime.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the times.
   */
  @Override
  public List<ActivityTime> getTimesList() {
    return new Internal.ListAdapter<Integer, ActivityTime>(times_, times_converter_);
  }
  /**
   * @return The count of times.
   */
  @Override
  public int getTimesCount() {
    return times_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The times at the given index.
   */
  @Override
  public ActivityTime getTimes(int index) {
    ActivityTime result = ActivityTime.forNumber(times_.getInt(index));
    return result == null ? ActivityTime.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for times.
   */
  @Override
  public List<Integer> getTimesValueList() {
    return times_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of times at the given index.
   */
  @Override
  public int getTimesValue(int index) {
    return times_.getInt(index);
  }
  private int timesMemoizedSerializedSize;
  private void ensureTimesIsMutable() {
    Internal.IntList tmp = times_;
    if (!tmp.isModifiable()) {
      times_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param value The times to add.
   */
  private void addTimes(ActivityTime value) {
    value.getClass();
  ensureTimesIsMutable();
    times_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for times to add.
   */
  private void addTimesValue(int value) {
    ensureTimesIsMutable();
    times_.addInt(value);
  }
  /**
   * @param values The times to add.
   */
  private void addAllTimes(
      Iterable<? extends ActivityTime> values) {
    ensureTimesIsMutable();
    for (ActivityTime value : values) {
      times_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for times to add.
   */
  private void addAllTimesValue(
      Iterable<Integer> values) {
    ensureTimesIsMutable();
    for (int value : values) {
      times_.addInt(value);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The times to set.
   */
  @SuppressWarnings("unused")
  private void setTimes(
      int index, ActivityTime value) {
    value.getClass();
  ensureTimesIsMutable();
    times_.setInt(index, value.getNumber());
  }
  private void clearTimes() {
    times_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for times to set.
   */
  private void setTimesValue(
      int index, int value) {
    ensureTimesIsMutable();
    times_.setInt(index, value);
  }

  public static final int TYPES_FIELD_NUMBER = 2;
  private Internal.IntList types_;
  private static final Internal.ListAdapter.Converter<
      Integer, ActivityType> types_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ActivityType>() {
            @Override
            public ActivityType convert(Integer from) {
              ActivityType result = ActivityType.forNumber(from);
              return result == null ? ActivityType.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the types.
   */
  @Override
  public List<ActivityType> getTypesList() {
    return new Internal.ListAdapter<Integer, ActivityType>(types_, types_converter_);
  }
  /**
   * @return The count of types.
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @Override
  public ActivityType getTypes(int index) {
    ActivityType result = ActivityType.forNumber(types_.getInt(index));
    return result == null ? ActivityType.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  @Override
  public List<Integer> getTypesValueList() {
    return types_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  @Override
  public int getTypesValue(int index) {
    return types_.getInt(index);
  }
  private int typesMemoizedSerializedSize;
  private void ensureTypesIsMutable() {
    Internal.IntList tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param value The types to add.
   */
  private void addTypes(ActivityType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for types to add.
   */
  private void addTypesValue(int value) {
    ensureTypesIsMutable();
    types_.addInt(value);
  }
  /**
   * @param values The types to add.
   */
  private void addAllTypes(
      Iterable<? extends ActivityType> values) {
    ensureTypesIsMutable();
    for (ActivityType value : values) {
      types_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for types to add.
   */
  private void addAllTypesValue(
      Iterable<Integer> values) {
    ensureTypesIsMutable();
    for (int value : values) {
      types_.addInt(value);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  @SuppressWarnings("unused")
  private void setTypes(
      int index, ActivityType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());
  }
  private void clearTypes() {
    types_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for types to set.
   */
  private void setTypesValue(
      int index, int value) {
    ensureTypesIsMutable();
    types_.setInt(index, value);
  }

  public static final int NETWORKS_FIELD_NUMBER = 3;
  private Internal.LongList networks_;
  /**
   * @return A list containing the networks.
   */
  @Override
  public List<Long> getNetworksList() {
    return networks_;
  }
  /**
   * @return The count of networks.
   */
  @Override
  public int getNetworksCount() {
    return networks_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The networks at the given index.
   */
  @Override
  public long getNetworks(int index) {
    return networks_.getLong(index);
  }
  private int networksMemoizedSerializedSize = -1;
  private void ensureNetworksIsMutable() {
    Internal.LongList tmp = networks_;
    if (!tmp.isModifiable()) {
      networks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param value The networks to add.
   */
  private void addNetworks(long value) {

  ensureNetworksIsMutable();
    networks_.addLong(value);
  }
  /**
   * @param values The networks to add.
   */
  private void addAllNetworks(
      Iterable<? extends Long> values) {
    ensureNetworksIsMutable();
    AbstractMessageLite.addAll(values, networks_);
  }
  /**
   * @param index The index to set the value at.
   * @param value The networks to set.
   */
  private void setNetworks(
      int index, long value) {
    ensureNetworksIsMutable();
    networks_.setLong(index, value);
  }
  private void clearNetworks() {
    networks_ = emptyLongList();
  }

  public static final int FROM_FIELD_NUMBER = 4;
  private long from_;
  /**
   * @return The from.
   */
  @Override
  public long getFrom() {
    return from_;
  }
  /**
   * @param value The from to set.
   */
  private void setFrom(long value) {
    
    from_ = value;
  }
  private void clearFrom() {
    
    from_ = 0L;
  }

  public static final int TO_FIELD_NUMBER = 5;
  private long to_;
  /**
   * @return The to.
   */
  @Override
  public long getTo() {
    return to_;
  }
  /**
   * @param value The to to set.
   */
  private void setTo(long value) {
    
    to_ = value;
  }
  private void clearTo() {
    
    to_ = 0L;
  }

  public static final int SEARCH_FIELD_NUMBER = 6;
  private String search_;
  /**
   * @return The search.
   */
  @Override
  public String getSearch() {
    return search_;
  }
  /**
   * @return The bytes for search.
   */
  @Override
  public ByteString
      getSearchBytes() {
    return ByteString.copyFromUtf8(search_);
  }
  /**
   * @param value The search to set.
   */
  private void setSearch(
      String value) {
    value.getClass();
  
    search_ = value;
  }
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
  }

  public static ActivityFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ActivityFilter, Builder> implements
      me.melmerex.kalidogrpc.ActivityFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the times.
     */
    @Override
    public List<ActivityTime> getTimesList() {
      return ((ActivityFilter) instance).getTimesList();
    }
    /**
     * @return The count of times.
     */
    @Override
    public int getTimesCount() {
      return instance.getTimesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The times at the given index.
     */
    @Override
    public ActivityTime getTimes(int index) {
      return instance.getTimes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The times to set.
     * @return This builder for chaining.
     */
    public Builder setTimes(
        int index, ActivityTime value) {
      copyOnWrite();
      instance.setTimes(index, value);
      return this;
    }
    /**
     * @param value The times to add.
     * @return This builder for chaining.
     */
    public Builder addTimes(ActivityTime value) {
      copyOnWrite();
      instance.addTimes(value);
      return this;
    }
    /**
     * @param values The times to add.
     * @return This builder for chaining.
     */
    public Builder addAllTimes(
        Iterable<? extends ActivityTime> values) {
      copyOnWrite();
      instance.addAllTimes(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimes() {
      copyOnWrite();
      instance.clearTimes();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for times.
     */
    @Override
    public List<Integer>
    getTimesValueList() {
      return Collections.unmodifiableList(
          ((ActivityFilter) instance).getTimesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of times at the given index.
     */
    @Override
    public int getTimesValue(int index) {
      return instance.getTimesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for times to set.
     * @return This builder for chaining.
     */
    public Builder setTimesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTimesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for times to add.
     * @return This builder for chaining.
     */
    public Builder addTimesValue(int value) {
      copyOnWrite();
      instance.addTimesValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for times to add.
     * @return This builder for chaining.
     */
    public Builder addAllTimesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTimesValue(values);
      return this;
    }

    /**
     * @return A list containing the types.
     */
    @Override
    public List<ActivityType> getTypesList() {
      return ((ActivityFilter) instance).getTypesList();
    }
    /**
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public ActivityType getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    public Builder setTypes(
        int index, ActivityType value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(ActivityType value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
        Iterable<? extends ActivityType> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    @Override
    public List<Integer>
    getTypesValueList() {
      return Collections.unmodifiableList(
          ((ActivityFilter) instance).getTypesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    @Override
    public int getTypesValue(int index) {
      return instance.getTypesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for types to set.
     * @return This builder for chaining.
     */
    public Builder setTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addTypesValue(int value) {
      copyOnWrite();
      instance.addTypesValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTypesValue(values);
      return this;
    }

    /**
     * @return A list containing the networks.
     */
    @Override
    public List<Long> getNetworksList() {
      return Collections.unmodifiableList(
          ((ActivityFilter) instance).getNetworksList());
    }
    /**
     * @return The count of networks.
     */
    @Override
    public int getNetworksCount() {
      return instance.getNetworksCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The networks at the given index.
     */
    @Override
    public long getNetworks(int index) {
      return instance.getNetworks(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The networks to set.
     * @return This builder for chaining.
     */
    public Builder setNetworks(
        int index, long value) {
      copyOnWrite();
      instance.setNetworks(index, value);
      return this;
    }
    /**
     * @param value The networks to add.
     * @return This builder for chaining.
     */
    public Builder addNetworks(long value) {
      copyOnWrite();
      instance.addNetworks(value);
      return this;
    }
    /**
     * @param values The networks to add.
     * @return This builder for chaining.
     */
    public Builder addAllNetworks(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllNetworks(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworks() {
      copyOnWrite();
      instance.clearNetworks();
      return this;
    }

    /**
     * @return The from.
     */
    @Override
    public long getFrom() {
      return instance.getFrom();
    }
    /**
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(long value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * @return The to.
     */
    @Override
    public long getTo() {
      return instance.getTo();
    }
    /**
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(long value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * @return The search.
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * @return The bytes for search.
     */
    @Override
    public ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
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
        return new ActivityFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "times_",
            "types_",
            "networks_",
            "from_",
            "to_",
            "search_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001,\u0002" +
              ",\u0003%\u0004\u0002\u0005\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityFilter>(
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


  private static final ActivityFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityFilter();
    GeneratedMessageLite.registerDefaultInstance(
      ActivityFilter.class, DEFAULT_INSTANCE);
  }

  public static ActivityFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityFilter> PARSER;

  public static Parser<ActivityFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
