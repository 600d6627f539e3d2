/*
 * Shows the products of one category in a dialog, using the category title, product type and
 * product response passed in the creation Bundle. onCreate sets the title, then asks the response
 * for the type's product list and hands it to setAdapter, which builds the adapter and gives it to
 * the view.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.CategoryProductListAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.ProductData
import com.renvivan.masterstroke.model.dto.response.ProductAwaResponse
import com.renvivan.masterstroke.presenter.ipresenter.IAwaCategoryDialogPresenter
import com.renvivan.masterstroke.view.iview.IAwaCategoryDialogView

class AwaCategoryDialogPresenter : BasePresenter<IAwaCategoryDialogView>, IAwaCategoryDialogPresenter {

    constructor(iAwaCategoryDialogView: IAwaCategoryDialogView) : super(iAwaCategoryDialogView) {

    }

    private var adapter: CategoryProductListAdapter? = null
    private val listener = object : BaseRecyclerAdapterListener<ProductData> {

        override fun onClickItem(position: Int, data: ProductData) {


        }
    }

    override fun onCreate(data: Bundle?) {

        // Falls back to the label_category_1 string resource; stays null while the view or its
        // activity is absent.
        val defaultTitle = iView?.activity?.
                takeIf { iView != null && it != null }?.getString(R.string.label_category_1)

        // The Elvis fallback covers a null Bundle, where the inner getString default never runs.
        val title = data?.getString("categoryTitle", defaultTitle) ?: defaultTitle
        // With a Bundle but no "awaProductType" key, the default title doubles as the product
        // type; a null Bundle leaves type null.
        val type = data?.getString("awaProductType",defaultTitle)
        val awaProduct = data?.getParcelable<ProductAwaResponse>("awaProduct")
        iView?.setTitle(title)
        awaProduct?.let {
            // A null type yields a null list, which is still passed on to setAdapter.
            val productList = type?.let { it1 -> it.getProduct(it1) }
            setAdapter(productList)
        }


    }


    private fun setAdapter(productList: List<ProductData>?) {

        adapter = CategoryProductListAdapter(productList,listener)
        iView?.setAdapter(adapter!!)


    }



}
