// Stand-in for Realm (native library cannot run on the JVM): the error raised when a Realm file cannot be opened or written.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public RealmFileException(String message) {
        super(message);
    }

    public RealmFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
