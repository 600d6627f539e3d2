/*
 * Fetches the language options for the contractor's linked region, marks the stored language as
 * selected and shows the options in a single-choice list. When updateLanguageRequest is called, it
 * sends the chosen option to the server. On success it saves that language in the contractor
 * detail, posts it to the language LiveData, applies the matching locale and navigates home.
 * selectedPosition is shared by the loader, the click listener and the update, so the update only
 * proceeds after a successful load has filled languageList. Both requests report a non-zero status
 * or an error through showMessage.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.LanguageAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.LanguageOptionRequest
import com.renvivan.masterstroke.model.dto.request.UpdateLanguageRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.LanguageOption
import com.renvivan.masterstroke.model.dto.response.LanguageOptionsResponse
import com.renvivan.masterstroke.presenter.ipresenter.ILanguageSelectionPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.LiveDataHelper
import com.renvivan.masterstroke.view.iview.ILanguageSelectionView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

class LanguageSelectionPresenter(iLanguageSelectionView: ILanguageSelectionView) :
    BasePresenter<ILanguageSelectionView>(iLanguageSelectionView), ILanguageSelectionPresenter {

    private var languageList: List<LanguageOption>? = null
    private var languageAdapter: LanguageAdapter? = null
    /**
     * Index in languageList of the one selected option; it starts at 0, so the first option is
     * used when no stored language is set.
     */
    private var selectedPosition = 0
    private var password: String? = null
    private var fromPage = 0

    override fun onCreate(bundle: Bundle?) {
        if (bundle != null) {
            if (bundle.containsKey("password")) {
                password = bundle.getString("password")
            }
            if (bundle.containsKey("from")) {
                fromPage = bundle.getInt("from")
                // Passes the "from" value to the view only when the key exists; otherwise fromPage
                // stays 0.
                getIView()?.updateFromPage(fromPage)
            }
        }

        getLanguages()
    }

    /**
     * Sends the stored salt and double-hashed password, plus the linked region (or "" when it is
     * null). A status of 0 stores the returned list, marks the selection and shows the adapter.
     */
    fun getLanguages() {
        getIView()?.showProgressbar()
        val languageOptionRequest = LanguageOptionRequest()
        languageOptionRequest.salt = getSharedPrefManager().salt
        languageOptionRequest.password = getSharedPrefManager().doubleHashedPwd
        languageOptionRequest.region = getSharedPrefManager().contractorDetail.linkedRegion ?: ""
        languageOptionRequest.filler1 = ""
        languageOptionRequest.filler2 = ""
        languageOptionRequest.filler3 = ""
        try {
            // When the view or its activity is null, no request is sent.
            getIView()?.getActivity()?.let { activity ->
                ModelRepository(activity, this).getLanguageOptions(languageOptionRequest)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        Consumer<LanguageOptionsResponse> { response ->
                            if (response.status?.toInt() == 0) {
                                languageList = response.data
                                updateSelectedLanguage()
                                setLanguageAdapter()
                            } else {
                                getIView()?.showMessage(response.message)
                            }
                        },
                        Consumer<Throwable> { throwable ->
                            getIView()?.showMessage((throwable as? CustomException)?.exception)
                        }
                    )
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Compares language names without regard to case. With stored "hindi" and options [English,
     * Hindi], index 1 is marked and selectedPosition becomes 1. When several options match, the
     * last one sets selectedPosition. When none match, nothing is marked and selectedPosition
     * keeps its old value.
     */
    private fun updateSelectedLanguage() {
        val language = getSharedPrefManager().contractorDetail.language

        if (languageList.isNullOrEmpty() || language.isNullOrEmpty()) {
            // No stored language to match: keep the current position selected
            languageList!![selectedPosition].let { option ->
                if (option.isSelected.not()) option.isSelected = true
            }
        } else {
            languageList?.forEachIndexed { index, languageOption ->
                if (language.equals(languageOption.language, true)) {
                    languageOption.isSelected = true
                    selectedPosition = index
                }
            }
        }
    }

    private fun setLanguageAdapter() {
        if (languageList.isNullOrEmpty().not()) {
            // The adapter is created and given to the view only once; later loads only call
            // notifyDataSetChanged.
            if (languageAdapter == null) {
                languageAdapter = LanguageAdapter(languageList!!, languageAdapterListener)
                getIView()?.setLanguageAdapter(languageAdapter!!)
            } else {
                languageAdapter?.notifyDataSetChanged()
            }
        }
    }

    private val languageAdapterListener = object : BaseRecyclerAdapterListener<LanguageOption> {
        override fun onClickItem(position: Int, data: LanguageOption) {
            // Tapping the row that is already selected does nothing. Otherwise the old row is
            // cleared and the new one is set, and each row is refreshed on its own so only those
            // two rows redraw.
            if (selectedPosition != position) {
                languageList?.get(selectedPosition)?.isSelected = false
                languageAdapter?.notifyItemChanged(selectedPosition)
                selectedPosition = position
                languageList?.get(selectedPosition)?.isSelected = true
                languageAdapter?.notifyItemChanged(selectedPosition)
            }
        }
    }

    override fun updateLanguageRequest() {
        // Returns without any request when no list has loaded or selectedPosition is outside
        // 0..lastIndex.
        if (languageList.isNullOrEmpty() || selectedPosition == -1 ||
            selectedPosition > languageList?.lastIndex!!
        ) return

        var selectedLangCode =
            getCodeSnippet().getSelectedLanguageCode(languageList!![selectedPosition].language)
        // The language name is mapped to a code. An unsupported code shows a message, is set to
        // null and stops the update at the blank check below, as a null or blank code from the
        // lookup also does.
        if (getCodeSnippet().isLanguageSupported(selectedLangCode).not()) {
            getIView()?.showMessage("Selected language is not supported")
            selectedLangCode = null
        }
        if (selectedLangCode.isNullOrBlank()) {
            return
        }
        getIView()?.showProgressbar()
        val updateLanguageRequest = UpdateLanguageRequest()
        updateLanguageRequest.salt = getSharedPrefManager().salt
        updateLanguageRequest.password = getSharedPrefManager().doubleHashedPwd
        updateLanguageRequest.language = languageList!![selectedPosition].language
        updateLanguageRequest.languageId = languageList!![selectedPosition].languageId
        try {
            getIView()?.getActivity()?.let { activity ->
                ModelRepository(activity, this).updateLanguageOption(updateLanguageRequest)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        Consumer<BaseResponse> { response ->
                            if (response.status?.toInt() == 0) {
                                // Reads the whole contractor detail, changes the language and
                                // writes it back, so the other stored fields are kept.
                                val detail = getSharedPrefManager().contractorDetail
                                detail.language = languageList!![selectedPosition].language
                                getSharedPrefManager().contractorDetail = detail
                                // Posts to the LiveData only when it already exists.
                                if (LiveDataHelper.languageUpdatedLiveData != null) {
                                    LiveDataHelper.languageUpdatedLiveData?.postValue(languageList!![selectedPosition].language)
                                }
                                // The locale is applied before navigating home. When the activity
                                // is gone, neither step runs, even though the language has been
                                // saved.
                                getIView()?.getActivity()?.let { activity ->
                                    getCodeSnippet().setLocale(
                                        activity,
                                        selectedLangCode
                                    )
                                    getIView()?.navigateToHomeScreen()
                                }
                            } else {
                                getIView()?.showMessage(response.message)
                            }
                        },
                        Consumer<Throwable> { throwable ->
                            getIView()?.showMessage((throwable as? CustomException)?.exception)
                        }
                    )
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
