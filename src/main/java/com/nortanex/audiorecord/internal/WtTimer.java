/*
 * Runs a repeating one-second tick on a java.util.Timer background thread, passing a running count
 * to a listener. start cancels any earlier schedule through stop before creating a fresh Timer and
 * task, so counting restarts at 1.
 */
package com.nortanex.audiorecord.internal;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 定时器
 */
public class WtTimer {
    private TimerTask mTimerTask;
    private Timer mTimer;

    /**
     * 开始计时
     */
    public void start(final OnTickListener listener) {
        stop();
        if (mTimer == null)
            mTimer = new Timer();

        if (mTimerTask == null) {
            mTimerTask = new TimerTask() {
                // The count lives in the task, and each start makes a new task, which resets it.
                private int mCount;

                @Override
                public void run() {
                    mCount++;
                    if (listener != null)
                        listener.onTick(mCount);
                }
            };
        }

        // The first tick comes after 1000 ms, with later ones 1000 ms apart, for example count 3
        // at about three seconds; it runs off the main thread.
        mTimer.schedule(mTimerTask, 1000L, 1000L);
    }

    /**
     * 结束计时
     */
    public void stop() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 定时回调
     */
    public interface OnTickListener {
        void onTick(int count);
    }
}
