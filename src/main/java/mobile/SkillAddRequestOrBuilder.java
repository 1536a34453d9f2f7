/*
 * Read-only view of a request's list of PrineDor entries, implemented by SkillAddRequest and by
 * its Builder so either can be queried alike.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SkillAddRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indices run from zero to getSkillCompetenciesCount() minus one.
     */
    PrineDor getSkillCompetencies(int i);

    int getSkillCompetenciesCount();

    List<PrineDor> getSkillCompetenciesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
