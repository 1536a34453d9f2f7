/*
 * Read accessors that both TagSkillRequest and its Builder implement.
 */
package mobile;

public interface TagSkillRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getProjectKey();
    java.util.List<java.lang.Long> getUnTaggedSkillsList();
    int getUnTaggedSkillsCount();
    /**
     * Index runs from zero to getUnTaggedSkillsCount() minus one.
     */
    long getUnTaggedSkills(int index);
}
