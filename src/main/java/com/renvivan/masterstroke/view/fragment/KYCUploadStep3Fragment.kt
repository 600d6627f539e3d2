/*
 * Drives one KYC upload step in which the user picks one of four document types, supplies an image
 * and submits it. Tapping a type stores a Constants.KYCUplaodFragment value in the presenter's
 * mDocumentTypeName and highlights only that type. The camera and image taps ask for a runtime
 * permission, then start an activity for a result. setFilePart and setFrontImageView receive the
 * built multipart part and its preview. The host KYCUploadActivity gets this fragment as its
 * button listener in onAttach, and onButtonCLick then uploads the stored part, or shows a prompt
 * when none is set.
 */
package com.renvivan.masterstroke.view.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.apl.masterstrokes.R
import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.databinding.FragmentKycuploadStep3Binding
import com.renvivan.masterstroke.presenter.KYCUploadStep3Presenter
import com.renvivan.masterstroke.presenter.ipresenter.IKYCUploadStep3Presenter
import com.renvivan.masterstroke.util.extensions.TextSelectionType
import com.renvivan.masterstroke.util.extensions.setChoosed
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.activity.KYCUploadActivity
import com.renvivan.masterstroke.view.iview.IButtonClickListner
import com.renvivan.masterstroke.view.iview.IKYCUploadStep3View
import okhttp3.MultipartBody

class KYCUploadStep3Fragment : BaseFragment<FragmentKycuploadStep3Binding, IKYCUploadStep3Presenter>(),
    IKYCUploadStep3View, View.OnClickListener, IButtonClickListner {

    /**
     * Holds the part to upload. It stays null until setFilePart supplies one, and onButtonCLick
     * will not upload while it is null.
     */
    private var mMultiPart: MultipartBody.Part? = null
    /**
     * Only ever set to this fragment, in onAttach; it is the listener handed to the host activity.
     */
    private var iButtonClickListener: IButtonClickListner? = null
    override fun onInitializePresenter(): IKYCUploadStep3Presenter? {
        return KYCUploadStep3Presenter(this)
    }

    companion object {
        /**
         * Sets the bundle as arguments only when it is non-null, so a null bundle leaves arguments
         * unset.
         */
        fun getInstance(bundle: Bundle?): KYCUploadStep3Fragment {
            val fragment = KYCUploadStep3Fragment()
            if (bundle != null) fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Method to set File part
     * @param prepareFilePart : Uploaded multipart body
     */
    override fun setFilePart(prepareFilePart: MultipartBody.Part?) {
        // Replaces any earlier part, so only the latest image is uploaded; passing null clears it.
        this.mMultiPart = prepareFilePart
    }

    /**
     * Method triggers automatically after the presenter has finished initializing
     */
    override fun onPresenterCreated() {
        // Wires the four document-type texts, the camera layout and the preview image to onClick;
        // none of them reacts to taps before the presenter exists.
        viewDataBinding?.tvBankLetter?.setOnClickListener(this)
        viewDataBinding?.tvBankStatement?.setOnClickListener(this)
        viewDataBinding?.tvCancelledCheque?.setOnClickListener(this)
        viewDataBinding?.tvPassBook?.setOnClickListener(this)
        viewDataBinding?.ivUploadCheck?.setOnClickListener(this)
        viewDataBinding?.lOpenCamera?.setOnClickListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers with the host only when it is a KYCUploadActivity, so the host's action button
        // can reach onButtonCLick.
        iButtonClickListener = this
        (activity as? KYCUploadActivity)?.updateButtonFragThreeClickListner(iButtonClickListener)
    }

    /**
     * Reports position 2 to the host activity on every resume, including when returning from the
     * camera or gallery.
     */
    override fun onResume() {
        super.onResume()
        (activity as KYCUploadActivity).setCurrentFragmentPosition(2)
    }

    override fun getLayoutId(): Int {
        return com.renvivan.masterstroke.R.layout.fragment_kycupload_step3
    }

    override fun onClick(view: View?) {
        // Each document-type tap records the type in the presenter before highlighting it, so what
        // is shown and what is uploaded stay in step. Camera and gallery taps pass request codes
        // 1001 and 1003.
        when (view?.id) {
            R.id.tvBankLetter -> {
                this@KYCUploadStep3Fragment.iPresenter?.mDocumentTypeName =
                    Constants.KYCUplaodFragment.BANK_LETTER
                setSelected(1)
            }

            R.id.tvCancelledCheque -> {
                this@KYCUploadStep3Fragment.iPresenter?.mDocumentTypeName =
                    Constants.KYCUplaodFragment.CANCELLED_CHEQUE
                setSelected(2)
            }

            R.id.tvPassBook -> {
                this@KYCUploadStep3Fragment.iPresenter?.mDocumentTypeName =
                    Constants.KYCUplaodFragment.PASS_BOOK
                setSelected(3)
            }

            R.id.tvBankStatement -> {
                this@KYCUploadStep3Fragment.iPresenter?.mDocumentTypeName =
                    Constants.KYCUplaodFragment.BANK_STATEMENT
                setSelected(4)
            }

            com.renvivan.masterstroke.R.id.lOpenCamera -> openCamera(1001)
            com.renvivan.masterstroke.R.id.ivUploadCheck -> openGallery(1003)
        }
    }

    /**
     * Sets the chosen state on all four texts, true only for the one matching flag. For example,
     * setSelected(3) marks tvPassBook and clears the other three, and a flag outside 1 to 4 clears
     * all four.
     */
    private fun setSelected(flag: Int) {
        val tvBankLetter = requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvBankLetter)
        tvBankLetter.setChoosed(flag == 1, TextSelectionType.TYPE4)
        val tvCancelledCheque =
            requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvCancelledCheque)
        tvCancelledCheque.setChoosed(flag == 2, TextSelectionType.TYPE4)
        val tvPassBook =
            requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvPassBook)
        tvPassBook.setChoosed(flag == 3, TextSelectionType.TYPE4)
        val tvBankStatement =
            requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvBankStatement)
        tvBankStatement.setChoosed(flag == 4, TextSelectionType.TYPE4)

    }

    private fun openGallery(requestCode: Int) {
        // Does nothing while the fragment has no activity. The gallery intent starts only once
        // READ_EXTERNAL_STORAGE is granted, and a denial is dropped without feedback.
        this@KYCUploadStep3Fragment.activity?.let {
            RxPermissions(it).request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe { aBoolean ->
                    if (aBoolean)
                        startActivityForResult(
                            codeSnippet.getGalleryIntent(false),
                            requestCode
                        )
                }
        }
    }


    private fun openCamera(flag: Int) {
        // Follows the same pattern as openGallery, but for CAMERA. The capture intent gives no
        // output location, so the camera app returns at most a small bitmap in the result extras.
        this@KYCUploadStep3Fragment.activity?.let {
            RxPermissions(it).request(Manifest.permission.CAMERA)
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        startActivityForResult(cameraIntent, flag)
                    }
                }
        }
    }

    override fun setFrontImageView(photo: Bitmap) {
        // Hides the placeholder text and shows the photo in the same view that opens the gallery
        // when tapped.
        viewDataBinding?.tvUploadFrontSide?.visibility = View.GONE
        viewDataBinding?.ivUploadCheck?.setImageBitmap(photo)
    }

    override fun onButtonCLick() {
        // Uploads the stored part through the presenter; with no part it shows the please-upload
        // message through the activity instead.
        if (this@KYCUploadStep3Fragment.mMultiPart != null) this@KYCUploadStep3Fragment.mMultiPart?.let {
            this@KYCUploadStep3Fragment.iPresenter?.uploadImage(
                it
            )
        }
        else
            (activity as KYCUploadActivity).showMessage(resources?.getString(com.renvivan.masterstroke.R.string.please_upload_file_txt))
    }
}
