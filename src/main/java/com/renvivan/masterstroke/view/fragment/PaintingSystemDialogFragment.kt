/*
 * A full-screen dialog that lets the user add or edit a painting system (interior or exterior
 * work, primer, putty and top coat details) and return it to a caller-supplied listener. The
 * caller must call setPaintingSystemListener, and setData when editing, before the presenter is
 * created, because onPresenterCreated reads isAdd and paintingSystem to fill the form. The
 * interior/exterior choice lives in the presenter and is mirrored into the binding's paintingType.
 * On submit, the form is read back into a new PaintingSystem, which goes to the listener with the
 * stored flag and position.
 */
package com.renvivan.masterstroke.view.fragment

import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityPaintingSystemBinding
import com.renvivan.masterstroke.model.dto.request.PaintingSystem
import com.renvivan.masterstroke.presenter.AddPaintingSystemPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAddPaintingSystemPresenter
import com.renvivan.masterstroke.view.iview.IAddPaintingSystemView

class PaintingSystemDialogFragment :
    BaseFullScreenDialogFragment<ActivityPaintingSystemBinding, IAddPaintingSystemPresenter>(),
    IAddPaintingSystemView {

    override fun onInitializePresenter(): AddPaintingSystemPresenter {
        return AddPaintingSystemPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_painting_system
    }

    private var paintingSystem: PaintingSystem? = null
    /**
     * Stays -1 unless setPaintingSystemListener supplies a position, and is passed back to the
     * listener unchanged.
     */
    private var position = -1
    private var paintingSystemListener: PaintingSystemListener? = null
    /**
     * False by default, so a dialog opened without setPaintingSystemListener takes the edit path
     * and prefills from paintingSystem.
     */
    private var isAdd = false

    override fun onPresenterCreated() {
        if (isAdd) {
            getViewDataBinding()?.btnAdd?.text = resources.getString(R.string.label_add)
        } else {
            getViewDataBinding()?.btnAdd?.text = resources.getString(R.string.label_edit)
            setOldValue()

            // 1 = interior, 2 = exterior
            if (paintingSystem?.paintingType == "INTERIOR") {
                updateWorkType(1)
            } else {
                // Any value other than "INTERIOR", including a null record or type, selects
                // exterior.
                updateWorkType(2)
            }

            // Visibility is set by hand here because the rgPrimer change listener is only attached
            // further down, so check() alone would not show or hide the primer fields.
            if (paintingSystem?.primer == "YES") {
                getViewDataBinding()?.rbPrimerYes?.id?.let { getViewDataBinding()?.rgPrimer?.check(it) }
                getViewDataBinding()?.etPrimerCoats?.visibility = View.VISIBLE
                getViewDataBinding()?.etPrimerProduct?.visibility = View.VISIBLE
                getViewDataBinding()?.tvLabelPrimerCoats?.visibility = View.VISIBLE
            } else {
                getViewDataBinding()?.rbPrimerNo?.id?.let { getViewDataBinding()?.rgPrimer?.check(it) }
                getViewDataBinding()?.etPrimerCoats?.visibility = View.GONE
                getViewDataBinding()?.etPrimerProduct?.visibility = View.GONE
                getViewDataBinding()?.tvLabelPrimerCoats?.visibility = View.GONE
            }
            // Elvis binds tighter than ==, so this reads as (putty ?: "") == "YES"; a null putty
            // therefore selects No.
            if (paintingSystem?.putty ?: "" == "YES") {
                getViewDataBinding()?.rbPuttyYes?.id?.let { getViewDataBinding()?.rgPutty?.check(it) }
                getViewDataBinding()?.etPuttyProduct?.visibility = View.VISIBLE
            } else {
                getViewDataBinding()?.rbPuttyNo?.id?.let { getViewDataBinding()?.rgPutty?.check(it) }
                getViewDataBinding()?.etPuttyProduct?.visibility = View.GONE
            }
        }

        getViewDataBinding()?.clickHandler = this

        // Falls back to 1 (interior) only when there is no presenter; in edit mode updateWorkType
        // has already stored the record's type in the presenter.
        getViewDataBinding()?.paintingType = getIPresenter()?.getPaintingType() ?: 1

        getViewDataBinding()?.inInterior?.root?.setOnClickListener {
            updateWorkType(1)
        }

        getViewDataBinding()?.inExterior?.root?.setOnClickListener {
            updateWorkType(2)
        }

        getViewDataBinding()?.ivBack?.setOnClickListener {
            dismiss()
        }

        getViewDataBinding()?.rgPutty?.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == getViewDataBinding()?.rbPuttyYes?.id) {
                getViewDataBinding()?.etPuttyProduct?.visibility = View.VISIBLE
            } else {
                getViewDataBinding()?.etPuttyProduct?.visibility = View.GONE
            }
        }

        getViewDataBinding()?.rgPrimer?.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == getViewDataBinding()?.rbPrimerYes?.id) {
                getViewDataBinding()?.etPrimerCoats?.visibility = View.VISIBLE
                getViewDataBinding()?.etPrimerProduct?.visibility = View.VISIBLE
                getViewDataBinding()?.tvLabelPrimerCoats?.visibility = View.VISIBLE
            } else {
                getViewDataBinding()?.etPrimerCoats?.visibility = View.GONE
                getViewDataBinding()?.etPrimerProduct?.visibility = View.GONE
                getViewDataBinding()?.tvLabelPrimerCoats?.visibility = View.GONE
            }
        }
    }


    private fun setOldValue() {
        // A coats value of exactly "0" leaves both primer fields blank; any other value, including
        // the empty string saved when primer was off, is copied into the fields.
        if (paintingSystem?.primerCoats != "0") {
            getViewDataBinding()?.etPrimerCoats?.setText(paintingSystem?.primerCoats.toString())
            getViewDataBinding()?.etPrimerProduct?.setText(paintingSystem?.primerProductUsed.toString())
        }
        if (paintingSystem?.topCoat != "0") {
            getViewDataBinding()?.etTopCoats?.setText(paintingSystem?.topCoat.toString())
            getViewDataBinding()?.etTopProduct?.setText(paintingSystem?.topCoatProductUsed.toString())
        }
        // Putty product is copied whether or not putty is set, unlike the coats fields above.
        getViewDataBinding()?.etPuttyProduct?.setText(paintingSystem?.puttyProductUsed.toString())
    }

    private fun updateWorkType(workType: Int) {
        // Writes only on a real change, so tapping the already selected card does nothing; with no
        // presenter, the binding is still updated.
        if (getIPresenter() == null || getIPresenter()?.getPaintingType() != workType) {
            getIPresenter()?.setPaintingType(workType)
            getViewDataBinding()?.paintingType = workType
        }
    }

    fun onClickAdd() {
        // validatePaintingSystem always returns "SUCCESS" and rebuilds paintingSystem from the
        // form on each call, so the listener gets a new object rather than the one passed to
        // setData.
        if (validatePaintingSystem() == "SUCCESS") {
            if (paintingSystem != null) {
                paintingSystemListener?.onClickSubmit(paintingSystem!!, isAdd, position)
                dismiss()
            }
        } else {
            showMessage(validatePaintingSystem())
        }
    }

    fun setData(paintingSystem: PaintingSystem) {
        this.paintingSystem = paintingSystem
    }

    /**
     * type is stored as isAdd: true shows the Add label and skips prefilling, false shows Edit and
     * fills the form from the record.
     */
    fun setPaintingSystemListener(paintingSystemListener: PaintingSystemListener, type: Boolean, position: Int) {
        this.isAdd = type
        this.position = position
        this.paintingSystemListener = paintingSystemListener
    }

    private fun validatePaintingSystem(): String {
        // The record given to setData is replaced, and paintingId is blanked, so its id is not
        // carried into the result.
        paintingSystem = PaintingSystem()
        paintingSystem?.paintingId = ""
        paintingSystem?.paintingType =
            if (getViewDataBinding()?.inInterior?.selected == true) "INTERIOR" else "EXTERIOR"
        if (getViewDataBinding()?.rbPrimerYes?.isChecked == true) {
            paintingSystem?.primer = "YES"
            // Text that is not a plain integer becomes "0": "04" gives "4", while "" or "3x" gives
            // "0".
            paintingSystem?.primerCoats = (getViewDataBinding()?.etPrimerCoats?.text.toString().toIntOrNull() ?: 0).toString()
            paintingSystem?.primerProductUsed = getViewDataBinding()?.etPrimerProduct?.text?.trim().toString()
        } else {
            // Primer off stores empty strings, not "0", which setOldValue later treats as values
            // to copy.
            paintingSystem?.primer = "NO"
            paintingSystem?.primerCoats = ""
            paintingSystem?.primerProductUsed = ""
        }

        if (getViewDataBinding()?.rbPuttyYes?.isChecked == true) {
            paintingSystem?.putty = "YES"
            paintingSystem?.puttyProductUsed = getViewDataBinding()?.etPuttyProduct?.text?.trim().toString()
        } else {
            paintingSystem?.putty = "NO"
            paintingSystem?.puttyProductUsed = ""
        }
        // Always blank; the form has no putty coats field.
        paintingSystem?.puttyCoats= ""

        // Parsed the same way as primer coats and always stored, since top coat has no yes/no
        // choice.
        paintingSystem?.topCoat =
            (getViewDataBinding()?.etTopCoats?.text.toString().toIntOrNull() ?: 0).toString()


        paintingSystem?.topCoatProductUsed = getViewDataBinding()?.etTopProduct?.text?.trim().toString()

        return "SUCCESS"
    }

    /**
     * Implemented by the opener to receive the built PaintingSystem along with the add flag and
     * list position it passed in.
     */
    interface PaintingSystemListener {
        fun onClickSubmit(paintingSystem: PaintingSystem, type: Boolean, position: Int)
    }
}
