/*
 * Counts down on a Handler, calling onTick about once per interval and onFinish when time runs
 * out. While running, stopTimeMillis holds the deadline in elapsed-realtime milliseconds. While
 * paused, millisUntilFinished holds the remaining time, which is positive. Ticks start only
 * through resume, which start calls when runAtStart is set.
 */
package app.countdown;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class RefreshTimer {


    public long millisInFuture;

    public final long countDownInterval;

    public long stopTimeMillis;

    public boolean runAtStart;

    public boolean isPaused() {
        // A finished or never-started timer also has zero here, so it reports not paused and
        // resume then does nothing.
        return millisUntilFinished > 0;
    }

    public long millisUntilFinished;

    public RefreshTimer(long millisInFuture, long countDownInterval, boolean runAtStart) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.runAtStart = runAtStart;
    }

    public final void cancelTimer() {
        handler.removeMessages(1);
    }

    /**
     * 时间到后的回调方法
     */
    public abstract void onFinish();

    /**
     * 每个刷新时间点执行的方法
     *
     * @param remainingTime 剩余时间
     */
    public abstract void onTick(long remainingTime);

    /**
     * 从保存的剩余时间开始计时
     */
    public void resume() {
        if (!isPaused())
            return;
        millisInFuture = millisUntilFinished;
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(1));
        // The field is cleared after posting, so isPaused turns false and getRemainingMillis
        // switches to the deadline.
        millisUntilFinished = 0;
    }

    /**
     * 保存剩余时间并停止计时
     */
    public void pause() {
        if (isPaused())
            return;
        millisUntilFinished = getRemainingMillis();
        cancelTimer();
    }

    /**
     * 开始方法
     */
    public synchronized final RefreshTimer start() {
        // A duration of zero or less finishes at once. Otherwise the timer starts held and goes
        // live only if runAtStart is set, through resume.
        if (millisInFuture <= 0) {
            onFinish();
        } else {
            millisUntilFinished = millisInFuture;
        }
        if (runAtStart) {
            resume();
        }
        return this;
    }

    public long getRemainingMillis() {
        if (isPaused())
            return millisUntilFinished;
        long time = stopTimeMillis - SystemClock.elapsedRealtime();
        if (time < 0) {
            return 0;
        } else {
            return time;
        }
    }

    /**
     * The no-argument Handler constructor binds the timer to the constructing thread's Looper, so
     * that thread needs one and all ticks run on it.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            synchronized (RefreshTimer.this) {
                long millisLeft = getRemainingMillis();
                if (millisLeft <= 0) {
                    cancelTimer();
                    onFinish();
                } else {
                    Message message;
                    // With less than one interval left, the timer waits out the rest without an
                    // extra onTick and finishes on the next message.
                    if (millisLeft < countDownInterval) {
                        message = obtainMessage(1);
                        sendMessageDelayed(message, millisLeft);
                    } else {
                        long lastTickStart = SystemClock.elapsedRealtime();
                        onTick(millisLeft);
                        long delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime();
                        while (delay < 0) delay += countDownInterval;
                        message = obtainMessage(1);
                        sendMessageDelayed(message, delay);
                    }
                }
            }
        }
    };
}
