/*
 * View contract with one navigation callback to the profile screen.
 */
package com.renvivan.masterstroke.view.iview

interface IChangePasswordView: IView {

    fun navigateToProfileScreen()

}
