/*
 * Shows one scheme screen: a header of scheme values, a table of volume rows, and a horizontal
 * progress indicator with a labelled marker for each slider. The presenter built in
 * onInitializePresenter calls back through the IAwaView methods here and passes the data to show.
 * Each table method clears tableLayout and refills it with one header row plus one inflated row
 * per list entry. updateSeekBar clears both indicator containers, then adds a marker and a label
 * for each slider and places them with ConstraintSet. The click handlers read productAwa,
 * documentUrl and previousPosition from the presenter and put them in Bundles for a dialog or the
 * details screen.
 */
package com.renvivan.masterstroke.view.activity

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.CategorySchemeAdapter
import com.renvivan.masterstroke.databinding.ActivityAwaBinding
import com.renvivan.masterstroke.model.dto.common.AWASchemeData
import com.renvivan.masterstroke.model.dto.common.ClubTABLE
import com.renvivan.masterstroke.model.dto.common.SlabTABLE
import com.renvivan.masterstroke.presenter.AwaPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAwaPresenter
import com.renvivan.masterstroke.view.dialog.AwaCategoryDialog
import com.renvivan.masterstroke.view.iview.IAwaView

/**
 * Takes its binding type and presenter type from BaseActivity and implements IAwaView so the
 * presenter can push data and UI updates here.
 */
class AwaActivity : BaseActivity<ActivityAwaBinding, IAwaPresenter>(), IAwaView {

    override fun getLayoutId(): Int {
        return R.layout.activity_awa
    }

    /**
     * Builds the presenter with this activity as its view, so its later calls land on the IAwaView
     * methods below.
     */
    override fun onInitializePresenter(): IAwaPresenter {
        return AwaPresenter(this)
    }

    /**
     * Sets this activity as the binding's clickHandler, so click expressions in the layout can
     * reach the onClick methods here.
     */
    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    /**
     * Sets the adapter the presenter built; the layout manager already on recyclerView is the one
     * moveToScrollPosition casts.
     */
    override fun setSchemesAdapter(adapter: CategorySchemeAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    /**
     * Sets the whole object as binding data, then writes the formatted fields by hand.
     */
    override fun setAWASchemeData(data: AWASchemeData) {
        bViewDataBinding?.data = data
        // Each volume is formatted through lts_with_value only when it is non-null; on null the
        // text view keeps whatever it showed before.
        data.volumeCATEGORY1?.apply {
            bViewDataBinding?.tvCategoryOneLtsValue?.text = String.format(getString(R.string.lts_with_value), this)
        }
        data.volumeCATEGORY2?.apply {
            bViewDataBinding?.tvCategoryTwoLtsValue?.text = String.format(getString(R.string.lts_with_value), this)
        }
        data.regionGROUP?.apply {
            bViewDataBinding?.tvGroup?.text = this
        }
        // The format arguments go in the order x, y and z required volume, then nextCLUB, and must
        // match the placeholder order of label_register_with_value.
        bViewDataBinding?.tvRegister?.text = String.format(
            getString(R.string.label_register_with_value),
            data.xVOLUMEREQUIRED,
            data.yVOLUMEREQUIRED,
            data.zVOLUMEREQUIRED,
            data.nextCLUB
        )
    }

    /**
     * Rebuilds the table with the club in the first column and the two category volumes beside it;
     * a null or empty list leaves the table empty.
     */
    override fun setClubTable(list: List<ClubTABLE>?) {
        // groupH2 holds the bonus lines that only setSlabH2Table shows, so it is hidden here.
        bViewDataBinding?.groupH2?.visibility = View.GONE
        // Throws if the binding or its tableLayout is missing, so this must only run once the
        // binding exists.
        val layout = bViewDataBinding?.tableLayout
            ?: throw TypeCastException("null cannot be cast to non-null type android.widget.LinearLayout")
        // Clearing first makes a repeated call replace the table instead of adding rows under the
        // old ones.
        if (layout.childCount > 0) {
            layout.removeAllViews()
        }
        if (!list.isNullOrEmpty()) {
            // index -1 builds the header row
            (-1 until list.size).forEach {
                val layout = bViewDataBinding?.tableLayout
                // The parent is passed with attachToRoot false so the row gets layout params from
                // tableLayout but is added only by the addView call below.
                val view: View =
                    layoutInflater.inflate(R.layout.inflate_single_item_row_3, layout, false)

                // The header row gets light grey cell fills, a bold typeface and column titles;
                // the other rows get white fills and data.
                if (it == -1) {

                    // The fill and stroke are set only when the cell background is a
                    // GradientDrawable; any other background is left as it is.
                    val slabTv = view.findViewById<AppCompatTextView>(R.id.tvSlab)
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category1Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory1)
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category2Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory2)
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    // Each cell is looked up again by id for the typeface and title; these are the
                    // same views fetched above.
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.text = getString(R.string.column_club)
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1)?.text = getString(R.string.column_category_1)
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2)?.text = getString(R.string.column_category_2)

                } else {
                    val slabTv = view.findViewById<AppCompatTextView>(R.id.tvSlab)
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category1Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory1)
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category2Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory2)
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }

                    // Each cell starts with a line break and gets one line per categoryVOL entry;
                    // for entries "10" and "20" the cell reads "\n10\n20\n".
                    var category1Value = "\n"
                    var category2Value = "\n"
                    // A null categoryVOL list leaves both volume cells holding just the leading
                    // line break.
                    list[it].categoryVOL?.forEach { categoryVol ->
                        category1Value += categoryVol.category1VOL?.plus("\n")
                        category2Value += categoryVol.category2VOL?.plus("\n")
                    }
                    // Unlike the header branch these lookups have no safe call, so the row layout
                    // must contain all three ids.
                    view.findViewById<AppCompatTextView>(R.id.tvSlab).text = list[it].club
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1).text = category1Value
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2).text = category2Value
                }
                // Rows are added in index order, so the header from index -1 stays on top; a list
                // of 3 gives indices -1, 0, 1, 2 and four rows.
                bViewDataBinding?.tableLayout?.addView(view)
            }
        }
    }

    /**
     * Builds the same three-column table as setClubTable, except the first column shows each
     * entry's slab and the header uses column_slab.
     */
    override fun setSlabTable(list: List<SlabTABLE>?) {
        // Hides the bonus group because only the H2 table shows those lines.
        bViewDataBinding?.groupH2?.visibility = View.GONE
        // Throws if the binding or tableLayout is missing, and the table is cleared before
        // refilling so repeated calls do not stack rows.
        val layout = bViewDataBinding?.tableLayout
            ?: throw TypeCastException("null cannot be cast to non-null type android.widget.LinearLayout")
        if (layout.childCount > 0) {
            layout.removeAllViews()
        }
        if (!list.isNullOrEmpty()) {
            // index -1 builds the header row
            (-1 until list.size).forEach {
                val layout = bViewDataBinding?.tableLayout
                val view: View =
                    layoutInflater.inflate(R.layout.inflate_single_item_row_3, layout, false)

                if (it == -1) {

                    val slabTv = view.findViewById<AppCompatTextView>(R.id.tvSlab)
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category1Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory1)
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category2Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory2)
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.text = getString(R.string.column_slab)
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1)?.text = getString(R.string.column_category_1)
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2)?.text = getString(R.string.column_category_2)

                } else {
                    val slabTv = view.findViewById<AppCompatTextView>(R.id.tvSlab)
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category1Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory1)
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category2Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory2)
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }

                    // Each volume cell starts with a line break and adds one line per categoryVOL
                    // entry, as in setClubTable.
                    var category1Value = "\n"
                    var category2Value = "\n"
                    list[it].categoryVOL?.forEach { categoryVol ->
                        category1Value += categoryVol.category1VOL?.plus("\n")
                        category2Value += categoryVol.category2VOL?.plus("\n")
                    }
                    // As in setClubTable, these lookups assume the three ids exist in
                    // inflate_single_item_row_3.
                    view.findViewById<AppCompatTextView>(R.id.tvSlab).text = list[it].slab
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1).text = category1Value
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2).text = category2Value
                }
                bViewDataBinding?.tableLayout?.addView(view)
            }
        }
    }

    /**
     * The four-column variant: shows the bonus group with the cow and system bonus values from
     * awaData, then builds rows from inflate_single_item_row_4 with a cow qualifier column.
     */
    override fun setSlabH2Table(list: List<SlabTABLE>?, awaData: AWASchemeData) {
        // Making groupH2 visible here undoes the GONE set by the other two table methods, so
        // whichever table was built last decides whether the bonuses show.
        bViewDataBinding?.groupH2?.visibility = View.VISIBLE
        bViewDataBinding?.tvCowBonus?.text =
            getString(R.string.cow_bonus_volume_with_value, awaData.cowBonus)
        bViewDataBinding?.tvSystemBonus?.text =
            getString(R.string.system_usage_bonus_volume_with_value, awaData.systemBonus)
        // Same guard and clearing as the other table methods: it throws without tableLayout and
        // removes old rows before rebuilding.
        val layout = bViewDataBinding?.tableLayout
            ?: throw TypeCastException("null cannot be cast to non-null type android.widget.LinearLayout")
        if (layout.childCount > 0) {
            layout.removeAllViews()
        }
        if (!list.isNullOrEmpty()) {
            // index -1 builds the header row
            (-1 until list.size).forEach {
                val layout = bViewDataBinding?.tableLayout
                val view: View =
                    layoutInflater.inflate(R.layout.inflate_single_item_row_4, layout, false)

                if (it == -1) {

                    val slabTv = view.findViewById<AppCompatTextView>(R.id.tvSlab)
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category1Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory1)
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category2Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory2)
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    // The cow qualifier header cell gets the same light grey fill, stroke, bold
                    // face and title as the other three header cells.
                    val cowQualifierTv = view.findViewById<AppCompatTextView>(R.id.tvCowQualifier)
                    (cowQualifierTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorLightGrey))
                    }
                    (cowQualifierTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCowQualifier)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.text = getString(R.string.column_slab)
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1)?.text = getString(R.string.column_category_1)
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2)?.text = getString(R.string.column_category_2)
                    view.findViewById<AppCompatTextView>(R.id.tvCowQualifier)?.text = getString(R.string.column_cow_qualifier)

                } else {
                    val slabTv = view.findViewById<AppCompatTextView>(R.id.tvSlab)
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (slabTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category1Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory1)
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (category1Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val category2Tv = view.findViewById<AppCompatTextView>(R.id.tvCategory2)
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (category2Tv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }
                    val cowQualifierTv = view.findViewById<AppCompatTextView>(R.id.tvCowQualifier)
                    (cowQualifierTv?.background as? GradientDrawable)?.apply {
                        setColor(ContextCompat.getColor(this@AwaActivity, R.color.colorWhite))
                    }
                    (cowQualifierTv?.background as? GradientDrawable)?.apply {
                        setStroke(1, ContextCompat.getColor(this@AwaActivity, android.R.color.darker_gray))
                    }

                    var category1Value = "\n"
                    var category2Value = "\n"
                    // The cow qualifier cell is built like the volume cells, one line per
                    // categoryVOL entry after a leading line break, so each line lines up with the
                    // volumes in the same entry.
                    var cowQualifierValue = "\n"
                    list[it].categoryVOL?.forEach { categoryVol ->
                        category1Value += categoryVol.category1VOL?.plus("\n")
                        category2Value += categoryVol.category2VOL?.plus("\n")
                        cowQualifierValue += categoryVol.cowQualifier?.plus("\n")
                    }
                    view.findViewById<AppCompatTextView>(R.id.tvSlab).text = list[it].slab
                    view.findViewById<AppCompatTextView>(R.id.tvCategory1).text = category1Value
                    view.findViewById<AppCompatTextView>(R.id.tvCategory2).text = category2Value
                    // All four cells are required in the row layout because these lookups are not
                    // null-safe.
                    view.findViewById<AppCompatTextView>(R.id.tvCowQualifier).text = cowQualifierValue
                }
                bViewDataBinding?.tableLayout?.addView(view)
            }
        }
    }

    /**
     * Sets the indicator progress to wasp divided by sliderEND, then adds one marker and one label
     * per slider at its own fraction of sliderEND across the indicator.
     */
    override fun updateSeekBar(awaData: AWASchemeData) {
        val startRange = awaData.sliderSTART
        val endRange = awaData.sliderEND
        val waspValue = awaData.wasp
        // When any of the three values is null nothing changes, and the markers from an earlier
        // call stay on screen.
        if (startRange != null && endRange != null && waspValue != null) {
            // Both containers are cleared once all three values are non-null, even if one is then
            // empty and no new markers are added.
            bViewDataBinding?.schemeIndicatorLayout?.removeAllViews()
            bViewDataBinding?.schemeIndicatorTextLayout?.removeAllViews()

            // The strings must parse as floats; a non-numeric value makes toFloat throw a
            // NumberFormatException.
            if (startRange.isNotEmpty() && endRange.isNotEmpty() && waspValue.isNotEmpty()) {
                // the start value is parsed but not used for the progress
                startRange.toFloat()
                // sliderEND is the full scale: with sliderEND "1000" and wasp "250" the progress
                // is 0.25.
                val indicatorMax = endRange.toFloat()
                val wasp = waspValue.toFloat()
                val wasPercentage = wasp / indicatorMax
                bViewDataBinding?.schemeIndicator?.setProgress(wasPercentage)
                // Each slider's fraction of the full scale, wara, drives both its marker and label
                // placement and the marker's look.
                awaData.sliders?.forEach {
                    // Stays 0 when the slider has no wasp, which puts its marker at the left edge.
                    var wara = 0f
                    it.wasp?.let { sliderWasp ->
                        wara = sliderWasp.toFloat() / indicatorMax
                    }
                    // Marker and label are inflated with their containers as parents but not
                    // attached, so they get layout params from there and are added further down.
                    val imageLayout: View = layoutInflater.inflate(
                        R.layout.dynamic_ticker,
                        bViewDataBinding?.schemeIndicatorLayout,
                        false
                    )
                    val imageTicker = imageLayout.findViewById<AppCompatImageView>(R.id.imageSlider)
                    val textLayout: View = layoutInflater.inflate(
                        R.layout.dynamic_ticker_text,
                        bViewDataBinding?.schemeIndicatorTextLayout, false
                    )
                    val textTicker = textLayout.findViewById<AppCompatTextView>(R.id.name)
                    it.club?.apply {
                        textTicker.text = this
                    }

                    // Compared with progress 0.25, a slider at 0.25 hides its marker, one at 0.2
                    // gets the bg_oval_stroke_progress drawable, and one at 0.5 keeps the layout's
                    // default image.
                    if (wara == wasPercentage) {
                        imageTicker.visibility = View.INVISIBLE
                    } else if (wara < wasPercentage) {
                        imageTicker.setImageDrawable(getDrawable(R.drawable.bg_oval_stroke_progress))
                    }

                    // New ConstraintLayout params replace the inflated ones so the marker can take
                    // the horizontal bias.
                    val params1 = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )

                    // With left and right both tied to the parent below, a bias of 0 puts the view
                    // at the left edge, 1 at the right, and 0.5 in the centre.
                    params1.horizontalBias = wara
                    // These margins are in pixels, not dp: the marker sits 48 px below the top and
                    // the label 12 px above the bottom.
                    params1.setMargins(
                        0, 48, 0, 0
                    )
                    imageLayout.layoutParams = params1

                    val params2 = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    params2.horizontalBias = wara
                    params2.setMargins(
                        0, 0, 0, 12
                    )
                    textLayout.layoutParams = params2
                    // The ids come from the slider's wasp, label one above marker, because
                    // ConstraintSet addresses children by id; with wasp "500" the marker gets id
                    // 500 and the label 501.
                    it.wasp?.let { sliderWasp ->
                        imageLayout.id = sliderWasp.toInt()
                        textLayout.id = sliderWasp.toInt() + 1
                    }
                    // The views must be added before the ConstraintSet clone below, or the set
                    // would hold no constraints for them.
                    bViewDataBinding?.schemeIndicatorLayout?.addView(imageLayout)
                    bViewDataBinding?.schemeIndicatorTextLayout?.addView(textLayout)
                    // A fresh set is cloned from the container each time, so it holds the params
                    // of every child added so far, including bias and margins, and applyTo keeps
                    // the earlier markers where they are.
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(bViewDataBinding?.schemeIndicatorLayout)
                    // The marker is tied to the parent's top, left and right; with both sides
                    // tied, its horizontalBias decides where it sits across the width.
                    constraintSet.connect(
                        imageLayout.id,
                        ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        imageLayout.id,
                        ConstraintSet.LEFT,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                        imageLayout.id,
                        ConstraintSet.RIGHT,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.RIGHT
                    )
                    // Applying the set writes the constraints into the children's layout params in
                    // schemeIndicatorLayout.
                    constraintSet.applyTo(bViewDataBinding?.schemeIndicatorLayout)
                    // The label gets its own set on the text container, tied to the bottom, left
                    // and right, so it lines up horizontally with its marker through the same
                    // bias.
                    val constraintSet2 = ConstraintSet()
                    constraintSet2.clone(bViewDataBinding?.schemeIndicatorTextLayout)
                    constraintSet2.connect(
                        textLayout.id,
                        ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.BOTTOM
                    )
                    constraintSet2.connect(
                        textLayout.id,
                        ConstraintSet.LEFT,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.LEFT
                    )
                    constraintSet2.connect(
                        textLayout.id,
                        ConstraintSet.RIGHT,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.RIGHT
                    )
                    constraintSet2.applyTo(bViewDataBinding?.schemeIndicatorTextLayout)
                }
            }
        }
    }

    /**
     * Opens the category dialog with the category 1 title and the type string "Category1";
     * onClickCategoryTwo does the same with "Category2".
     */
    override fun onClickCategoryOne() {
        showDialog(getString(R.string.label_category_1), "Category1")
    }

    override fun onClickCategoryTwo() {
        showDialog(getString(R.string.label_category_2), "Category2")
    }

    /**
     * Passes the presenter's previousPosition, documentUrl and productAwa to AwaDetailsActivity
     * under the keys awaDetails, viewPDF and awaProduct.
     */
    override fun onClickDetails() {
        val bundle = Bundle()
        // previousPosition must be set on the presenter, because the not-null assertion throws
        // when it or the presenter is null.
        bundle.putInt("awaDetails", iPresenter?.previousPosition!!)
        bundle.putString("viewPDF", iPresenter?.documentUrl)
        bundle.putParcelable("awaProduct", iPresenter?.productAwa)
        navigateTo(AwaDetailsActivity::class.java, bundle)
    }

    /**
     * Builds the arguments AwaCategoryDialog reads: the title, the product type string and the
     * presenter's productAwa parcelable.
     */
    private fun showDialog(title: String, type: String) {
        val bundle = Bundle()
        bundle.putString("categoryTitle", title)
        bundle.putString("awaProductType", type)
        bundle.putParcelable("awaProduct", iPresenter?.productAwa)
        // The dialog class's simple name is used as the fragment tag.
        AwaCategoryDialog.getInstance(bundle).show(supportFragmentManager, AwaCategoryDialog::class.java.simpleName)
    }

    /**
     * Throws if recyclerView has no layout manager, and the cast below assumes it is a
     * LinearLayoutManager.
     */
    override fun moveToScrollPosition(position: Int) {
        val manager = bViewDataBinding?.recyclerView?.layoutManager
            ?: throw TypeCastException("null cannot be cast to non-null type androidx.recyclerview.widget.LinearLayoutManager")
        // Any position above 1 scrolls to item 3 with a 30 px offset, whatever its exact value, so
        // 2 and 10 both land there; 0 or 1 scrolls to the top.
        if (position > 1) {
            (manager as LinearLayoutManager).scrollToPositionWithOffset(3, 30)
        } else {
            (manager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
        }
    }
}
