package com.renvivan.masterstroke.util

import android.os.Handler
import android.os.Looper

/**
 * A once-a-second countdown of [totalSeconds] on the main thread that can be paused and resumed.
 */
class CustomCountDownTimer(private val totalSeconds: Int) {

    interface OnTickListener {
        /** Called each second with the seconds counted so far and those left. */
        fun onTick(completedSeconds: Int, remainingSeconds: Int)

        /** Called once when the count reaches [totalSeconds]. */
        fun onTimeUp()
    }

    /**
     * Ticks run on the main looper, so the listener is always called on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var listener: OnTickListener? = null
    private var completedSeconds = 0
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            // A tick that was already queued when pause() or stop() ran does nothing.
            if (!running) return
            completedSeconds++
            listener?.onTick(completedSeconds, totalSeconds - completedSeconds)
            // With totalSeconds of 0 or less, the first tick reports a negative remainder and then
            // ends the count.
            if (completedSeconds >= totalSeconds) {
                running = false
                listener?.onTimeUp()
            } else if (running) {
                // onTick may have paused or stopped the timer, so only a count that is still
                // running queues the next second.
                handler.postDelayed(this, 1000L)
            }
        }
    }

    fun setOnTickListener(listener: OnTickListener?) {
        this.listener = listener
    }

    /** Starts counting from zero. */
    fun start() {
        // Any queued tick is removed first, so calling start twice never runs two ticks per
        // second.
        stop()
        running = true
        handler.postDelayed(tick, 1000L)
    }

    fun pause() {
        running = false
        handler.removeCallbacks(tick)
    }

    /** Carries on from where pause() stopped; does nothing once the time is up. */
    fun resume() {
        if (running || completedSeconds >= totalSeconds) return
        running = true
        handler.postDelayed(tick, 1000L)
    }

    /** Stops and resets the count. */
    fun stop() {
        pause()
        completedSeconds = 0
    }
}
