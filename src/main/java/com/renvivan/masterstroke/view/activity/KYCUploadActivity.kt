/*
 * Runs a three-step KYC upload flow in R.id.frameContainer. Step fragments register button
 * listeners here, the shared Continue button forwards clicks to the current step's listener, and
 * setFragmentPosition swaps in the next step or, after the last one, the confirmation sheet.
 * mFragmentPosition is the shared state: it picks which listener Continue calls, which screen
 * comes next and how back navigation steps. Three numbered circles show progress and are styled by
 * updateBackground according to the stored kyc_STATUS; progressViews is filled in
 * onPresenterCreated, which must run first.
 */
package com.renvivan.masterstroke.view.activity

import android.net.Uri
import android.view.View
import android.widget.TextView
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.common.Constants.KYCUplaodFragment
import com.renvivan.masterstroke.common.Constants.KYC_STATUS
import com.renvivan.masterstroke.databinding.ActivityKycuploadBinding
import com.renvivan.masterstroke.presenter.KYCUploadPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IKYCUplaodPresenter
import com.renvivan.masterstroke.view.fragment.KYCConfirmationBottomSheet
import com.renvivan.masterstroke.view.fragment.KYCUploadStep1Fragment
import com.renvivan.masterstroke.view.fragment.KYCUploadStep2Fragment
import com.renvivan.masterstroke.view.fragment.KYCUploadStep3Fragment
import com.renvivan.masterstroke.view.iview.IButtonClickListner
import com.renvivan.masterstroke.view.iview.IKYCUploadView

class KYCUploadActivity : BaseActivity<ActivityKycuploadBinding, IKYCUplaodPresenter>(),
    IKYCUploadView {

    private var iImageUplaodFragOne: IButtonClickListner? = null
    private var iImageUploadFragTwo: IButtonClickListner? = null
    private var iImageUploadFragThree: IButtonClickListner? = null
    private var progressViews: Array<TextView>? = null
    private var uriUpload: Uri? = null

    /**
     * Compared against KYCUplaodFragment constants by the Continue listener, updateFragment and
     * onBackPressed. It is written by setFragmentPosition, setCurrentFragmentPosition and
     * onBackPressed.
     */
    var mFragmentPosition = 10

    override fun getUriUpload(): Uri? {
        return uriUpload
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_kycupload
    }

    override fun onInitializePresenter(): IKYCUplaodPresenter? {
        return KYCUploadPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        val tvOne = bViewDataBinding!!.tvOne
        val tvTwo = bViewDataBinding!!.tvTwo
        val tvThree = bViewDataBinding!!.tvThree
        // Index 0, 1 and 2 of this array are the circles for steps 1, 2 and 3; updateBackground
        // relies on this order when comparing indices with a position.
        progressViews = arrayOf(tvOne, tvTwo, tvThree)
        // Continue forwards the click to the fragment of the current step
        bViewDataBinding?.tvContinue?.setOnClickListener(fun (_: View?) {
            // Continue calls the listener registered for the step matching mFragmentPosition; if
            // that step registered none, or the position matches none of the three, the click does
            // nothing.
            if (sharedPrefManager.contractorDetail.kyc_STATUS !=
                KYC_STATUS.DOCUMENTS_MISSING
            ) {

                if (mFragmentPosition == KYCUplaodFragment.IDPROOF) {
                    iImageUplaodFragOne?.onButtonCLick()
                } else if (mFragmentPosition == KYCUplaodFragment.BANKDETAILS) {
                    iImageUploadFragTwo?.onButtonCLick()
                } else if (mFragmentPosition == KYCUplaodFragment.KYC_COMPLETE) {
                    iImageUploadFragThree?.onButtonCLick()
                }


            } else {

                if (mFragmentPosition == KYCUplaodFragment.IDPROOF) {
                    iImageUplaodFragOne?.onButtonCLick()
                } else if (mFragmentPosition == KYCUplaodFragment.BANKDETAILS) {
                    iImageUploadFragTwo?.onButtonCLick()
                } else if (mFragmentPosition == KYCUplaodFragment.KYC_COMPLETE) {
                    iImageUploadFragThree?.onButtonCLick()
                }
            }
        })
    }

    private fun initialFragment() {
        replaceFragment(
            R.id.frameContainer, KYCUploadStep1Fragment.getInstance(null),
            false
        )
    }

    /**
     * Moves to the next upload step, or shows the confirmation sheet after the last one.
     */
    fun updateFragment() {
        // IDPROOF brings in step 2 and BANKDETAILS brings in step 3. Any other value, such as
        // KYC_COMPLETE, marks the third circle done and shows the non-cancelable confirmation
        // sheet.
        if (mFragmentPosition == KYCUplaodFragment.IDPROOF) {
            replaceFragment(
                R.id.frameContainer,
                KYCUploadStep2Fragment.getInstance(null),
                true
            )
        } else if (mFragmentPosition == KYCUplaodFragment.BANKDETAILS) {
            replaceFragment(
                R.id.frameContainer,
                KYCUploadStep3Fragment.getInstance(null),
                true
            )
        } else {
            bViewDataBinding?.tvThree?.text = getString(R.string.check_mark)
            with(KYCConfirmationBottomSheet()) {
                isCancelable = false
                show(supportFragmentManager, "KYCConfirmation")
            }
        }
    }

    override fun setFragmentPosition(position: Int) {
        bViewDataBinding?.stateProgressBar?.progress = 100
        // Must be stored before updateFragment runs, because updateFragment picks the next screen
        // from it.
        mFragmentPosition = position
        when (position) {
            KYCUplaodFragment.INITIALFRAGMENT -> //Initialfragment
                initialFragment()
            else -> updateFragment()
        }
    }

    fun setCurrentFragmentPosition(position: Int) {
        // Outside the DOCUMENTS_MISSING status only the circles are restyled; mFragmentPosition is
        // left unchanged.
        if (sharedPrefManager.contractorDetail.kyc_STATUS !=
            KYC_STATUS.DOCUMENTS_MISSING
        ) {
            updateBackground(position)
        } else {

            // Index 0, 1 and 2 map to IDPROOF, BANKDETAILS and KYC_COMPLETE. Any other index
            // leaves mFragmentPosition as it was but still restyles the circles and sets the
            // progress bar from the stored value.
            when (position) {
                0 -> mFragmentPosition = KYCUplaodFragment.IDPROOF
                1 -> mFragmentPosition = KYCUplaodFragment.BANKDETAILS
                2 -> mFragmentPosition = KYCUplaodFragment.KYC_COMPLETE
                else -> {

                }
            }
            updateBackground(position)
            bViewDataBinding?.stateProgressBar?.progress = mFragmentPosition
        }
    }

    private fun updateBackground(position: Int) {
        if (sharedPrefManager.contractorDetail.kyc_STATUS !=
            KYC_STATUS.DOCUMENTS_MISSING
        ) {
            // Example with position 1: all circles are green, the second shows "2" and the other
            // two show the check mark.
            for ((index, textview) in progressViews!!.withIndex()) {
                textview.background = getDrawable(R.drawable.green_circle)
                textview.text = if (index == position) {
                    (index + 1).toString()
                } else {
                    getString(R.string.check_mark)
                }
            }
        } else { // Some Missing Documents
            // Example with position 1: circle 1 is green with a check mark, circle 2 is green with
            // "2", and circle 3 is grey with "3".
            for ((index, textview) in progressViews!!.withIndex()) {
                if (index == position) {
                    textview.background = getDrawable(R.drawable.green_circle)
                } else if (index < position) {
                    textview.background = getDrawable(R.drawable.green_circle)
                } else {
                    textview.background = getDrawable(R.drawable.grey_circle)
                }
                textview.text = if (index == position) {
                    (index + 1).toString()
                } else {
                    if (index < position) {
                        getString(R.string.check_mark)
                    } else {
                        (index + 1).toString()
                    }
                }
            }
        }
    }

    /**
     * Each of these three methods stores the listener that Continue calls for one step; passing
     * null makes Continue ignore that step.
     */
    fun updateTwoButtonClickListener(iButtonClickListener: IButtonClickListner?) {
        iImageUploadFragTwo = iButtonClickListener
    }

    fun updateButtonFragOneClickListner(iButtonClickListner: IButtonClickListner?) {
        iImageUplaodFragOne = iButtonClickListner
    }

    fun updateButtonFragThreeClickListner(iImageUploadLastFragClickListner: IButtonClickListner?) {
        iImageUploadFragThree = iImageUploadLastFragClickListner
    }

    override fun onBackPressed() {
        if (sharedPrefManager.contractorDetail.kyc_STATUS ==
            KYC_STATUS.DOCUMENTS_MISSING
        ) {
            // When documents are missing and the flow was opened from KYCActivity, as the
            // presenter reports, back closes the screen instead of stepping back.
            if (iPresenter?.isFromKycActivity!!) {
                finish()
                return
            }

            // Otherwise mFragmentPosition steps back one stage before super.onBackPressed, so
            // Continue acts for the step being returned to; at IDPROOF it stays the same.
            if (mFragmentPosition == KYCUplaodFragment.IDPROOF) {
            } else if (mFragmentPosition == KYCUplaodFragment.BANKDETAILS) {
                mFragmentPosition = KYCUplaodFragment.IDPROOF
            } else if (mFragmentPosition == KYCUplaodFragment.KYC_COMPLETE) {
                mFragmentPosition = KYCUplaodFragment.BANKDETAILS
            }
            super.onBackPressed()
        } else {
            // Under any other status, back closes the whole flow at once.
            finish()
        }
    }
}
