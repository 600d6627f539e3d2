/*
 * Declares one view callback that receives three nullable account strings for display.
 */
package com.renvivan.masterstroke.view.iview

interface IAccountStatusView : IView {
    fun updateUI(name: String?, type: String?, number: String?)
}
