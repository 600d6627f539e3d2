/*
 * Renders the detail screen for one scheme as a hand-built table, with rows inflated into
 * tableLayout. It also holds a details list and a Category 3 dialog. The presenter created in
 * onInitializePresenter feeds the screen through the IAwaDetailsView overrides. Each
 * set*SchemeData method adds one bold or tinted header row, then one row per list item, coloring
 * each cell's GradientDrawable background. updateSchemeTitle stores the title in schemeTitle, and
 * setOverallSchemeData reads it back, so the title must arrive first. A download-complete receiver
 * owned by the presenter is registered once the presenter exists and unregistered in onDestroy.
 */
package com.renvivan.masterstroke.view.activity

import android.content.IntentFilter
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.AwaDetailAdapter
import com.renvivan.masterstroke.databinding.ActivityAwaDetailsBinding
import com.renvivan.masterstroke.model.dto.common.OtherSchemeData
import com.renvivan.masterstroke.model.dto.common.OverallSchemeData
import com.renvivan.masterstroke.model.dto.response.H2SchemaData
import com.renvivan.masterstroke.presenter.AwaDetailsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAwaDetailsPresenter
import com.renvivan.masterstroke.view.dialog.AwaCategoryDialog
import com.renvivan.masterstroke.view.iview.IAwaDetailsView

/**
 * Binds ActivityAwaDetailsBinding to an IAwaDetailsPresenter through BaseActivity, and serves as
 * the view that presenter drives.
 */
class AwaDetailsActivity : BaseActivity<ActivityAwaDetailsBinding, IAwaDetailsPresenter>(),
IAwaDetailsView {

    override fun getLayoutId(): Int {
        // Layout that produces ActivityAwaDetailsBinding, whose views (tableLayout, rcLayout,
        // title texts, rvDetails) every method below reaches through bViewDataBinding.
        return R.layout.activity_awa_details
    }

    override fun onInitializePresenter(): IAwaDetailsPresenter {
        // Passes this activity as the view, so the presenter can call the IAwaDetailsView
        // overrides below.
        return AwaDetailsPresenter(this)
    }

    override fun onPresenterCreated() {
        // Hands this activity to the data binding as its click handler, which lets the layout
        // reach onClickViewPDF and onClickCategoryThree.
        bViewDataBinding?.setClickHandler(this)
        // Listens for the system DOWNLOAD_COMPLETE broadcast with the presenter's receiver. This
        // can only happen after the presenter exists, so it lives here and not in onCreate.
        registerReceiver(iPresenter?.onFileDownloadCompleted, IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in onPresenterCreated, so the presenter's receiver
        // does not outlive this activity.
        iPresenter?.onFileDownloadCompleted.run {
            unregisterReceiver(iPresenter?.onFileDownloadCompleted)
        }
    }

    /**
     * Title last passed to updateSchemeTitle; null until that call, in which case
     * setOverallSchemeData shows an empty subtitle.
     */
    private var schemeTitle: String? = null

    override fun updateSchemeTitle(schemeTitle: String?) {
        // Keep the title so setOverallSchemeData can move it into tvSubTitle later.
        this.schemeTitle = schemeTitle
        bViewDataBinding?.tvSchemeTitle?.text = schemeTitle
    }

    /**
     * Builds the four-column overall table (benefit name plus Legends, Champions and Challenges
     * flags). A null or empty list adds no rows, but the title swap and margin reset below still
     * happen.
     */
    override fun setOverallSchemeData(list: List<OverallSchemeData>?) {
        // Shows the stored title as a subtitle and removes tvSchemeTitle with GONE, so it takes no
        // space in this mode.
        bViewDataBinding?.tvSubTitle?.text = schemeTitle
        bViewDataBinding?.tvSubTitle?.visibility = View.VISIBLE
        bViewDataBinding?.tvSchemeTitle?.visibility = View.GONE
        // Zeroes all four margins of rcLayout inside its ConstraintLayout parent for this table
        // mode.
        val params: ConstraintLayout.LayoutParams = bViewDataBinding?.rcLayout?.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        if (!list.isNullOrEmpty()) {
            // Row -1 is the header row
            for (row in -1 until list.size) {
                // Inflated with tableLayout as parent but attachToRoot false, so the row gets
                // layout params from that parent and addView at the end attaches it exactly once.
                val view1: View = layoutInflater.inflate(R.layout.inflate_overall_scheme_row_4, bViewDataBinding?.tableLayout, false)
                if (row == -1) {
                    // The safe cast yields null when the cell background is not a
                    // GradientDrawable, so the recoloring is then skipped, not crashed. Each
                    // column gets its own fill and a 1px dark gray stroke.
                    val shape1 = view1.findViewById<AppCompatTextView>(R.id.tvOverallBenefits)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorPaleGray))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view1.findViewById<AppCompatTextView>(R.id.tvLegends)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorLegendBg))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape3 = view1.findViewById<AppCompatTextView>(R.id.tvChampions)?.background as? GradientDrawable
                    shape3?.setColor(ContextCompat.getColor(this, R.color.colorChampionBg))
                    shape3?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape4 = view1.findViewById<AppCompatTextView>(R.id.tvChallenges)?.background as? GradientDrawable
                    shape4?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBg))
                    shape4?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    // Header cells are bold and show localized column names rather than data.
                    view1.findViewById<AppCompatTextView>(R.id.tvOverallBenefits)?.typeface = Typeface.DEFAULT_BOLD
                    view1.findViewById<AppCompatTextView>(R.id.tvLegends)?.typeface = Typeface.DEFAULT_BOLD
                    view1.findViewById<AppCompatTextView>(R.id.tvChampions)?.typeface = Typeface.DEFAULT_BOLD
                    view1.findViewById<AppCompatTextView>(R.id.tvChallenges)?.typeface = Typeface.DEFAULT_BOLD

                    view1.findViewById<AppCompatTextView>(R.id.tvOverallBenefits)?.text = getString(R.string.column_benefits_2)
                    view1.findViewById<AppCompatTextView>(R.id.tvLegends)?.text = getString(R.string.column_legends)
                    view1.findViewById<AppCompatTextView>(R.id.tvChampions)?.text = getString(R.string.column_champions)
                    view1.findViewById<AppCompatTextView>(R.id.tvChallenges)?.text = getString(R.string.column_challenges)
                    // Only the Challenges header is shrunk to 12sp.
                    view1.findViewById<AppCompatTextView>(R.id.tvChallenges)?.textSize = 12.0F
                } else {
                    // Data rows use the Value variants of the header colors for each column's
                    // fill, with the same 1px border.
                    val shape1 = view1.findViewById<AppCompatTextView>(R.id.tvOverallBenefits)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorPaleGray))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view1.findViewById<AppCompatTextView>(R.id.tvLegends)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorLegendBgValue))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape3 = view1.findViewById<AppCompatTextView>(R.id.tvChampions)?.background as? GradientDrawable
                    shape3?.setColor(ContextCompat.getColor(this, R.color.colorChampionBgValue))
                    shape3?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape4 = view1.findViewById<AppCompatTextView>(R.id.tvChallenges)?.background as? GradientDrawable
                    shape4?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBgValue))
                    shape4?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    // For a list of 3 items the loop runs rows -1, 0, 1 and 2, giving four rows.
                    // Data row 0 reads list[0], so the header never consumes an item.
                    view1.findViewById<AppCompatTextView>(R.id.tvOverallBenefits).text = list[row].schemeName
                    // A flag that is true puts a large bold dot in that column, tinted with the
                    // column's header color. A false flag leaves the inflated cell text as it is.
                    if (list[row].isLegend) {
                        view1.findViewById<AppCompatTextView>(R.id.tvLegends).text = "\u25CF"
                        view1.findViewById<AppCompatTextView>(R.id.tvLegends).textSize = 20F
                        view1.findViewById<AppCompatTextView>(R.id.tvLegends).typeface = Typeface.DEFAULT_BOLD
                        view1.findViewById<AppCompatTextView>(R.id.tvLegends).setTextColor(ContextCompat.getColor(this, R.color.colorLegendBg))
                    }
                    if (list[row].isChampions) {
                        view1.findViewById<AppCompatTextView>(R.id.tvChampions).text = "\u25CF"
                        view1.findViewById<AppCompatTextView>(R.id.tvChampions).textSize = 20F
                        view1.findViewById<AppCompatTextView>(R.id.tvChampions).typeface = Typeface.DEFAULT_BOLD
                        view1.findViewById<AppCompatTextView>(R.id.tvChampions).setTextColor(ContextCompat.getColor(this, R.color.colorChampionBg))
                    }
                    if (list[row].isChallenges) {
                        view1.findViewById<AppCompatTextView>(R.id.tvChallenges).text = "\u25CF"
                        view1.findViewById<AppCompatTextView>(R.id.tvChallenges).textSize = 20F
                        view1.findViewById<AppCompatTextView>(R.id.tvChallenges).typeface = Typeface.DEFAULT_BOLD
                        view1.findViewById<AppCompatTextView>(R.id.tvChallenges).setTextColor(ContextCompat.getColor(this, R.color.colorChallengesBg))
                    }
                    // Only data rows get fresh LinearLayout params, with a 5px top gap between
                    // rows. The header keeps the params it got at inflation.
                    val lp = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(0, 5, 0, 0)
                    view1.layoutParams = lp
                }
                // Rows are appended in loop order, so the header is always the first child added
                // by this call.
                bViewDataBinding?.tableLayout?.addView(view1)
            }
        }
    }

    /**
     * Builds the two-column slab and benefits table from inflate_single_scheme_row_4. A null or
     * empty list adds nothing, but the corner reset still runs.
     */
    override fun setH1SchemeData(list: List<OtherSchemeData>?) {
        // Passes zero for all four corners of rcLayout in this table mode.
        bViewDataBinding?.rcLayout?.setAllCornerRadius(0, 0, 0, 0)
        if (!list.isNullOrEmpty()) {
            for (row in -1 until list.size) {
                // Same header-then-rows pattern as setOverallSchemeData: row -1 is the header and
                // rows 0 to size-1 map directly to list indices.
                val view: View = layoutInflater.inflate(R.layout.inflate_single_scheme_row_4, bViewDataBinding?.tableLayout, false)
                if (row == -1) {
                    // Header cells use the Legend and Challenges base colors; data rows below use
                    // their Value variants.
                    val shape1 = view.findViewById<AppCompatTextView>(R.id.tvSlab)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorLegendBg))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBg))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.text = getString(R.string.column_slab)
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.text = getString(R.string.column_benefits_1)
                }
                else {
                    val shape1 = view.findViewById<AppCompatTextView>(R.id.tvSlab)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorLegendBgValue))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBgValue))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    // Each data row shows the item's slabName and benefits as given, with no
                    // formatting.
                    view.findViewById<AppCompatTextView>(R.id.tvSlab).text = list[row].slabName
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits).text = list[row].benefits
                    // Data rows get a 5px top margin, the same as in the other tables.
                    val lp = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(0, 5, 0, 0)
                    view.layoutParams = lp
                }
                bViewDataBinding?.tableLayout?.addView(view)
            }
        }
    }

    /**
     * Builds the five-column table (slab, benefits, cow bonus, cow bonus benefits, system bonus)
     * and switches the header area to this mode. The visibility changes run even when the list is
     * null or empty.
     */
    override fun setH2SchemeData(list: List<OtherSchemeData>?) {
        bViewDataBinding?.cvCategoryThree?.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps tvSubTitle's space in the layout while hiding it.
        bViewDataBinding?.tvSubTitle?.visibility = View.INVISIBLE
        bViewDataBinding?.tvSchemeTitle?.visibility = View.VISIBLE
        bViewDataBinding?.tvSchemeSubTitle?.visibility = View.VISIBLE
        // Turns tvSchemeTitle into a 16sp primary-colored heading, and shows the scheme subtitle
        // and the Category 3 card.
        bViewDataBinding?.tvSchemeTitle?.textSize = 16F
        bViewDataBinding?.tvSchemeTitle?.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        if (!list.isNullOrEmpty()) {
            for (row in -1 until list.size) {
                // Uses the five-column row layout, so this table has more cells per row than
                // setH1SchemeData or setQ3SchemeData.
                val view: View = layoutInflater.inflate(R.layout.inflate_single_scheme_row_5, bViewDataBinding?.tableLayout, false)
                // Cow bonus and system bonus cells are made visible on every row, header included,
                // so the columns line up.
                view.findViewById<AppCompatTextView>(R.id.tvCowBonus).visibility = View.VISIBLE
                view.findViewById<AppCompatTextView>(R.id.tvSystemBonus).visibility = View.VISIBLE
                if (row == -1) {
                    // Each of the five header cells gets its own base fill and a 1px dark gray
                    // stroke. Slab and cow bonus share the Legend color.
                    val shape1 = view.findViewById<AppCompatTextView>(R.id.tvSlab)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorLegendBg))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBg))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape3 = view.findViewById<AppCompatTextView>(R.id.tvCowBonus)?.background as? GradientDrawable
                    shape3?.setColor(ContextCompat.getColor(this, R.color.colorLegendBg))
                    shape3?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape4 = view.findViewById<AppCompatTextView>(R.id.tvCowBonusBenefits)?.background as? GradientDrawable
                    shape4?.setColor(ContextCompat.getColor(this, R.color.colorChampionBg))
                    shape4?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape5 = view.findViewById<AppCompatTextView>(R.id.tvSystemBonus)?.background as? GradientDrawable
                    shape5?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBg))
                    shape5?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    // All header cells are bold. Only the cow bonus header is reduced to 12sp.
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonus)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonusBenefits)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvSystemBonus)?.typeface = Typeface.DEFAULT_BOLD

                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.text = getString(R.string.column_slab)
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.text = getString(R.string.column_benefits_1)
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonus)?.text = getString(R.string.column_cow_bonus)
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonus)?.textSize = 12.0F
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonusBenefits)?.text = getString(R.string.column_cow_bonus_benefits)
                    view.findViewById<AppCompatTextView>(R.id.tvSystemBonus)?.text = getString(R.string.column_system_bonus)
                }
                else {
                    // Data rows use the Value variant of the color in the same column of the
                    // header, which keeps each column's tint consistent.
                    val shape1 = view.findViewById<AppCompatTextView>(R.id.tvSlab)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorLegendBgValue))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBgValue))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape3 = view.findViewById<AppCompatTextView>(R.id.tvCowBonus)?.background as? GradientDrawable
                    shape3?.setColor(ContextCompat.getColor(this, R.color.colorLegendBgValue))
                    shape3?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape4 = view.findViewById<AppCompatTextView>(R.id.tvCowBonusBenefits)?.background as? GradientDrawable
                    shape4?.setColor(ContextCompat.getColor(this, R.color.colorChampionBgValue))
                    shape4?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape5 = view.findViewById<AppCompatTextView>(R.id.tvSystemBonus)?.background as? GradientDrawable
                    shape5?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBgValue))
                    shape5?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    // In data rows only the slab cell is bold. Benefits, cow bonus benefits and
                    // system bonus are set to 12sp, and cow bonus keeps its inflated size.
                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.typeface = Typeface.DEFAULT_BOLD
                    view.findViewById<AppCompatTextView>(R.id.tvSlab).text = list[row].slabName
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits).text = list[row].benefits
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits).textSize = 12.0F
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonus).text = list[row].cowBonus
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonusBenefits).text = list[row].cowBonusBenefits
                    view.findViewById<AppCompatTextView>(R.id.tvCowBonusBenefits).textSize = 12.0F
                    view.findViewById<AppCompatTextView>(R.id.tvSystemBonus).text = list[row].systemBonus
                    view.findViewById<AppCompatTextView>(R.id.tvSystemBonus).textSize = 12.0F
                    // Data rows get a 5px top margin; the header keeps the params from inflation.
                    val lp = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(0, 5, 0, 0)
                    view.layoutParams = lp
                }
                // Appends the row to tableLayout, header first and then items in list order.
                bViewDataBinding?.tableLayout?.addView(view)
            }
        }
    }

    /**
     * Builds a two-column table with the same row layout, colors, texts and margins as
     * setH1SchemeData, including the zero corner reset on rcLayout.
     */
    override fun setQ3SchemeData(list: List<OtherSchemeData>?) {
        bViewDataBinding?.rcLayout?.setAllCornerRadius(0, 0, 0, 0)
        if (!list.isNullOrEmpty()) {
            for (row in -1 until list.size) {
                val view: View = layoutInflater.inflate(R.layout.inflate_single_scheme_row_4, bViewDataBinding?.tableLayout, false)
                // Row -1 becomes the header with localized slab and benefits titles; the other
                // rows read list[row].
                if (row == -1) {
                    val shape1 = view.findViewById<AppCompatTextView>(R.id.tvSlab)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorLegendBg))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBg))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    view.findViewById<AppCompatTextView>(R.id.tvSlab)?.text = getString(R.string.column_slab)
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.text = getString(R.string.column_benefits_1)
                }
                else {
                    val shape1 = view.findViewById<AppCompatTextView>(R.id.tvSlab)?.background as? GradientDrawable
                    shape1?.setColor(ContextCompat.getColor(this, R.color.colorLegendBgValue))
                    shape1?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    val shape2 = view.findViewById<AppCompatTextView>(R.id.tvBenefits)?.background as? GradientDrawable
                    shape2?.setColor(ContextCompat.getColor(this, R.color.colorChallengesBgValue))
                    shape2?.setStroke(1, ContextCompat.getColor(this, android.R.color.darker_gray))

                    // Data rows fill slab and benefits straight from the item.
                    view.findViewById<AppCompatTextView>(R.id.tvSlab).text = list[row].slabName
                    view.findViewById<AppCompatTextView>(R.id.tvBenefits).text = list[row].benefits
                    val lp = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Data rows get a 5px top margin, as in the other tables.
                    lp.setMargins(0, 5, 0, 0)
                    view.layoutParams = lp
                }
                bViewDataBinding?.tableLayout?.addView(view)
            }
        }
    }

    override fun onClickViewPDF() {
       // Hands the PDF request to the presenter, which owns the download that the registered
       // receiver listens for.
       iPresenter?.viewPdfDownload()
    }

    override fun onClickCategoryThree() {
        // Opens the Category 3 dialog titled with the localized label_category_3 text.
        showDialog(getString(R.string.label_category_3))
    }

    /**
     * Installs the given adapter on rvDetails and reveals both the list and detailsView.
     * detailsView can also be revealed by updateView.
     */
    override fun setDetailAdapter(imageAdapter: AwaDetailAdapter) {
        bViewDataBinding?.rvDetails?.adapter = imageAdapter
        bViewDataBinding?.rvDetails?.visibility = View.VISIBLE
        bViewDataBinding?.detailsView?.visibility = View.VISIBLE
    }

    override fun updateView(it: H2SchemaData) {
        // Runs only when category3VOLUME is non-null; otherwise no view changes. The volume is
        // inserted into the lts_with_value format string for the Category 3 value text.
        it.category3VOLUME?.let { category3VOLUME ->
            bViewDataBinding?.tvCategoryThreeLtsValue?.text = String.format(getString(R.string.lts_with_value), category3VOLUME)
            // Sets the fixed detail description and reveals detailsView, alongside the volume
            // text.
            bViewDataBinding?.tvDetailDesc?.text = getString(R.string.awa_detail_desc)
            bViewDataBinding?.detailsView?.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the arguments for AwaCategoryDialog. Title, product type and the presenter's
     * productAwaData go in under string keys.
     */
    private fun showDialog(title: String) {
        val bundle = Bundle()
        bundle.putString("categoryTitle", title)
        // The product type is always the literal Category3 here, since this dialog is only opened
        // from onClickCategoryThree.
        bundle.putString("awaProductType", "Category3")
        // productAwaData is read from the presenter at click time. If the presenter is null, a
        // null parcelable is stored under this key.
        bundle.putParcelable("awaProduct", iPresenter?.productAwaData)
        val dialogFragment = AwaCategoryDialog.getInstance(bundle)
        // Shown through the activity's fragment manager, tagged with the dialog's simple class
        // name.
        dialogFragment.show(supportFragmentManager, AwaCategoryDialog::class.java.simpleName)
    }
}
