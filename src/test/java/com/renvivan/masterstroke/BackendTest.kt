package com.renvivan.masterstroke

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.profile
import com.renvivan.masterstroke.model.dto.common.ContractorDetail
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.extensions.moshi
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Base of every test that reaches the backend: each test gets a fresh stand-in (stubs/backend) on
 * this machine, seeded from stubs/backend/seed.json, and the app's setting `masterstroke.api`
 * points both base URLs at it. Backend calls run on the calling thread, so a click's whole round
 * trip has happened once the main looper is idle.
 */
@RunWith(RobolectricTestRunner::class)
abstract class BackendTest {
    protected lateinit var backend: Backend
    protected val context get() = RuntimeEnvironment.getApplication()
    protected val prefs get() = SharedPrefManager(context)

    @Before
    fun startBackend() {
        // A new backend per test, so data one test writes never reaches another.
        backend = Backend().start()
        // Set before anything is launched, so every screen the test opens talks to this backend.
        System.setProperty("masterstroke.api", backend.url)
        // Io work runs on the calling thread. Answers observed on the main thread still wait in
        // its looper until idleMainLooper runs it.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun stopBackend() {
        // Undone in the reverse order of setup; the next test's startBackend sets everything
        // again.
        RxJavaPlugins.reset()
        System.clearProperty("masterstroke.api")
        backend.stop()
    }

    /** Runs what the io thread has posted to the main looper, where the presenters observe answers. */
    protected fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /** The session a sign-in leaves (EnterPasswordPresenter): hashes, the flag and the profile. */
    protected fun signIn(bp: String = "1000123", password: String = "Paint@123") {
        val codeSnippet = CodeSnippet(context)
        prefs.bpNumber = bp
        // The salt is derived from the password's md5, and the double hash from the password and
        // that salt.
        prefs.salt = codeSnippet.getSalt(codeSnippet.md5(password))
        prefs.doubleHashedPwd = codeSnippet.getDoubleHashedPwd(password, prefs.salt!!)
        prefs.isLoggedIn = true
        // The stored profile is the backend's public view of the seeded contractor. The !! fails
        // the test if the seed has no such BP.
        prefs.contractorDetail = moshi.adapter(ContractorDetail::class.java).fromJsonValue(backend.public(backend.profile(backend.contractor(bp)!!)))!!
        prefs.isProfileDataFetched = true
    }

    /** Starts an activity as the app does (created, started, resumed, visible) and lets it settle. */
    protected fun <T : Activity> launch(type: Class<T>, extras: Bundle? = null): T =
        launch(Intent(context, type).apply { extras?.let { putExtras(it) } })

    @Suppress("UNCHECKED_CAST")
    protected fun <T : Activity> launch(intent: Intent): T {
        // The class comes from the intent's component. A T that does not match fails with
        // ClassCastException where the result is used.
        val type = Class.forName(intent.component!!.className) as Class<T>
        // setup() takes the activity through create, start, resume and visible in one go.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Idling here lets answers to requests made during start reach the screen before the
        // caller looks.
        idleMainLooper()
        return activity
    }

    /** The activity the given one started last, started in its turn. */
    protected fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // Reading the started intent also removes it, so each intent is followed once.
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
        return launch(intent)
    }

    protected fun click(view: View) {
        // performClick is false when no click listener ran; failing here keeps a dead button from
        // passing unnoticed.
        check(view.performClick()) { "nothing handles a click on $view" }
        idleMainLooper()
    }

    protected fun type(view: TextView, text: String) {
        // Setting text fires the screen's text watchers, and idling runs whatever they started.
        view.text = text
        idleMainLooper()
    }

    /**
     * Only the latest toast, or null when none has been shown.
     */
    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Every text shown under the view, in layout order. */
    protected fun texts(view: View): List<String> = when {
        // A hidden view hides its whole subtree, so none of its children's texts count.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        // Blank texts are dropped.
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    protected fun texts(activity: Activity) = texts(activity.window.decorView)

    /** A view of the screen by its id. */
    protected fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** A view under this one by its id. */
    protected fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!

    /** A view of the dialog by its id. */
    protected fun <T : View> Dialog.view(id: Int): T = findViewById<T>(id)!!

    /** The text of the screen's text view with this id. */
    protected fun Activity.text(id: Int) = view<TextView>(id).text.toString()

    /** The text of the text view with this id under this view. */
    protected fun View.text(id: Int) = view<TextView>(id).text.toString()

    /** The dialog or bottom sheet shown last, as a view. */
    protected fun sheet(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** A view of the dialog or bottom sheet shown last, by its id. */
    protected fun <T : View> sheet(id: Int): T = sheet().view(id)

    /** The simple name of the activity the given one started last, or null. */
    protected fun started(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className?.substringAfterLast('.')

    /** A list's row at the position, scrolled into view and laid out. */
    protected fun row(list: RecyclerView, position: Int): View {
        // Scrolling first makes the row bound even when it starts off screen.
        list.scrollToPosition(position)
        idleMainLooper()
        // The !! fails if the position is past the end of the list.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The row at the position of the screen's list with this id. */
    protected fun row(activity: Activity, list: Int, position: Int): View = row(activity.view<RecyclerView>(list), position)

    /** The first row of a list (any view group) that shows the text. */
    protected fun row(list: View, text: String): View =
        (0 until (list as ViewGroup).childCount).map { list.getChildAt(it) }.first { text in texts(it) }

    /** The texts of each of a list's rows, one row after the other. */
    protected fun rows(list: RecyclerView): List<List<String>> = (0 until list.adapter!!.itemCount).map { texts(row(list, it)) }

    /** The view under this one that shows exactly the text. */
    protected fun View.findViewWithText(text: String): View =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { runCatching { group.getChildAt(it).findViewWithText(text) }.getOrNull() } }
            ?: error("no view shows $text")

    /**
     * Lets the screen lay itself out (on the tall screen the tests ask for), binding what each pass
     * adds, so lists make their rows and the lists inside rows make theirs.
     */
    protected fun layOut(root: View) = repeat(3) {
        // Three passes: a pass can bind rows whose inner lists bind only on the next one.
        root.requestLayout()
        idleMainLooper()
    }
}
