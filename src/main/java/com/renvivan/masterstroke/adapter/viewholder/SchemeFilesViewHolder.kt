/*
 * Binds one category row of splash data. The category name goes to tvSchemeType, and the row
 * listener, position and item go to the layout binding. The item's image list feeds a nested
 * RecyclerView whose SchemeFilesListAdapter reports taps on inner items to mListener. Each
 * populateData call builds a new inner list and adapter.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.SchemeFilesListAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateSchemeFilesBinding
import com.renvivan.masterstroke.model.dto.response.SplashData
import com.renvivan.masterstroke.model.dto.response.SplashImage

class SchemeFilesViewHolder(view: InflateSchemeFilesBinding, var listener: BaseRecyclerAdapterListener<SplashData>, var mListener:BaseRecyclerAdapterListener<SplashImage>) : BaseViewHolder<SplashData, InflateSchemeFilesBinding>(view) {
    private var adapterList: ArrayList<SplashImage>?= null
    private var adapter: SchemeFilesListAdapter?= null
    override fun populateData(data: SplashData) {
        viewDataBinding.tvSchemeType.text = data.categoryName
        viewDataBinding.listner = listener
        viewDataBinding.positon = adapterPosition
        viewDataBinding?.data = data
        setAdapter(data.imageUrl)
    }
    private fun setAdapter(schemeList : List<SplashImage>?){
        // A null imageUrl still produces an empty list and adapter, so the inner RecyclerView
        // shows no rows instead of a recycled row's items.
        adapterList = ArrayList()
        if(schemeList!=null){
            for(i in schemeList){
                adapterList?.add(SplashImage(i.flag, i.checkLinkTomodule, i.fileBaseUrl, i.fileFormat, i.id, i.linktoModuleLinked, i.referenceId, i.section, i.description))
            }
        }
        adapter = SchemeFilesListAdapter(adapterList!!, mListener)
        viewDataBinding?.recyclerView?.adapter=adapter
    }
}
