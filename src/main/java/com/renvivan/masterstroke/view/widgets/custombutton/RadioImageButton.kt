/*
 * A card-styled radio option that inflates a layout with a title, a value label and an icon, and
 * takes its text and icon from XML attributes. It swaps its inner layout's background between
 * selected and deselected drawables as its checked state changes. All touches go through one
 * internal listener: pressing down sets checked, which notifies every registered check-change
 * listener before repainting, and releasing calls the stored click listener. The caller's touch
 * and click listeners are kept in fields rather than installed on the view, so they run only from
 * that internal listener.
 */
package com.renvivan.masterstroke.view.widgets.custombutton

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvivan.masterstroke.R
import com.google.android.material.card.MaterialCardView
import java.util.ArrayList

class RadioImageButton : MaterialCardView, RadioCheckable {
    private lateinit var imageView: AppCompatImageView
    var text: String = "Title"
    private lateinit var textView: AppCompatTextView
    private var drawableIcon: Drawable? = null

    private lateinit var leadValue: AppCompatTextView
    var mOnTouchListener: OnTouchListener? = null

    var mOnClickListener: OnClickListener? = null
    var mChecked = false
    private lateinit var layoutView: ConstraintLayout


    private val mOnCheckedChangeListeners =
        ArrayList<RadioCheckable.OnCheckedChangeListener>()


    /**
     * The context-only constructor skips attribute parsing, so text stays "Title" and the icon
     * stays null.
     */
    constructor(context: Context) : super(context) {
        initRadioImageButton()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // This must run before initRadioImageButton, because bindView reads text and drawableIcon.
        parseAttributes(attrs)
        initRadioImageButton()

    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    private fun parseAttributes(attrs: AttributeSet?) {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.RadioImageButton, 0, 0)
        try {
            // A missing text attribute becomes an empty string, which bindView turns into a hidden
            // title.
            text = typedArray.getString(R.styleable.RadioImageButton_text) ?: ""

            drawableIcon = typedArray.getDrawable(R.styleable.RadioImageButton_drawableIcon)
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute throws.
            typedArray.recycle()
        }
    }

    private fun initRadioImageButton() {
        inflateView()
        bindView()
        setCustomTouchListener()
    }


    private fun inflateView() {
        // Attaching to this card lets the findViewById calls below find the children; these
        // lateinit fields must be set before bindView or any setter touches them.
        LayoutInflater.from(context).inflate(R.layout.custom_radio_image_button, this, true)
        textView = findViewById(R.id.tvOption)
        leadValue = findViewById(R.id.tvValue)
        imageView = findViewById(R.id.ivIcon)
        layoutView = findViewById(R.id.layout)
    }


    private fun bindView() {
        // mChecked starts false, so setChecked(false) would not repaint; this call paints the
        // deselected background directly.
        setNormalState()
        if (text != "") {
            textView.text = this.text
        } else {
            textView.visibility = GONE
        }
        cardElevation =
            dpToPx(1).toFloat()
        imageView.setImageDrawable(drawableIcon)

    }

    private fun dpToPx(dp: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        // Integer division makes the factor whole: a densityDpi of 480 gives 480 / 160 = 3, so 1
        // dp is 3 px, while 240 gives 1.
        return dp * (displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * The listener is stored instead of being passed to super, so it fires only from onTouchUp.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        mOnClickListener = l
    }

    private fun setCustomTouchListener() {
        // This is the only touch listener set on the view; a caller's mOnTouchListener is invoked
        // from inside it.
        super.setOnTouchListener(TouchListener())
    }

    // Checks the button on press, reports a click on release, then forwards the event.
    private inner class TouchListener : OnTouchListener {
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> onTouchDown(motionEvent)
                MotionEvent.ACTION_UP -> onTouchUp(motionEvent)
            }
            if (mOnTouchListener != null) {
               mOnTouchListener?.onTouch(view, motionEvent)
            }
            // Every event is consumed, and the forwarded listener's return value is ignored.
            return true
        }
    }

    private fun onTouchDown(motionEvent: MotionEvent) {
        // A press only ever checks; unchecking has to come from setChecked or toggle.
        isChecked = true
    }

    private fun onTouchUp(motionEvent: MotionEvent) {
        if (mOnClickListener != null) {
            mOnClickListener?.onClick(this)
        }
    }


    private fun setCheckedState() {
        animateToSelected()
    }

    private fun setNormalState() {
        animateToNormal()
    }

    fun getDrawableIcon(): Drawable? {
        return drawableIcon
    }

    fun setDrawableIcon(drawableIcon: Drawable) {
        this.drawableIcon = drawableIcon
        imageView.setImageDrawable(drawableIcon)
    }


    fun setTextLeadValue(s: String) {
        leadValue.text = s
    }


    override fun isChecked(): Boolean {
        return mChecked
    }

    override fun setChecked(checked: Boolean) {
        // Only a real change notifies and repaints, so pressing an already checked button does
        // nothing further.
        if (this.mChecked != checked) {
            this.mChecked = checked
            if (!mOnCheckedChangeListeners.isEmpty()) {
                // Listeners are told of the new state before the background changes.
                for (i in mOnCheckedChangeListeners.indices) mOnCheckedChangeListeners[i]
                    .onCheckedChanged(this, this.mChecked)
            }
            if (this.mChecked) setCheckedState() else setNormalState()
        }
    }

    override fun toggle() {
        isChecked = !mChecked
    }

    override fun addOnCheckChangeListener(onCheckedChangeListener: RadioCheckable.OnCheckedChangeListener?) {
        // A null listener is ignored, but a duplicate is stored again and notified twice.
        if (onCheckedChangeListener != null) mOnCheckedChangeListeners.add(onCheckedChangeListener)
    }

    override fun removeOnCheckChangeListener(onCheckedChangeListener: RadioCheckable.OnCheckedChangeListener?) {
        // This removes only the first matching occurrence.
        mOnCheckedChangeListeners.remove(onCheckedChangeListener)
    }

    private fun animateToSelected() {
        layoutView.background = context.getDrawable(R.drawable.ic_rectangle_selected)
    }

    private fun animateToNormal() {
        layoutView.background = context.getDrawable(R.drawable.ic_rectangle_deselect)
    }

}
