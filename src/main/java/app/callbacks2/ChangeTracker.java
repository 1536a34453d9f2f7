/*
 * Contract for recording change keys and returning the set collected so far.
 */
package app.callbacks2;

import java.util.HashSet;

public interface ChangeTracker {
    HashSet<String> getChanges();

    void trackChange(String key);
}
