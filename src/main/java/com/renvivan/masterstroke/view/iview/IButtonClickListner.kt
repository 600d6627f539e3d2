/*
 * Single-method click callback; unlike the view types here, it does not extend IView.
 */
package com.renvivan.masterstroke.view.iview

interface IButtonClickListner {
    fun onButtonCLick()
}
