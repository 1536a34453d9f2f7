package me.melmerex.android.helpers;

import android.os.Handler;

/**
 * Runs the task on the handler every period until stopped; the first run comes one period after
 * start.
 */
public class Repeater {
    private final Handler handler;
    private final Runnable task;
    private long periodMillis;
    private boolean running = false;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            task.run();
            // stop() from inside the task ends the cycle here
            if (running) {
                handler.postDelayed(this, periodMillis);
            }
        }
    };

    public Repeater(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public void start(long periodMillis) {
        stop();
        this.periodMillis = periodMillis;
        running = true;
        handler.postDelayed(tick, periodMillis);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public boolean isRunning() {
        return running;
    }
}
