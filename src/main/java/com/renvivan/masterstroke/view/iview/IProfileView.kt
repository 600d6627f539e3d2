/*
 * Profile contract in which the picture arrives either as a nullable string or as a nullable
 * bitmap. It also takes a menu adapter and a progress value, handles add-account and upload
 * clicks, and navigates onward to several screens.
 */
package com.renvivan.masterstroke.view.iview

import android.graphics.Bitmap
import com.renvivan.masterstroke.adapter.ProfileMenuAdapter

interface IProfileView : IView {
    fun showProfile(profilePic: String?)
    fun setProfileMenuAdapter(profileMenuAdapters: ProfileMenuAdapter)
    fun onAddAccountClick()
    fun setProfileImage(it: Bitmap?)
    fun onProfileUploadClick()
    fun navigateToSelectLanguage()
    fun navigateToHelpScreen()
    fun navigateToChangePassword()
    fun navigateToMyWork()
    fun navigateToKYC()
    fun updateProgressView(progressValue: Int)
    fun navigateToActivateGiftCardScreen()
}
