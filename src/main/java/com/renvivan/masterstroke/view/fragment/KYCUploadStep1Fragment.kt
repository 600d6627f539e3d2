/*
 * Runs the first KYC step: the user picks a document type and supplies front and back images
 * through the camera or gallery, each behind a runtime permission request. Document taps write the
 * chosen type onto the presenter and highlight one label, while the presenter hands back a ready
 * multipart file through setFilePart. The host activity owns the step's button; onAttach registers
 * this fragment as its listener, and onResume reports position 0 to it. When the button is
 * pressed, onButtonCLick either asks the presenter to upload or shows a message naming the missing
 * input.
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

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.databinding.FragmentKycuploadStep1Binding
import com.renvivan.masterstroke.presenter.KYCUploadStep1Presenter
import com.renvivan.masterstroke.presenter.ipresenter.IKYCUploadStep1Presenter
import com.renvivan.masterstroke.util.extensions.TextSelectionType
import com.renvivan.masterstroke.util.extensions.setChoosed
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.activity.KYCUploadActivity
import com.renvivan.masterstroke.view.iview.IButtonClickListner
import com.renvivan.masterstroke.view.iview.IKYCUploadStep1View

import okhttp3.MultipartBody

import rx.functions.Action1

class KYCUploadStep1Fragment : BaseFragment<FragmentKycuploadStep1Binding, IKYCUploadStep1Presenter>(), IKYCUploadStep1View, View.OnClickListener, IButtonClickListner {
    private var iButtonClickListener: IButtonClickListner? = null
    /**
     * Stays null until setFilePart delivers a part, and onButtonCLick will not upload while it is
     * null.
     */
    private var mMultiPart: MultipartBody.Part? = null
    override fun getLayoutId(): Int
            = R.layout.fragment_kycupload_step1

    override fun onInitializePresenter(): IKYCUploadStep1Presenter {
        return KYCUploadStep1Presenter(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment is its own button listener, and it is handed to the activity only when the
        // host is a KYCUploadActivity.
        iButtonClickListener = this
        if (getActivity() is KYCUploadActivity) {
            (getActivity() as KYCUploadActivity).updateButtonFragOneClickListner(iButtonClickListener)
        }
    }

    override fun onResume() {
        super.onResume()
        (getActivity() as KYCUploadActivity).setCurrentFragmentPosition(0)
    }

    override fun setFilePart(prepareFilePart: MultipartBody.Part?) {
        mMultiPart = prepareFilePart
    }

    /**
     * Listeners are wired only once the presenter exists, so document taps always have a presenter
     * to write the type to.
     */
    override fun onPresenterCreated() {
        viewDataBinding?.ivUploadFrontSide?.setOnClickListener(this)
        viewDataBinding?.ivUploadBackSide?.setOnClickListener(this)
        viewDataBinding?.tvPassport?.setOnClickListener(this)
        viewDataBinding?.tvAadhaar?.setOnClickListener(this)
        viewDataBinding?.tvVoterId?.setOnClickListener(this)
        viewDataBinding?.lOpenCamera?.setOnClickListener(this)
        viewDataBinding?.lOpenCamera2?.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // Camera and gallery request codes: 1001/1002 camera front/back, 1003/1004 gallery front/back
        when (view?.id) {
            // Each document tap stores its type constant on the presenter and passes 1, 2 or 3 to
            // setSelected so that exactly one label shows as chosen.
            R.id.tvAadhaar -> {
                iPresenter?.mDocumentTypeName = Constants.KYCUplaodFragment.AADHAAR
                setSelected(1)
            }
            R.id.tvPassport -> {
                iPresenter?.mDocumentTypeName = Constants.KYCUplaodFragment.PASSPORT
                setSelected(2)
            }
            R.id.tvVoterId -> {
                iPresenter?.mDocumentTypeName = Constants.KYCUplaodFragment.VOTER_IT
                setSelected(3)
            }
            R.id.lOpenCamera -> openCamera(1001)
            R.id.lOpenCamera2 -> openCamera(1002)
            R.id.ivUploadFrontSide -> openGallery(1003)
            R.id.ivUploadBackSide -> openGallery(1004)
        }
    }

    private fun openGallery(requestCode: Int) {
        // Both storage permissions are requested together and the callback gets a single Boolean,
        // so the picker opens only when both are granted; a denial does nothing. The request code
        // comes back with the result, which tells the front image from the back.
        if (getActivity() != null) RxPermissions(getActivity()!!)
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(object :
                Action1<Boolean> {
                override fun call(granted: Boolean) {
                    if (granted) {
                        startActivityForResult(
                            codeSnippet.getGalleryIntent(false)
                            , requestCode
                        )
                    }
                }
            })
    }

    /**
     * Each label is compared against its own number, so setSelected(2) marks only the passport
     * label, and any value other than 1 to 3 clears all three.
     */
    private fun setSelected(flags: Int) {
        requireView().findViewById<AppCompatTextView>(R.id.tvAadhaar).setChoosed(
            flags == 1,
            TextSelectionType.TYPE4
        )
        requireView().findViewById<AppCompatTextView>(R.id.tvPassport).setChoosed(
            flags == 2,
            TextSelectionType.TYPE4
        )
        requireView().findViewById<AppCompatTextView>(R.id.tvVoterId).setChoosed(
            flags == 3,
            TextSelectionType.TYPE4
        )
    }

    private fun openCamera(requestCode: Int) {
        // Needs both camera and storage permission before starting the system image-capture intent
        // under the given request code; if either is refused, nothing is launched.
        if (getActivity() != null) RxPermissions(getActivity()!!)
            .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(object :
                Action1<Boolean> {
                override fun call(granted: Boolean) {
                    if (granted) {
                        val iin = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        startActivityForResult(iin, requestCode)
                    }
                }
            })
    }

    /**
     * Hides the placeholder text and shows the bitmap in the same view whose tap opens the gallery
     * for the front side.
     */
    override fun setFrontImageView(photo: Bitmap) {
        viewDataBinding?.tvUploadFrontSide?.setVisibility(View.GONE)
        viewDataBinding?.ivUploadFrontSide?.setImageBitmap(photo)
    }

    override fun setBackImageView(photo: Bitmap) {
        viewDataBinding?.tvUploadBackPhoto?.setVisibility(View.GONE)
        viewDataBinding?.ivUploadBackSide?.setImageBitmap(photo)
    }

    override fun onButtonCLick() {
        // An upload needs both a file part and a non-empty document type. For example, with a type
        // chosen but no file, the else branch finds the type non-empty and shows the upload-file
        // message.
        if (mMultiPart != null && !iPresenter?.mDocumentTypeName.isNullOrEmpty()) {
            mMultiPart?.let { iPresenter?.uploadImage(it) }
        } else {
            if (iPresenter?.mDocumentTypeName!!.isEmpty()) (getActivity() as KYCUploadActivity).showMessage(
                resources?.getString(R.string.please_select_document_txt)
            ) else (getActivity() as KYCUploadActivity).showMessage(resources?.getString(R.string.please_upload_file_txt))
        }
    }

    companion object {
        fun getInstance(bundle: Bundle?): KYCUploadStep1Fragment {
            val fragment = KYCUploadStep1Fragment()
            // A null bundle leaves the fragment's arguments unset.
            if (bundle != null) {
                fragment.arguments = bundle
            }
            return fragment
        }
    }
}
