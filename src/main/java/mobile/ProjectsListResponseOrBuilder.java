/*
 * Read access to a request ID and an indexed list of projects.
 */
package mobile;

public interface ProjectsListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestID();
    com.google.protobuf.ByteString getRequestIDBytes();
    java.util.List<QuestVisibilityProject> getProjectsList();
    int getProjectsCount();
    /**
     * Valid indexes run from zero to getProjectsCount() minus one.
     */
    QuestVisibilityProject getProjects(int index);
}
