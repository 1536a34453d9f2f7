package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Read access shared by the message and its Builder, so callers can inspect either one without
 * building first.
 */
public interface UserRepresentedCompanyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.UserRepresentedCompanyResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *事件类型.
   * </pre>
   *
   * <code>.common.EventType event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * <pre>
   *事件类型.
   * </pre>
   *
   * <code>.common.EventType event = 1;</code>
   * @return The event.
   */
  Base.EventType getEvent();

  /**
   * <pre>
   *企业基本信息.
   * </pre>
   *
   * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
   */
  boolean hasInfo();
  /**
   * <pre>
   *企业基本信息.
   * </pre>
   *
   * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
   * @return The info.
   */
  UserRepresentedCompanyBasicInfo getInfo();

  /**
   * <pre>
   *所提供的服务信息
   * </pre>
   *
   * <code>.mobile.CompanyService service = 3;</code>
   */
  boolean hasService();
  /**
   * <pre>
   *所提供的服务信息
   * </pre>
   *
   * <code>.mobile.CompanyService service = 3;</code>
   * @return The service.
   */
  CompanyService getService();

  /**
   * <pre>
   *所在的次产业信息.
   * </pre>
   *
   * <code>.mobile.SubIndustry subIndustry = 4;</code>
   */
  boolean hasSubIndustry();
  /**
   * <pre>
   *所在的次产业信息.
   * </pre>
   *
   * <code>.mobile.SubIndustry subIndustry = 4;</code>
   * @return The subIndustry.
   */
  SubIndustry getSubIndustry();

  /**
   * Says which of info, service or subIndustry holds the value. Setting one replaces any other,
   * and the getters of the unset ones return default instances, not null.
   */
  public UserRepresentedCompanyResponse.DataCase getDataCase();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message always answers true here, since its memoized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
