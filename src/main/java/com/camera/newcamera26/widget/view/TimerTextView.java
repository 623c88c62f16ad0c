/*
 * Text view that counts elapsed seconds. startTimer shows 00:00 and posts a runnable that adds a
 * second, redraws and posts itself again one second later.
 */
package com.camera.newcamera26.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows the time since startTimer() as mm:ss, counting up once a second until stopTimer().
 */
public class TimerTextView extends AppCompatTextView {
    private int seconds;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            postDelayed(this, 1000);
        }
    };

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        // Removing a pending tick first keeps a restart from running two chains at once.
        removeCallbacks(tick);
        seconds = 0;
        showTime();
        postDelayed(tick, 1000);
    }

    public void stopTimer() {
        removeCallbacks(tick);
    }

    private void showTime() {
        // 125 seconds shows 02:05; minutes past 99 widen the field, so 6000 seconds shows 100:00.
        setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the self-posting chain when the view leaves the window.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
