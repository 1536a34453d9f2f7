/*
 * Runs a callback once on an AsyncTask worker thread, so onDone must not touch views; the task
 * returns no result.
 */
package app.processing;

import android.os.AsyncTask;

public class ProfileSyncTask extends AsyncTask<Void, Void, Void> {

    public final Callback2 callback;

    public interface Callback2 {
        void onDone();
    }

    public ProfileSyncTask(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public Void doInBackground(Void... voids) {
        callback.onDone();
        return null;
    }
}
