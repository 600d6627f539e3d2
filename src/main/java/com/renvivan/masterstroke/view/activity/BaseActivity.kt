/*
 * Base activity that inflates a data-binding layout, gets its presenter from the subclass and
 * forwards lifecycle callbacks and activity results to it. onCreate runs in a fixed order: set the
 * content view and binding, create the presenter, pass it the launch extras, and only then call
 * onPresenterCreated. The same class carries the IView helpers that subclasses share: toasts,
 * snackbars, a progress bar, fragment transactions, navigation and date pickers. CodeSnippet,
 * SharedPrefManager and the progress bar are each created on first use and then reused. The
 * snackbar helpers depend on mParentView, which onCreateView fills in, and they do nothing while
 * it is null.
 */
package com.renvivan.masterstroke.view.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.presenter.ipresenter.IPresenter
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.FirebaseAnalyticsHelper
import com.renvivan.masterstroke.util.InternetConnectionObserver
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager
import com.renvivan.masterstroke.view.iview.IView
import com.renvivan.masterstroke.view.widgets.CustomProgressBar
import com.google.android.material.snackbar.Snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.util.Calendar

import timber.log.Timber

/**
 * Suppresses lint's manifest-registration check for this class. B is the binding type inflated
 * from getLayoutId(), and T is the type that onInitializePresenter() returns.
 */
@SuppressLint("Registered")
abstract class BaseActivity<B : ViewDataBinding,T : IPresenter> : AppCompatActivity(), IView {

    /**
     * Set in init from the runtime class, so each subclass gets its own simple name rather than
     * "BaseActivity".
     */
    protected lateinit var TAG: String
    /**
     * Stays null until onCreate inflates the layout.
     */
    @JvmField
    protected var bViewDataBinding: B? = null
    protected var mCodeSnippet: CodeSnippet? = null
    protected var mSharedPrefManager: SharedPrefManager? = null
    private var calender: Calendar? = null
    //CustomProgressBar ciew instance
    private var mCustomProgressbar: CustomProgressBar? = null

    private var forceLogoutDialog: AlertDialog? = null


    /**
     * Creates one CustomProgressBar on first access and returns that same instance afterwards, so
     * after the first call the result is never null.
     */
    private val progressBar: CustomProgressBar?
        get() {
            if (mCustomProgressbar == null)
                mCustomProgressbar = CustomProgressBar(this)
            return mCustomProgressbar

        }


    init {
        TAG = javaClass.simpleName
    }

    /**
     * Holds the window's android.R.id.content container, which onCreateView looks up; the snackbar
     * methods use it as their anchor view.
     */
    protected var mParentView: View? = null


    //Presenter Instance

    /**
     * presenter instance
     */
    @JvmField
    protected var iPresenter: T? = null

    protected fun getBViewDataBinding(): B? = bViewDataBinding

    protected fun getIPresenter(): T? = iPresenter


    /**
     * A new RxPermissions wrapper is built on every access, and nothing is cached.
     */
    val rxPermissions: RxPermissions
        get() = RxPermissions(this)


    override fun getActivity(): FragmentActivity {
        return this
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Builds the helper lazily with this activity on the first call, and every later call returns
     * the cached instance.
     */
    override fun getCodeSnippet(): CodeSnippet {

        if (mCodeSnippet == null) {
            mCodeSnippet = CodeSnippet(activity)
            return mCodeSnippet as CodeSnippet
        } else {
            return this.mCodeSnippet as CodeSnippet
        }
    }

    /**
     * Built from the application context rather than the activity, and created on first use only.
     */
    override fun getSharedPrefManager(): SharedPrefManager {
        if (mSharedPrefManager == null)
            mSharedPrefManager = SharedPrefManager(applicationContext)

        return mSharedPrefManager!!
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is created before the presenter so that the presenter and onPresenterCreated
        // can already reach bViewDataBinding.
        bViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())

        iPresenter = onInitializePresenter()
        // intent.extras is null when the activity was started without extras, and that null is
        // passed on to the presenter unchanged.
        iPresenter?.onCreate(intent.extras)

        // The hook only fires when the subclass actually returned a presenter.
        if (null != iPresenter) {
            onPresenterCreated()
        }
        // connection changes are observed but not acted on here
        InternetConnectionObserver(this).observe(this) {
        }

        // Logs a screen event named after the concrete subclass.
        FirebaseAnalyticsHelper.getInstance(this)
            .loadScreenEvent(this, this.javaClass.simpleName)

    }

    /**
     * Runs for every view the activity's layout factory inflates, so the content lookup repeats
     * each time; the view that super returns is passed through unchanged.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {

        val window = window
        mParentView = window.decorView.findViewById(android.R.id.content)

        return super.onCreateView(name, context, attrs)

    }

    /***
     * Calling perticular presenter class
     */
    abstract fun onInitializePresenter(): T?

    override fun onPresenterCreated() {}


    /**
     * Each lifecycle forwarder calls the framework first and then the presenter; when there is no
     * presenter, only the framework call runs.
     */
    override fun onStart() {
        super.onStart()
        iPresenter?.onStart()
    }

    override fun onStop() {
        super.onStop()
        iPresenter?.onStop()
    }

    override fun onPause() {
        super.onPause()
        iPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        iPresenter?.onResume()
    }



    override fun onDestroy() {
        super.onDestroy()
        iPresenter?.onDestroy()
    }

    /**
     * The request code, result code and data reach the presenter exactly as the framework
     * delivered them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        iPresenter?.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Left empty here, so these calls show nothing unless a subclass overrides them.
     */
    override fun showAlerterMessage(message: String?) {}
    override fun showAlerterMessage(message: Int) {}
    override fun showAlerterMessage(e: CustomException) {}



    /**
     * A null message is silently ignored, and the toast is made with the application context.
     */
    override fun showMessage(message: String?) {
        if (message != null)
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The resource id is resolved first, so an unknown id makes Resources throw before any toast
     * is built.
     */
    override fun showMessage(message: Int) {
        Toast.makeText(this, resources.getString(message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Only logs the wrapped exception and shows nothing to the user.
     */
    override fun showMessage(e: CustomException) {
        Timber.d("showMessage: " + e.exception)
    }

    override fun showProgressbar() {

        // The getter always returns an instance, so the !! cannot fail here.
        progressBar!!.show()
    }

    override fun dismissProgressbar() {
        // Any exception from dismissing is printed and swallowed, so a caller can dismiss without
        // first checking state.
        try {
            progressBar!!.dismissProgress()
        } catch (e: Exception) {
            e.printStackTrace()

        }

    }


    override fun showSnackBar(message: String) {
        if (mParentView != null) {
            val snackbar = Snackbar.make(mParentView!!, message, Snackbar.LENGTH_LONG)
            snackbar.setActionTextColor(Color.RED)
            snackbar.show()
        }
    }

    /**
     * Uses the caller's view as the anchor, so unlike the one-argument version it also works
     * before mParentView is set.
     */
    override fun showSnackBar(view: View, message: String) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        snackbar.setActionTextColor(Color.RED)
        snackbar.show()
    }

    override fun showTopSnackBar(message: String) {
        if (mParentView != null) {
            val snackbar = Snackbar.make(mParentView!!, message, Snackbar.LENGTH_LONG)
            //make the top
            val snackbarView = snackbar.view
            // The cast assumes the snackbar's root view sits in a FrameLayout and throws
            // ClassCastException if it does not; setting gravity to TOP moves the bar to the top
            // edge.
            val params = snackbarView.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP
            snackbarView.setBackgroundColor(ContextCompat.getColor(this, R.color.lightYellowColor))
            //change the message color
            snackbarView.layoutParams = params
            // The !! throws if the snackbar layout has no view with that id.
            val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)!!
            textView.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))

            // From API level M onward the text is centred with textAlignment, and on older
            // versions with gravity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            } else {

                textView.gravity = Gravity.CENTER_HORIZONTAL


            }

            snackbar.show()
        }
    }


    override fun showNetworkMessage() {
        if (mParentView != null) {
            // The text here is a literal rather than a string resource; the action opens the
            // network settings through CodeSnippet.
            val snackbar = Snackbar.make(mParentView!!, "No Network found!", Snackbar.LENGTH_LONG)
            snackbar.setActionTextColor(Color.RED)
            snackbar.setAction(R.string.action_settings) { view -> codeSnippet.showNetworkSettings() }
            snackbar.show()
        }
    }

    override fun onBackPress() {
        // Forwards to the framework's back handling, which pops a fragment back-stack entry if
        // there is one.
        onBackPressed()
    }

    /**
     * generalize for fragment[ADD] without backstack
     *
     * @param id       layout id where fragment needs to be added
     * @param fragment fragment to be added
     */
    fun addFragment(id: Int, fragment: Fragment) {

        // Commits right away without a back-stack entry, so Back will not undo this add.
        supportFragmentManager
            .beginTransaction()
            .add(id, fragment)
            .commit()
    }

    /**
     * Despite the name, this calls add rather than replace, so a fragment already in the container
     * stays underneath; a back-stack entry named after the fragment's class is recorded only when
     * stackRequired is true.
     */
    fun replaceFragment(id: Int, fragment: Fragment, stackRequired: Boolean) {

        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.add(id, fragment)
        if (stackRequired) {
            transaction.addToBackStack(fragment.javaClass.simpleName)
        }
        transaction.commit()
    }

    fun addFragmentAndAddToStack(id: Int, dialog: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .add(id, dialog)
            .addToBackStack(dialog.javaClass.simpleName)
            .commit()
    }

    /**
     * The tag identifies the fragment for later lookup, while the back-stack entry is still named
     * after the fragment's class.
     */
    fun addFragmentAndAddToStack(id: Int, dialog: Fragment, tag: String) {
        supportFragmentManager
            .beginTransaction()
            .add(id, dialog, tag)
            .addToBackStack(dialog.javaClass.simpleName)
            .commit()
    }

    /**
     * Every key in the bundle is copied into the intent's extras before the launch.
     */
    fun <C> navigateTo(clazz: Class<C>, bundle: Bundle) {

        val intent = Intent(this, clazz)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    fun <C> navigateToWithResult(clazz: Class<C>, bundle: Bundle, requestCode: Int) {

        val intent = Intent(this, clazz)
        intent.putExtras(bundle)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Starts the activity with no extras; the result comes back through onActivityResult and on to
     * the presenter.
     */
    fun <C> navigateToWithResult(clazz: Class<C>, requestCode: Int) {

        startActivityForResult(Intent(this, clazz), requestCode)
    }

    fun <C> navigateTo(clazz: Class<C>) {

        startActivity(Intent(this, clazz))
    }

    fun datePicker(date: DatePickerDialog.OnDateSetListener, c: Calendar) {
        // The picker opens on c's year, zero-based Calendar month and day, and c is also set as
        // maxDate, so no date after c can be picked.
        val dpd = DatePickerDialog.newInstance(date, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE))
        dpd.showYearPickerFirst(false)
        dpd.maxDate = c
        // The picker is an androidx DialogFragment, so it goes through supportFragmentManager.
        dpd.show(supportFragmentManager, "DatePickerDialog")
    }

    fun endDatePicker(date: DatePickerDialog.OnDateSetListener, c: Calendar, tempCalendar: Calendar?) {
        val dpd = DatePickerDialog.newInstance(date, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE))
        dpd.showYearPickerFirst(false)
        // tempCalendar sets the earliest selectable date and c the latest, which restricts the end
        // date to the range from tempCalendar to c.
        dpd.minDate = tempCalendar
        dpd.maxDate = c
        dpd.show(supportFragmentManager, "DatePickerDialog")
    }

}
