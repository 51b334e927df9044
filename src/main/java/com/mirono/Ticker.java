package com.mirono;

import android.os.Handler;
import android.os.Looper;

/**
 * Calls a listener on the main thread every period milliseconds while it runs.
 */
public class Ticker {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run() {
            if (listener != null) listener.onTick();
            handler.postDelayed(this, period);
        }
    };
    private long period = 1000;
    private OnTickListener listener;

    public void setOnTickListener(OnTickListener listener) {
        this.listener = listener;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, period);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    /** Gets the ticks. */
    public interface OnTickListener {

        void onTick();
    }
}
