package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by TaggedProjects and its Builder, so callers can read projects from
 * either without building first.
 */
public interface TaggedProjectsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.TaggedProjects)
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  java.util.List<Project> 
      getProjectsList();
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  Project getProjects(int index);
  /**
   * <code>repeated .mobile.Project projects = 1;</code>
   */
  int getProjectsCount();

  @java.lang.Override
  boolean isInitialized();
}
