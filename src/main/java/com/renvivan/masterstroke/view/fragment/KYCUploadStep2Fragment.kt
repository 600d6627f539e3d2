/*
 * Runs the second KYC step, where the user picks one of four document types and supplies photos by
 * camera or gallery before uploading. Each type button stores its constant in the presenter's
 * mDocumentTypeName and highlights itself. The camera and gallery buttons first ask for a runtime
 * permission and then start an activity with a distinct request code. A prepared multipart part
 * arrives through setFilePart and is kept until the host activity's button calls onButtonCLick,
 * which checks the inputs and passes the part to the presenter's uploadImage.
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
import com.renvivan.masterstroke.databinding.FragmentKycuploadStep2Binding
import com.renvivan.masterstroke.presenter.KYCUploadStep2Presenter
import com.renvivan.masterstroke.presenter.ipresenter.IKYCUploadStep2Presenter
import com.renvivan.masterstroke.util.extensions.TextSelectionType
import com.renvivan.masterstroke.util.extensions.setChoosed
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.activity.KYCUploadActivity
import com.renvivan.masterstroke.view.iview.IButtonClickListner
import com.renvivan.masterstroke.view.iview.IKYCUploadStep2View

import okhttp3.MultipartBody

class KYCUploadStep2Fragment : BaseFragment<FragmentKycuploadStep2Binding, IKYCUploadStep2Presenter>(),
    IKYCUploadStep2View, View.OnClickListener, IButtonClickListner {

    /**
     * Holds this fragment as the listener handed to the host activity, so the activity's button
     * press reaches onButtonCLick.
     */
    private var iButtonClickListener: IButtonClickListner? = null
    /**
     * Only the most recent part from setFilePart is kept, and an upload needs it to be non-null.
     */
    private var mMultiPart: MultipartBody.Part? = null

    companion object {
        /**
         * Arguments are attached only when a bundle is given, so a null bundle leaves the
         * fragment's arguments unset.
         */
        fun getInstance(bundle: Bundle?): KYCUploadStep2Fragment {
            val fragment = KYCUploadStep2Fragment()
            if (bundle != null)
                fragment.arguments = bundle
            return fragment
        }
    }

    override fun setFilePart(prepareFilePart: MultipartBody.Part?) {
        mMultiPart = prepareFilePart
    }
    override fun onInitializePresenter(): IKYCUploadStep2Presenter {
        return KYCUploadStep2Presenter(this)
    }

    override fun getLayoutId(): Int {
        return com.renvivan.masterstroke.R.layout.fragment_kycupload_step2
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering here, in onAttach, wires the activity's button before the user can press it;
        // the safe cast skips registration when the host is not a KYCUploadActivity.
        iButtonClickListener = this
        (activity as? KYCUploadActivity)?.updateTwoButtonClickListener(iButtonClickListener)
    }

    override fun onResume() {
        super.onResume()
        // this fragment is the second step of the KYC flow
        (activity as KYCUploadActivity).setCurrentFragmentPosition(1)
    }

    override fun onPresenterCreated() {
        // Each listener set goes through the nullable binding, so it is skipped when the binding
        // is absent.
        viewDataBinding?.ivUploadFrontSide?.setOnClickListener(this)
        viewDataBinding?.ivUploadBackSide?.setOnClickListener(this)
        viewDataBinding?.tvAadhaar?.setOnClickListener(this)
        viewDataBinding?.tvPassport?.setOnClickListener(this)
        viewDataBinding?.tvVoterId?.setOnClickListener(this)
        viewDataBinding?.tvPanCard?.setOnClickListener(this)
        viewDataBinding?.lOpenCamera?.setOnClickListener(this)
        viewDataBinding?.lOpenCamera2?.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvAadhaar -> {
                iPresenter?.mDocumentTypeName = Constants.KYCUplaodFragment.AADHAAR
                // The number passed to setSelected picks which of the four type views is
                // highlighted; the same mapping is used for the other three types.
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
            R.id.tvPanCard -> {
                iPresenter?.mDocumentTypeName = Constants.KYCUplaodFragment.PAN_CARD
                setSelected(4)
            }
            com.renvivan.masterstroke.R.id.lOpenCamera -> {
                // The four request codes keep the two camera buttons (1001, 1002) and the two
                // gallery buttons (1003, 1004) apart when their results come back.
                openCamera(1001)
            }
            com.renvivan.masterstroke.R.id.lOpenCamera2 -> {
                openCamera(1002)
            }
            com.renvivan.masterstroke.R.id.ivUploadFrontSide -> {
                openGallery(1003)
            }
            com.renvivan.masterstroke.R.id.ivUploadBackSide -> {
                openGallery(1004)
            }

        }
    }

    private fun openGallery(reqCode: Int) {
        activity?.let {
            // Permission is requested on every tap, and the picker starts only when it is granted;
            // a denial does nothing and shows no message.
            RxPermissions(it).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe { aBoolean ->
                if (aBoolean)
                    startActivityForResult(codeSnippet.getGalleryIntent(false), reqCode)
            }
        }

    }

    private fun openCamera(reqCode: Int) {
        activity?.let {
            RxPermissions(it).request(Manifest.permission.CAMERA).subscribe { aBoolean ->
                if (aBoolean)
                    startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), reqCode)
            }
        }
    }

    /**
     * Marks exactly one type view as chosen and clears the rest; for example, setSelected(3) sets
     * tvVoterId chosen and tvAadhaar, tvPassport and tvPanCard unchosen.
     */
    private fun setSelected(value: Int) {
        requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvAadhaar).setChoosed(
            (value == 1),
            TextSelectionType.TYPE4
        )
        requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvPassport).setChoosed(
            (value == 2),
            TextSelectionType.TYPE4
        )
        requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvVoterId).setChoosed(
            (value == 3),
            TextSelectionType.TYPE4
        )
        requireView().findViewById<AppCompatTextView>(com.renvivan.masterstroke.R.id.tvPanCard).setChoosed(
            (value == 4),
            TextSelectionType.TYPE4
        )
    }

    override fun setFrontImageView(photo: Bitmap) {
        // The placeholder text is hidden so that the picked front image takes its place.
        viewDataBinding?.tvUploadFrontSide?.visibility = View.GONE
        viewDataBinding?.ivUploadFrontSide?.setImageBitmap(photo)
    }

    override fun setBackImageView(photo: Bitmap) {
        // The back side works the same way, with its own text view and image view.
        viewDataBinding?.tvUploadBackPhoto?.visibility = View.GONE
        viewDataBinding?.ivUploadBackSide?.setImageBitmap(photo)
    }

    override fun onButtonCLick() {
        // Uploading needs both a file part and a non-empty document type; otherwise a message is
        // shown instead.
        if (mMultiPart == null || iPresenter?.mDocumentTypeName.isNullOrEmpty()) {
            // The missing document type is reported first, so when both inputs are absent the user
            // is asked to select a document before uploading a file.
            if (iPresenter?.mDocumentTypeName?.isEmpty()!!)
                (activity as KYCUploadActivity).showMessage(resources?.getString(com.renvivan.masterstroke.R.string.please_select_document_txt))
            else
                (activity as KYCUploadActivity).showMessage(resources?.getString(com.renvivan.masterstroke.R.string.please_upload_file_txt))
        }else{
            iPresenter?.uploadImage(mMultiPart!!)
        }

    }


}
