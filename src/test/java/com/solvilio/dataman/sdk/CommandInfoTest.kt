/*
 * Checks that CommandInfo.get blocks its callers until setComplete supplies a response, even after
 * a stray notifyAll, and then gives every waiter that same response.
 */
package com.solvilio.dataman.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommandInfoTest {

    /** Each waiter gets the response, once the command has completed and not before. */
    @Test
    fun everyWaiterGetsTheResponseOnlyOnceTheCommandCompletes() {
        val system = DataManSystem.forPhoneCamera(RuntimeEnvironment.getApplication(), 0, 0)
        val info = CommandInfo(system, 1, "TRIGGER ON", null, 1000, false, null)
        val answers = arrayOfNulls<DmccResponse>(2)
        // Two daemon threads wait, so a thread still blocked on a failure cannot keep the test JVM
        // alive.
        val waiters = (0..1).map { i -> Thread { answers[i] = info.get() }.apply { isDaemon = true; start() } }
        fun awaitWaiting() = waiters.forEach { while (it.isAlive && it.state != Thread.State.WAITING) Thread.sleep(5) }

        awaitWaiting()
        // A spurious wake-up on the info monitor must not release the waiters before completion.
        synchronized(info) { (info as Object).notifyAll() }
        Thread.sleep(50)
        awaitWaiting()
        assertTrue(waiters.all { it.isAlive })
        val response = DmccResponse(null)
        info.setComplete(response)
        // The timeouts keep a waiter that never wakes from hanging the test.
        waiters.forEach { it.join(2000) }
        assertTrue(waiters.none { it.isAlive })
        assertEquals(listOf(response, response), answers.toList())
    }
}
