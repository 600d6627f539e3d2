/*
 * Runs a screen for re-uploading one KYC document. updateUI reveals the group or label for the
 * requested document type. The user then picks a concrete document kind, takes a photo or picks an
 * image, and taps continue. Each chosen kind is stored on the presenter through
 * setMDocumentTypeName. The presenter hands the prepared file back through setFilePart, which
 * keeps it in mMultiPart. onButtonCLick uploads only when both the type name and the file part are
 * present, and otherwise shows a prompt; onSuccess then closes the screen.
 */
package com.renvivan.masterstroke.view.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.databinding.ActivityKycreuploadBinding
import com.renvivan.masterstroke.presenter.KYCReuploadPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IKYCReuploadPresenter
import com.renvivan.masterstroke.util.extensions.TextSelectionType
import com.renvivan.masterstroke.util.extensions.setChoosed
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.iview.IKYCReuploadView
import okhttp3.MultipartBody

class KYCReuploadActivity : BaseActivity<ActivityKycreuploadBinding, IKYCReuploadPresenter>(), IKYCReuploadView, View.OnClickListener {

    /**
     * Holds the file part last passed to setFilePart. It stays null until then, and each later
     * call replaces it, so only the latest image is ever uploaded.
     */
    private var mMultiPart: MultipartBody.Part? = null

    /**
     * The address, ID and bank types only reveal their chooser group, leaving the type name to be
     * set when the user taps an option. Affidavit and other document have no chooser, so they set
     * the type name here straight away. Any other value changes nothing.
     */
    override fun updateUI(doucumenType: Int) {
        if (doucumenType == Constants.KYCUplaodFragment.ADDRESS_PROOF) {
            bViewDataBinding?.gAddressProof?.visibility = View.VISIBLE
            bViewDataBinding?.lUploadAddressProof?.text = resources.getText(R.string.label_upload_address_proof)
        } else if (doucumenType == Constants.KYCUplaodFragment.IDPROOF) {
            bViewDataBinding?.gIDProof?.visibility = View.VISIBLE
            bViewDataBinding?.lUploadAddressProof?.text = resources.getText(R.string.label_id_proof)
        } else if (doucumenType == Constants.KYCUplaodFragment.BANKDETAILS) {
            bViewDataBinding?.gBankProof?.visibility = View.VISIBLE
            bViewDataBinding?.lUploadAddressProof?.text = resources.getText(R.string.label_bank_detail)
        } else if (doucumenType == Constants.KYCUplaodFragment.AFFIDAVIT_KEY) {
            iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.AFFIDAVIT_DOC)
            bViewDataBinding?.lUploadAddressProof?.text = resources.getText(R.string.affidavit)

        } else if (doucumenType == Constants.KYCUplaodFragment.OTHER_DOC) {
            iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.OTHER_DOCU)
            bViewDataBinding?.lUploadAddressProof?.text = resources.getText(R.string.other_document)
        }
    }

    /**
     * Called once the upload has gone through; it simply closes the screen.
     */
    override fun onSuccess() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_kycreupload
    }

    override fun onInitializePresenter(): IKYCReuploadPresenter {
        return KYCReuploadPresenter(this)
    }

    /**
     * Every option, upload slot and action view is registered here with this activity as its
     * listener. A view not wired here never reaches onClick, even if onClick has a branch for it.
     */
    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.ivUploadFrontSide?.setOnClickListener(this)
        bViewDataBinding?.ivUploadBackSide?.setOnClickListener(this)


        bViewDataBinding?.tvPassport?.setOnClickListener(this)
        bViewDataBinding?.tvAadhaar?.setOnClickListener(this)
        bViewDataBinding?.tvVoterId?.setOnClickListener(this)

        bViewDataBinding?.lOpenCamera?.setOnClickListener(this)
        bViewDataBinding?.lOpenCamera2?.setOnClickListener(this)
        bViewDataBinding?.tvContinue?.setOnClickListener(this)

        bViewDataBinding?.tvPassport1?.setOnClickListener(this)
        bViewDataBinding?.tvAadhaar1?.setOnClickListener(this)
        bViewDataBinding?.tvVoterId1?.setOnClickListener(this)
        bViewDataBinding?.tvPanCard?.setOnClickListener(this)

        bViewDataBinding?.tvCancelledCheque?.setOnClickListener(this)
        bViewDataBinding?.tvPassBook?.setOnClickListener(this)
        bViewDataBinding?.tvBankStatement?.setOnClickListener(this)
        bViewDataBinding?.tvBankLetter?.setOnClickListener(this)


    }

    override fun setFilePart(prepareFilePart: MultipartBody.Part?) {
        mMultiPart = prepareFilePart
    }

    /**
     * Each document option stores its type name on the presenter and highlights by position
     * number. The same number marks that position in every group: tapping tvBankLetter passes 1,
     * which also marks tvAadhaar and tvAadhaar1.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvAadhaar -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.AADHAAR)
                setSelected(1)
            }

            R.id.tvPassport -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.PASSPORT)
                setSelected(2)
            }

            R.id.tvVoterId -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.VOTER_IT)
                setSelected(3)
            }

            R.id.tvAadhaar1 -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.AADHAAR)
                setSelected(1)
            }

            R.id.tvPassport1 -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.PASSPORT)
                setSelected(2)
            }

            R.id.tvVoterId1 -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.VOTER_IT)
                setSelected(3)
            }

            R.id.tvPanCard -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.PAN_CARD)
                setSelected(4)
            }

            R.id.tvBankLetter -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.BANK_LETTER)
                setSelected(1)
            }

            R.id.tvCancelledCheque -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.CANCELLED_CHEQUE)
                setSelected(2)
            }

            R.id.tvPassBook -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.PASS_BOOK)
                setSelected(3)
            }

            R.id.tvBankStatement -> {
                iPresenter?.setMDocumentTypeName(Constants.KYCUplaodFragment.BANK_STATEMENT)
                setSelected(4)
            }


            R.id.tvContinue -> {
                onButtonCLick()
            }

            // The four launch points use request codes 1001 to 1004 so each result can be told
            // apart. These values must stay distinct from one another.
            R.id.lOpenCamera2 -> {
                openCamera(1002)
            }

            R.id.lOpenCamera -> {
                openCamera(1001)
            }
            R.id.ivUploadFrontSide -> {
                openGallery(1003)
            }

            R.id.ivUploadBackSide -> {
                openGallery(1004)
            }

        }
    }

    /**
     * Asks for both storage permissions before opening the gallery picker with the given request
     * code. If the user denies them, nothing happens and no message is shown.
     */
    private fun openGallery(requestCode: Int) {
        RxPermissions(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { granted ->
            if (granted) {
                startActivityForResult(codeSnippet.getGalleryIntent(false), requestCode)
            }
        }
    }

    /**
     * Walks all eleven option views, marking as chosen each one whose position equals flag and
     * clearing the rest, so a single call both selects and deselects. Every id must exist in the
     * current layout, because a null lookup fails the non-null cast.
     */
    private fun setSelected(flag: Int) {
        val mTextView1 = findViewById(R.id.tvAadhaar) as AppCompatTextView
        mTextView1.setChoosed(flag == 1, TextSelectionType.TYPE4)

        val mTextView2 = findViewById(R.id.tvPassport) as AppCompatTextView
        mTextView2.setChoosed(flag == 2, TextSelectionType.TYPE4)

        val mTextView3 = findViewById(R.id.tvVoterId) as AppCompatTextView
        mTextView3.setChoosed(flag == 3, TextSelectionType.TYPE4)


        val mTextView11 = findViewById(R.id.tvAadhaar1) as AppCompatTextView
        mTextView11.setChoosed(flag == 1, TextSelectionType.TYPE4)

        val mTextView21 = findViewById(R.id.tvPassport1) as AppCompatTextView
        mTextView21.setChoosed(flag == 2, TextSelectionType.TYPE4)

        val mTextView31 = findViewById(R.id.tvVoterId1) as AppCompatTextView
        mTextView31.setChoosed(flag == 3, TextSelectionType.TYPE4)

        val mTextView41 = findViewById(R.id.tvPanCard) as AppCompatTextView
        mTextView41.setChoosed(flag == 4, TextSelectionType.TYPE4)

        val mTextViewBank11 = findViewById(R.id.tvBankLetter) as AppCompatTextView
        mTextViewBank11.setChoosed(flag == 1, TextSelectionType.TYPE4)

        val mTextViewBank21 = findViewById(R.id.tvCancelledCheque) as AppCompatTextView
        mTextViewBank21.setChoosed(flag == 2, TextSelectionType.TYPE4)

        val mTextViewBank31 = findViewById(R.id.tvPassBook) as AppCompatTextView
        mTextViewBank31.setChoosed(flag == 3, TextSelectionType.TYPE4)

        val mTextViewBank41 = findViewById(R.id.tvBankStatement) as AppCompatTextView
        mTextViewBank41.setChoosed(flag == 4, TextSelectionType.TYPE4)
    }

    /**
     * Asks for camera and storage permission, then starts the capture intent using flag as the
     * request code. Without an output URI in the intent, the camera app returns only a small
     * thumbnail in the result extras.
     */
    private fun openCamera(flag: Int) {
        RxPermissions(this).request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).subscribe { granted ->
            if (granted) {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, flag)
            }
        }
    }

    /**
     * Hides the placeholder text so the chosen bitmap takes its place in the front slot.
     */
    override fun setFrontImageView(photo: Bitmap) {
        bViewDataBinding?.tvUploadFrontSide?.visibility = View.GONE
        bViewDataBinding?.ivUploadFrontSide?.setImageBitmap(photo)
    }

    /**
     * Same swap as the front slot, for the back placeholder and image.
     */
    override fun setBackImageView(photo: Bitmap) {
        bViewDataBinding?.tvUploadBackPhoto?.visibility = View.GONE
        bViewDataBinding?.ivUploadBackSide?.setImageBitmap(photo)
    }

    /**
     * Picks one of three outcomes, checking the file part before the type name. With both set, the
     * image is uploaded; with an empty name, the user is asked to select a document; otherwise the
     * user is asked to upload a file. For example, after tapping tvPassport but before any image,
     * mMultiPart is null and the name is set, so the last message shows.
     */
    override fun onButtonCLick() {

        if (mMultiPart != null && !iPresenter?.getMDocumentTypeName().isNullOrEmpty()) {
            // let reads the mutable field once into a non-null value for the call.
            mMultiPart?.let {
                iPresenter?.uploadImage(it)
            }
        } else if (iPresenter?.getMDocumentTypeName()?.isEmpty()!!) {
            showMessage(resources?.getString(R.string.please_select_document_txt))
        } else {
            showMessage(resources?.getString(R.string.please_upload_file_txt))
        }
    }
}
