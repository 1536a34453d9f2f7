package app.realm2;

import androidx.annotation.NonNull;

import app.executor.PauseableThreadPoolExecutor;
import io.realm.Realm;

/**
 * Helper class to provide convenience instances of Realm transactions
 */
public class RealmTransactions {

    /**
     * This is one executor shared by the whole process, created when the class first loads.
     */
    public static final PauseableThreadPoolExecutor realmInstance = PauseableThreadPoolExecutor.createDefault();


    public interface SuccessCallback<T> {
        /**
         * On Success callback of a Realm Transaction
         * @param  object - may return result gotten from the transaction
         */
        void onSuccess(final T object);
    }

    public interface ErrorCallback {
        /**
         * On Error callback of a Realm Transaction
         * @param  error - error which was thrown from the execute method of transaction block
         */
        void onError(Throwable error);
    }

    public interface TransactionBlock<T> {
        /**
         * The main part of the transaction
         * @param  realm - Realm instance which would be used for execution of the transaction block.
         *                 Can be used for any database related operations
         * @return - may return the value gotten from the transaction
         */
        T runInTransaction(Realm realm);
    }

    /**
     * Wrapper class of the Transaction block for getting and setting the results,
     * @param <TYPE> is the type of required object being set or returned as a result
     * @param <RESULT> is the return type of the transaction
     */
    public static abstract class ResultTransaction<TYPE, RESULT> implements TransactionBlock<RESULT> {

        /**
         * The field is public and mutable, so the transaction block can replace the value it was
         * given.
         */
        public TYPE value;

        public ResultTransaction(TYPE value) {
            this.value = value;
        }

        public TYPE getValue() {
            return value;
        }
    }

    /**
     * Execute a new Realm transaction and manage all of the boring boilerplate for you.
     *
     * This will wrap your call in a try/catch, and will always cleanup after itself.
     *
     * @param transactionBlock - The transaction block you want to execute
     * @param successCallback - The success block
     * @param errorBlock - The error block
     * @param <T> - The return type.
     */
    public static <T> void executeTransaction(@NonNull final TransactionBlock<T> transactionBlock,
                                                final SuccessCallback<T> successCallback, final ErrorCallback errorBlock) {
        // Everything runs on the calling thread, including both callbacks. A fresh realm is
        // obtained on each call and released before this returns.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            final T result = transactionBlock.runInTransaction(realm);
            realm.commitTransaction();
            // This call sits inside the try, so an exception from successCallback also reaches
            // errorBlock. A null successCallback does the same by throwing a NullPointerException.
            successCallback.onSuccess(result);
        } catch(Throwable e) {
            // If obtaining the realm throws, realm is still null at this point. Only errorBlock
            // runs, and there is nothing to release.
            if(realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            errorBlock.onError(e);
        } finally {
            // The same guard is repeated here so it also runs when errorBlock itself throws. Close
            // is reached on every path once a realm was obtained.
            if(realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            if(realm != null) {
                realm.close();
            }
        }
    }
}
