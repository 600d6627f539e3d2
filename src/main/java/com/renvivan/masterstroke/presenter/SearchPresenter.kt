/*
 * Runs product searches for the contractor's region and lists the results through an adapter that
 * is bound once. onCreate wraps searchList in an adapter and gives it to the view. Each
 * searchProduct call sends stored credentials, the linked region and the search text, then clears
 * searchList and refills it. Finally it notifies the adapter and tells the view whether any
 * results exist.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.ProductSearchAdapter
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.SearchProductRequest
import com.renvivan.masterstroke.model.dto.response.ProductSearchData
import com.renvivan.masterstroke.model.dto.response.ProductSearchResponse
import com.renvivan.masterstroke.presenter.ipresenter.ISearchPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISearchView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import timber.log.Timber

class SearchPresenter(iSearchView: ISearchView) :
        BasePresenter<ISearchView>(iSearchView), ISearchPresenter {

    private var searchList = mutableListOf<ProductSearchData>()
    private var productSearchAdapter: ProductSearchAdapter? = null

    override fun onCreate(bundle: Bundle?) {
        setAdapter()
    }

    private fun setAdapter() {
        productSearchAdapter = ProductSearchAdapter(searchList)
        productSearchAdapter?.let { iView?.setAdapter(it) }
    }

    override fun searchProduct(searchText: String) {
        iView?.showProgressbar()

        val request = SearchProductRequest()
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        request.region = sharedPrefManager.contractorDetail.linkedRegion
        // The search text is sent as the product category.
        request.productCategory = searchText

        try {
            iView?.getActivity()?.let { activity ->
                ModelRepository(activity, this).productSearch(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response: ProductSearchResponse ->
                            searchList.clear()
                            val status = response.status
                            if (status != null && status.toInt() == 0)
                                // A zero status requires non-null data, because the !! throws
                                // otherwise.
                                searchList.addAll(response.data!! as List<ProductSearchData>)
                            productSearchAdapter?.notifyDataSetChanged()
                            // This passes whether the refilled list has any results.
                            iView?.showItemView(searchList.isNotEmpty())
                        }, Consumer<Throwable> { e: Throwable ->
                            val exception = e as CustomException
                            iView?.showMessage(exception.exception)
                        })
            }
        } catch (e: Exception) {
            // Exceptions raised while starting the request are logged only.
            Timber.e(e)
        }
    }
}
