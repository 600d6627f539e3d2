/*
 * Shows a full-screen dialog for adding or editing one painting surface: its type, either area and
 * rate per square foot or a lump-sum total, primer, putty and top-coat details, and remarks.
 * setSurfaceListener and setData must be called before onPresenterCreated runs, because that
 * method reads isAdd and surfaceData to choose the labels and prefill the fields. The spinner
 * selection decides through isOthers whether the entry is priced by area times rate or by a typed
 * total, and two text watchers keep the computed total current. On submit, validSurfaceData
 * rebuilds a new Surface from the fields and returns "SUCCESS" or an error message, and on success
 * the listener gets the surface, the add flag and the position before the dialog closes.
 */
package com.renvivan.masterstroke.view.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivitySurfaceBinding
import com.renvivan.masterstroke.model.dto.request.Surface
import com.renvivan.masterstroke.presenter.AddSurfacePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAddSurfacePresenter
import com.renvivan.masterstroke.view.iview.IAddSurfaceView
import java.util.Locale

class SurfaceDialogFragment :
    BaseFullScreenDialogFragment<ActivitySurfaceBinding, IAddSurfacePresenter>(), IAddSurfaceView {

    /**
     * Set from the type argument of setSurfaceListener. When it is false, onPresenterCreated runs
     * in edit mode and fills the fields from surfaceData.
     */
    private var isAdd: Boolean = false
    private var surfaceListener: SurfaceListener? = null
    /**
     * In edit mode this holds the surface passed to setData. validSurfaceData replaces it with a
     * new Surface on every call, so the object the caller passed in is not written to.
     */
    private var surfaceData: Surface? = null
    /**
     * Passed back unchanged to the listener. It stays -1 unless setSurfaceListener has been
     * called.
     */
    private var position: Int = -1
    // true when the surface is priced by a total amount instead of area and rate
    private var isOthers = false


    override fun onInitializePresenter(): AddSurfacePresenter {
        return AddSurfacePresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_surface
    }

    override fun onPresenterCreated() {
        // Drops the last two array entries so that the loop below matches only the regular types.
        // For example, [A, B, C, D] loses C and then D, leaving [A, B]. An array with fewer than
        // two entries throws here.
        val surfaceList: MutableList<String> = resources.getStringArray(R.array.surfaceList).toMutableList()
        surfaceList.removeAt(surfaceList.lastIndex - 1)
        surfaceList.removeAt(surfaceList.lastIndex)
        viewDataBinding?.clickHandler = this

        if (isAdd) {
            viewDataBinding?.btnAdd?.text = resources.getString(R.string.label_add)
            viewDataBinding?.tvTitle?.text = resources.getString(R.string.label_add_surfaces)
        } else {
            viewDataBinding?.btnAdd?.text = resources.getString(R.string.label_edit)
            viewDataBinding?.tvTitle?.text = resources.getString(R.string.label_edit_surfaces)
            // Fields are filled before the text watchers are attached further down, so these
            // setText calls do not run calculateTotal and the saved total stays shown.
            setOldValue()
            // The check is case-sensitive against "YES". A null putty value takes the No branch.
            if (surfaceData?.putty.equals("YES")) {
                viewDataBinding?.rbPuttyYes?.let { viewDataBinding?.rgPutty?.check(it.id) }
                viewDataBinding?.etProductUsedTwo?.visibility = View.VISIBLE
                viewDataBinding?.etProductUsedTwo?.setText(surfaceData?.puttyProductUsed.toString())
            } else {
                viewDataBinding?.rbPuttyNo?.let { viewDataBinding?.rgPutty?.check(it.id) }
            }

            var isContain = false

            // The comparison ignores case because validSurfaceData saves the type in uppercase.
            surfaceList.forEachIndexed { index, s ->
                if (surfaceData?.surfaceType.equals(s, ignoreCase = true)) {
                    viewDataBinding?.spnSurfaceType?.setSelection(index)
                    if (iPresenter?.getSurfaceTypeItems() != null) {
                        isOthers = false
                        viewDataBinding?.etOtherSurfaceType?.visibility = View.GONE
                        viewDataBinding?.groupRateArea?.visibility = View.VISIBLE
                    }
                    isContain = true
                }
            }

            // No regular type matched, so the saved type was typed by hand. A positive rate or
            // area selects the last spinner item, which uses area and rate. Otherwise the
            // second-to-last item is chosen for lump-sum pricing. For example, area "0", rate "0"
            // and total "5000" selects the second-to-last item and shows 5000 in etRsRate.
            if (!isContain) {
                if ((surfaceData?.ratePerSqft?.toDoubleOrNull() ?: 0.0) > 0.0 || (surfaceData?.area?.toDoubleOrNull()
                        ?: 0.0) > 0.0
                ) {
                    // The !! throws if the presenter returns no item list.
                    viewDataBinding?.spnSurfaceType?.setSelection(iPresenter?.getSurfaceTypeItems()!!.lastIndex)
                    viewDataBinding?.etOtherSurfaceType?.visibility = View.VISIBLE
                    viewDataBinding?.groupRateArea?.visibility = View.VISIBLE
                    viewDataBinding?.etOtherSurfaceType?.setText(surfaceData?.surfaceType ?: "")
                } else {
                    viewDataBinding?.spnSurfaceType?.setSelection(iPresenter?.getSurfaceTypeItems()!!.lastIndex - 1)
                    viewDataBinding?.etOtherSurfaceType?.visibility = View.VISIBLE
                    viewDataBinding?.groupRateArea?.visibility = View.GONE
                    viewDataBinding?.etRsRate?.visibility = View.VISIBLE
                    viewDataBinding?.etRsRate?.setText(surfaceData?.totalAmount.toString())
                    isOthers = true
                    viewDataBinding?.etOtherSurfaceType?.setText(surfaceData?.surfaceType ?: "")
                }
            }
        }

        viewDataBinding?.rgPutty?.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == viewDataBinding?.rbPuttyYes?.id) {
                viewDataBinding?.etProductUsedTwo?.visibility = View.VISIBLE
            } else {
                viewDataBinding?.etProductUsedTwo?.visibility = View.GONE
            }

        }

        viewDataBinding?.ivBack?.setOnClickListener {
            dismiss()
        }

        viewDataBinding?.spnSurfaceType?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                // Cleared on every selection. Only the second-to-last item sets it back to true.
                isOthers = false

                // The last item means a typed type name priced by area and rate. The
                // second-to-last item means a typed name with a lump-sum total.
                if (iPresenter?.getSurfaceTypeItems() != null && position == iPresenter?.getSurfaceTypeItems()!!.lastIndex) {
                    viewDataBinding?.etOtherSurfaceType?.visibility = View.VISIBLE
                    viewDataBinding?.groupRateArea?.visibility = View.VISIBLE
                    viewDataBinding?.etRsRate?.visibility = View.GONE
                } else if (iPresenter?.getSurfaceTypeItems() != null && position == iPresenter?.getSurfaceTypeItems()!!.lastIndex - 1) {
                    viewDataBinding?.etOtherSurfaceType?.visibility = View.VISIBLE
                    viewDataBinding?.groupRateArea?.visibility = View.GONE
                    viewDataBinding?.etRsRate?.visibility = View.VISIBLE
                    isOthers = true
                } else {
                    viewDataBinding?.etOtherSurfaceType?.visibility = View.GONE
                    viewDataBinding?.etRsRate?.visibility = View.GONE
                    viewDataBinding?.groupRateArea?.visibility = View.VISIBLE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        // Both fields recompute the total, so it follows edits to either one.
        viewDataBinding?.etArea?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(s: Editable?) {
                calculateTotal()
            }
        })

        viewDataBinding?.etRateSqFt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(s: Editable?) {
                calculateTotal()
            }
        })
    }

    /**
     * An area or rate of "0" is the marker validSurfaceData stores for lump-sum entries, so those
     * fields are left blank. A primer or top-coat count of 0 skips both its count and its product
     * field.
     */
    private fun setOldValue() {
        if (surfaceData?.area != "0") {
            viewDataBinding?.etArea?.setText(surfaceData?.area.toString())
        }
        if (surfaceData?.ratePerSqft != "0") {
            viewDataBinding?.etRateSqFt?.setText(surfaceData?.ratePerSqft.toString())
        }
        viewDataBinding?.tvRsRate?.setText(surfaceData?.totalAmount.toString())
        viewDataBinding?.etRemarks?.setText(surfaceData?.remarks.toString())

        if (surfaceData?.primerCoats != 0) {
            viewDataBinding?.etPrimer?.setText(surfaceData?.primerCoats.toString())
            viewDataBinding?.etProductUsedOne?.setText(surfaceData?.primerProductUsed.toString())
        }
        if (surfaceData?.topCoats != 0) {
            viewDataBinding?.etTopCoat?.setText(surfaceData?.topCoats.toString())
            viewDataBinding?.etProductUsedThree?.setText(surfaceData?.topCoatsProductUsed.toString())
        }
    }

    /**
     * Writes area times rate into tvRsRate. For example, area "12.5" and rate "20" gives "250.0".
     * Text that does not parse, or a value that is zero or less, gives "0".
     */
    private fun calculateTotal() {
        val area = viewDataBinding?.etArea?.text?.toString()
        val rate = viewDataBinding?.etRateSqFt?.text?.toString()

        if ((area?.toDoubleOrNull() ?: 0.0) <= 0.0 || (rate?.toDoubleOrNull() ?: 0.0) <= 0.0) {
            viewDataBinding?.tvRsRate?.setText("0")
        } else {
            // Both strings parsed as numbers in the check above, so neither is null here.
            viewDataBinding?.tvRsRate?.setText((area!!.toDouble() * rate!!.toDouble()).toString())
        }

    }

    /**
     * If validation fails, validSurfaceData runs a second time to get the message, which rebuilds
     * surfaceData from the same fields again.
     */
    fun onClickAdd() {
        if (validSurfaceData() == "SUCCESS") {
            // Never null here, because validSurfaceData has just assigned a new Surface.
            surfaceData?.let {
                surfaceListener?.onClickSubmitSurface(
                    it, isAdd, position
                )
                dismiss()
            }
        } else {
            showMessage(validSurfaceData())
        }

    }

    /**
     * Copies every field into a fresh Surface and then checks it in a fixed order: area and rate,
     * or the total in lump-sum mode, and then the surface type. It returns the message for the
     * first failed check, or "SUCCESS".
     */
    private fun validSurfaceData(): String {
        surfaceData = Surface()
        // The selected text is compared with the presenter's last two items. A match with either
        // one means the typed name in etOtherSurfaceType is used as the type.
        if (viewDataBinding?.spnSurfaceType?.selectedItem?.toString() == iPresenter?.getSurfaceTypeItems()
                ?.get(iPresenter?.getSurfaceTypeItems()!!.lastIndex)
            || viewDataBinding?.spnSurfaceType?.selectedItem?.toString() == iPresenter?.getSurfaceTypeItems()
                ?.get(iPresenter?.getSurfaceTypeItems()!!.lastIndex - 1)
        ) {
            surfaceData?.surfaceType = viewDataBinding?.etOtherSurfaceType?.text?.trim().toString()
                .uppercase(Locale.getDefault())
        } else {
            surfaceData?.surfaceType = viewDataBinding?.spnSurfaceType?.selectedItem?.toString()
                ?.uppercase(Locale.getDefault()) ?: ""
        }

        if (isOthers) {
            // Lump-sum entries store "0" for area and rate, which setOldValue and
            // onPresenterCreated later read as lump-sum pricing.
            surfaceData?.area = "0"
            surfaceData?.ratePerSqft = "0"
            surfaceData?.totalAmount = viewDataBinding?.etRsRate?.text?.trim().toString()
        } else {
            surfaceData?.area = viewDataBinding?.etArea?.text?.trim().toString()
            surfaceData?.ratePerSqft = viewDataBinding?.etRateSqFt?.text?.trim().toString()
            // This takes the total that calculateTotal last wrote, such as "250.0".
            surfaceData?.totalAmount = viewDataBinding?.tvRsRate?.text?.trim().toString()
        }
        surfaceData?.remarks = viewDataBinding?.etRemarks?.text?.trim().toString()

        // Primer is marked "YES" whenever the field has text, even when the count parses to 0.
        if (!viewDataBinding?.etPrimer?.text.isNullOrEmpty()) {
            surfaceData?.primer = "YES"
            // A primer text that does not parse as an Int makes toIntOrNull return null, and zero
            // coats is stored.
            surfaceData?.primerCoats = viewDataBinding?.etPrimer?.text?.toString()?.toIntOrNull() ?: 0
            surfaceData?.primerProductUsed = viewDataBinding?.etProductUsedOne?.text?.trim().toString()
        } else {
            surfaceData?.primer = "NO"
            surfaceData?.primerCoats = 0
            surfaceData?.primerProductUsed = ""
        }

        if (!viewDataBinding?.etTopCoat?.text.isNullOrEmpty()) {
            // Same rule as the primer count: text that is not an Int is stored as zero here.
            surfaceData?.topCoats= viewDataBinding?.etTopCoat?.text?.toString()?.toIntOrNull() ?: 0
            surfaceData?.topCoatsProductUsed = viewDataBinding?.etProductUsedThree?.text?.trim().toString()
        } else {
            surfaceData?.topCoats = 0
            surfaceData?.topCoatsProductUsed = ""
        }

        // Putty follows the radio button, not whether its product field has text.
        if (viewDataBinding?.rbPuttyYes?.isChecked == true) {
            surfaceData?.putty = "YES"
            surfaceData?.puttyProductUsed = viewDataBinding?.etProductUsedTwo?.text?.trim().toString()
        } else {
            surfaceData?.puttyProductUsed = ""
            surfaceData?.putty = "NO"
        }

        if (!isOthers) {
            // For example, an area of "0" or "abc" returns the empty-area message before the rate
            // is checked.
            if (surfaceData?.area.isNullOrEmpty() || (surfaceData?.area.toString().toDoubleOrNull() ?: 0.0) <= 0.0) {
                return activity!!.getString(R.string.empty_area)
            }
            if (surfaceData?.ratePerSqft.isNullOrEmpty() || (surfaceData?.ratePerSqft.toString().toDoubleOrNull() ?: 0.0) <= 0.0) {
                return activity!!.getString(R.string.empty_rate_p)
            }
        } else {
            if (surfaceData?.totalAmount.isNullOrEmpty() || (surfaceData?.totalAmount.toString().toDoubleOrNull() ?: 0.0) <= 0.0) {
                return activity!!.getString(R.string.empty_total_amount)
            }
        }

        // The surface type is checked last, so an empty type with a bad area reports the area
        // error first.
        return if (surfaceData?.surfaceType.isNullOrEmpty()) {
            activity!!.getString(R.string.error_please_enter_surface)
        } else {
            if (surfaceData?.remarks.isNullOrEmpty()) {
                surfaceData?.remarks = ""
            }
            "SUCCESS"
        }

    }

    /**
     * type is stored as the add flag. It must be set before the dialog creates its presenter so
     * that onPresenterCreated picks the correct mode.
     */
    fun setSurfaceListener(
        surfaceListener: SurfaceListener, type: Boolean, position: Int,
    ) {
        isAdd = type
        this.position = position
        this.surfaceListener = surfaceListener
    }

    /**
     * Only needed for edit mode, and it must be called before onPresenterCreated.
     */
    fun setData(surface: Surface?) {
        surfaceData = surface
    }

    /**
     * Implemented by the caller to receive the validated surface, the add flag and the position
     * given to setSurfaceListener.
     */
    interface SurfaceListener {
        fun onClickSubmitSurface(
            surfaceData: Surface, type: Boolean, position: Int
        )
    }
}
