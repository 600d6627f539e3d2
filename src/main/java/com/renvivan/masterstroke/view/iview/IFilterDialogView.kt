/*
 * View contract for a dialog with cancel and confirm click handlers.
 */
package com.renvivan.masterstroke.view.iview

interface IFilterDialogView : IView {
    fun onClickCancel()
    fun onClickConfirm()
}
