package app.people;

import dagger.internal.Preconditions;

public final class ProjectMembersViewModelKeyProvider {
    public static String viewModelKey() {
        // Returns the key as checked by checkNotNullFromProvides, not the raw string.
        return Preconditions.checkNotNullFromProvides(ProjectMembersViewModelKey.viewModelKey());
    }
}
