/*
 * Drives the profile screen from stored preferences and one upload call. The menu's row position,
 * not its label, picks the screen a tap opens, and tier progress is derived from the stored
 * contractor detail. A picker result with code 106 leads to uploadProfilePicture. The address that
 * call returns is written into the stored contractor detail and profilePhoto before it is shown
 * and announced through LiveDataHelper.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProfileMenuAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.MenuType
import com.renvivan.masterstroke.model.dto.common.ProfileMenu
import com.renvivan.masterstroke.presenter.ipresenter.IProfilePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.LiveDataHelper
import com.renvivan.masterstroke.view.iview.IProfileView
import com.esafirm.imagepicker.features.ImagePicker

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

/**
 * Profile screen: builds the profile menu, reports the tier progress and uploads a new profile
 * picture picked with the image picker.
 */
class ProfilePresenter(iProfileView: IProfileView) : BasePresenter<IProfileView>(iProfileView), IProfilePresenter {

    /**
     * Menu rows in the order built in setProfileMenuAdapter.
     */
    private val profileMenuListener = object : BaseRecyclerAdapterListener<ProfileMenu> {
        // Positions 0 to 5 match the list's order, so adding, removing or reordering rows there
        // means changing this mapping; a position past 5 opens nothing.
        override fun onClickItem(position: Int, data: ProfileMenu) {
            when (position) {
                0 -> iView?.navigateToSelectLanguage()
                1 -> iView?.navigateToHelpScreen()
                2 -> iView?.navigateToChangePassword()
                3 -> iView?.navigateToMyWork()
                4 -> iView?.navigateToKYC()
                5 -> iView?.navigateToActivateGiftCardScreen()
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        setProfileMenuAdapter()
    }

    private fun setProfileMenuAdapter() {
        val profileMenuList = listOf(
            // The language row also shows the language chosen now.
            ProfileMenu(menu = "Language", type = MenuType.LANGUAGE, language = sharedPrefManager.contractorDetail.language),
            ProfileMenu(menu = "Help"),
            ProfileMenu(menu = "Change password"),
            ProfileMenu(menu = "My work"),
            ProfileMenu(menu = "KYC"),
            ProfileMenu(menu = iView?.activity?.getString(R.string.label_gift_card))
        )
        iView?.setProfileMenuAdapter(ProfileMenuAdapter(profileMenuList, profileMenuListener))
    }

    override fun updateProgressView() {
        val contractorDetail = sharedPrefManager.contractorDetail
        // Without a current tier the progress view is not updated at all.
        if (contractorDetail.currentTier != null) {
            // Example: earned 300 with 200 still needed gives a threshold of 500, so 300 * 100 /
            // 500 = 60. Missing or non-numeric points give 0, which the range below leaves
            // unshown.
            val currentProgress = codeSnippet.validateTier(contractorDetail)
            // As on the home screen, only a progress of 1 to 100 is shown.
            if (currentProgress in 1..100) iView?.updateProgressView(currentProgress)
        }
    }

    /**
     * Case-insensitive exact match: "GOLD" or "Gold" give true, while "Gold Plus" or a blank tier
     * give false; the result is never null.
     */
    override fun validateGoldTier(goldTier: String): Boolean? {
        return goldTier.equals("gold", true)
    }

    /**
     * Nothing opens without an activity, and onActivityResult below uploads only when requestCode
     * is 106.
     */
    override fun getImagePicker(requestCode: Int) {
        iView?.activity?.let { startImagePicker(it, requestCode) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 106 is the request code ProfileActivity opens the picker with.
        if (requestCode == 106 && resultCode == Activity.RESULT_OK && data != null) {
            // Only the first picked image is used; a result with no image or no path does nothing.
            ImagePicker.getFirstImageOrNull(data)?.path?.let { uploadProfilePicture(it) }
        }
    }

    /**
     * Sends the picture with ContractorProfilePic; the returned address becomes the stored
     * profile picture and is shown here and on Home.
     */
    private fun uploadProfilePicture(imagePath: String) {
        val part = codeSnippet.prepareFilePart("IMAGE", imagePath)
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                // A new repository is built for each upload, and results are moved to the main
                // thread before the view is touched.
                ModelRepository(it, this).profileImageUpload(part)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        val url = response.data?.url
                        if (response.status?.toIntOrNull() == 0) {
                            // Status 0 with a blank address still shows the picture, decoded from
                            // the local file, but stores nothing and sends no update signal.
                            if (url.isNullOrBlank()) {
                                iView?.setProfileImage(BitmapFactory.decodeFile(imagePath))
                            } else {
                                // The stored detail is read, changed and assigned back so the
                                // setter receives the new picture address.
                                val contractorDetail = sharedPrefManager.contractorDetail
                                contractorDetail.profile_PIC = url
                                sharedPrefManager.contractorDetail = contractorDetail
                                // The address is kept twice, in the contractor detail and in
                                // profilePhoto, so readers of either see the new picture.
                                sharedPrefManager.profilePhoto = url
                                iView?.showProfile(url)
                                // Home shows the new picture too
                                LiveDataHelper.profileUpdateLiveData?.postValue(1)
                            }
                        } else {
                            // A non-zero or non-numeric status shows the server's message and
                            // leaves the stored picture unchanged.
                            iView?.showMessage(response.message)
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
