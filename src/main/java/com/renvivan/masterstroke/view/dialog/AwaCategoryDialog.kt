/*
 * Shows a full-width dialog fragment with a title and a recycler view list. onInitializePresenter
 * creates the presenter with this view, and onPresenterCreated then exposes the dialog to the
 * layout as its iView variable. setTitle and setAdapter write into the bound views, and
 * onClickClose dismisses the dialog. In onStart the window is sized and made transparent, and the
 * dialog cannot be cancelled by the back key, so it closes through dismiss.
 */
package com.renvivan.masterstroke.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.CategoryProductListAdapter
import com.renvivan.masterstroke.databinding.DialogAwaCategoryBinding
import com.renvivan.masterstroke.presenter.AwaCategoryDialogPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAwaCategoryDialogPresenter
import com.renvivan.masterstroke.view.fragment.BaseDialogFragment
import com.renvivan.masterstroke.view.iview.IAwaCategoryDialogView

class AwaCategoryDialog :
    BaseDialogFragment<DialogAwaCategoryBinding, IAwaCategoryDialogPresenter>(),
    IAwaCategoryDialogView {


    companion object {

        fun getInstance(bundle: Bundle?): AwaCategoryDialog {
            // The bundle becomes the fragment arguments before it is shown, and a null bundle
            // leaves it with none.
            return AwaCategoryDialog().apply {
                arguments = bundle
            }
        }


    }

    override fun onInitializePresenter(): IAwaCategoryDialogPresenter {
        return AwaCategoryDialogPresenter(this)
    }


    override fun onPresenterCreated() {
        // Binding the dialog as iView lets expressions in the layout reach this view's methods.
        viewDataBinding?.iView = this
    }

    /**
     * Get layout id
     */
    override fun getLayoutId(): Int = R.layout.dialog_awa_category

    override fun onClickClose() {
        dismiss()
    }

    override fun setTitle(title: String?) {
        // While the binding is null, before the view exists or after it is gone, this call and
        // setAdapter do nothing.
        viewDataBinding?.tvTitle?.text = title
    }

    override fun setAdapter(adapter: CategoryProductListAdapter) {
        viewDataBinding?.recyclerView?.adapter = adapter
    }


    /**
     * On start
     *
     */
    override fun onStart() {
        // The window is configured before super.onStart shows the dialog: full width, content
        // height and a transparent background so the layout's own shape shows.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        super.onStart()
    }

}
