/*
 * Accessors shared by Competencies and its Builder, whose list view is unmodifiable.
 */
package mobile;

public interface CompetenciesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Competency> getCompetenciesList();
    int getCompetenciesCount();
    Competency getCompetencies(int index);
}
