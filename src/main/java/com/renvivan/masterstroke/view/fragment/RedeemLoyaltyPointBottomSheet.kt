/*
 * Shows one of several redeem-flow panels in a bottom sheet, picked by the tag the sheet is shown
 * with. show() hands that tag to the presenter before the base class displays the sheet, and
 * onPresenterCreated() then maps the tag to a layout from the binding. showView() makes that
 * layout visible, moves the shared proceed button under it with a per-layout margin and label, and
 * sets the title. The proceed button always opens RedeemLoyaltyPointActivity, whichever panel is
 * showing.
 */
package com.renvivan.masterstroke.view.fragment

import android.content.Intent
import android.util.DisplayMetrics
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentManager

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.InflateBottomSheetRedeemLoyaltyPointBinding
import com.renvivan.masterstroke.presenter.RedeemLoyaltyPointBottomSheetPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRedeemLoyaltyPointBottomSheetPresenter
import com.renvivan.masterstroke.view.activity.RedeemLoyaltyPointActivity
import com.renvivan.masterstroke.view.iview.IRedeemLoyaltyPointBottomSheetView

class RedeemLoyaltyPointBottomSheet :
    BaseBottomSheetFragment<InflateBottomSheetRedeemLoyaltyPointBinding, IRedeemLoyaltyPointBottomSheetPresenter>(),
    IRedeemLoyaltyPointBottomSheetView {

    override fun onBackPress() {
    }

    override fun initializePresenter(): IRedeemLoyaltyPointBottomSheetPresenter {
        return RedeemLoyaltyPointBottomSheetPresenter(this)
    }

    override fun onPresenterCreated() {
        // An unknown or null tag matches no branch, so no panel is revealed, but the close button
        // is still wired below.
        when (tag) {
            "enterPassword" -> {
                val view = bViewDataFragmentBinding?.layoutPassword
                showView(view!!)
            }
            "transferToBankCoinLayout" -> {
                val view = bViewDataFragmentBinding?.layoutCoins
                showView(view!!)
            }
            "ConfirmedBank" -> {
                val view = bViewDataFragmentBinding?.layoutRequestConfirmed
                showView(view!!)
            }
            "ConfirmedGift" -> {
                val view = bViewDataFragmentBinding?.layoutRequestConfirmed
                showView(view!!)
            }
            "getGiftCard" -> {
                val view = bViewDataFragmentBinding?.layoutPaymentCard
                showView(view!!)
            }
            "error" -> {
                val view = bViewDataFragmentBinding?.layoutErrorTransfer
                showView(view!!)
            }
        }
        bViewDataFragmentBinding?.imgClose?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Looks up the given layout in listView by view id, and uses the index it finds to choose the
     * margin and the label from the two parallel lists. All three lists must stay the same length
     * and in the same order.
     */
    private fun showView(view: View) {
        // Button margin (dp) and label for each layout, in the same order as listView
        val listMargin =
            arrayListOf<Int?>(24, 45, 30, 30, 16)
        val listText = arrayListOf<String>(
            resources.getString(R.string.redeem_proceed),
            resources.getString(R.string.redeem_confirm),
            resources.getString(R.string.redeem_done),
            resources.getString(R.string.redeem_retry),
            resources.getString(R.string.redeem_proceed)
        )
        val listView = arrayListOf<View?>(
            bViewDataFragmentBinding?.layoutCoins,
            bViewDataFragmentBinding?.layoutPassword,
            bViewDataFragmentBinding?.layoutRequestConfirmed,
            bViewDataFragmentBinding?.layoutErrorTransfer,
            bViewDataFragmentBinding?.layoutPaymentCard
        )
        // Every entry is unwrapped with !!, so a null binding view throws here before any match is
        // found.
        for ((count, layoutId) in listView.withIndex()) {
            if (view.id == layoutId!!.id) {
                layoutId.visibility = View.VISIBLE
                val constraintLayout = bViewDataFragmentBinding?.rootLayout
                val constraintSet = ConstraintSet()
                constraintSet.clone(constraintLayout)
                // The button's top is tied to the bottom of the chosen layout, so it sits below
                // whichever panel is visible. For example, index 1 (password) with 45 dp on a 320
                // dpi screen gives a margin of 90 px.
                constraintSet.connect(
                    bViewDataFragmentBinding?.btnProceed!!.id,
                    ConstraintSet.TOP,
                    layoutId.id,
                    ConstraintSet.BOTTOM,
                    try {
                        // A null margin entry makes !! throw; the catch then falls back to the
                        // default 24 dp.
                        getConvertDpToPixels(listMargin[count]!!)
                    } catch (e: Exception) {
                        getConvertDpToPixels(24)
                    }
                )
                constraintSet.applyTo(constraintLayout)
                bViewDataFragmentBinding?.btnProceed?.text = listText[count]
                bViewDataFragmentBinding?.btnProceed?.setOnClickListener {

                    startActivity(Intent(context, RedeemLoyaltyPointActivity::class.java))
                }
            }
        }

        // The gift-card path also reveals the coins layout alongside the payment card. Every other
        // layout gets the bank-transfer title.
        if (view == bViewDataFragmentBinding?.layoutPaymentCard) {
            bViewDataFragmentBinding?.layoutCoins?.visibility = View.VISIBLE
            bViewDataFragmentBinding?.txtTittle?.text =
                resources.getString(R.string.label_get_gift_card)
        } else {
            bViewDataFragmentBinding?.txtTittle?.text =
                resources.getString(R.string.label_transfer_to_bank)
        }
    }

    /**
     * The tag is given to the presenter before super.show() so that it is already set when the
     * sheet is created. The safe call skips this if there is no presenter yet.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        iPresenter?.setViewToShow(tag)
        super.show(manager, tag)
    }

    /**
     * Scales dp by densityDpi relative to the 160 dpi baseline and truncates to an Int, so 30 dp
     * at 480 dpi becomes 90 px.
     */
    private fun getConvertDpToPixels(dp: Int): Int {
        return (dp * (resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())).toInt()
    }


    override fun getLayoutId(): Int {
        return R.layout.inflate_bottom_sheet_redeem_loyalty_point
    }

    override fun isExpandSheet(): Boolean {
        return false
    }
}
