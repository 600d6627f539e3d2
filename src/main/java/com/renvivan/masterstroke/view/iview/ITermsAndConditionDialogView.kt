/*
 * Terms dialog contract with three click handlers, a nullable checked state, and a dismissal
 * carrying a nullable flag and message.
 */
package com.renvivan.masterstroke.view.iview

interface ITermsAndConditionDialogView : IView {
    fun onClickToc()
    fun onClickCancel()
    fun onClickConfirm()
    fun setChecked(isChecked: Boolean?)
    fun dismissPopUp(isVisibleList: Boolean?, message: String?)
}
