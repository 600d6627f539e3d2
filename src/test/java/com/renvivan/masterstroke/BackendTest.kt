package com.renvivan.masterstroke

import android.os.Looper
import backend.Backend
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of every test that reaches the backend: each test gets a fresh stand-in (stubs/backend) on
 * this machine, seeded from stubs/backend/seed.json, and the app's setting `masterstroke.api`
 * points both base URLs at it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class BackendTest {
    protected lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend().start()
        System.setProperty("masterstroke.api", backend.url)
    }

    @After
    fun stopBackend() {
        System.clearProperty("masterstroke.api")
        backend.stop()
    }

    /** Runs what the io thread has posted to the main looper, where the presenters observe answers. */
    protected fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()
}
