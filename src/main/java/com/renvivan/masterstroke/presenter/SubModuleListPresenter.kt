package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.SubModuleAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.StaticProductSubModuleData
import com.renvivan.masterstroke.presenter.ipresenter.ISubModuleListPresenter
import com.renvivan.masterstroke.view.iview.ISubModuleListView

/**
 * Lists the designs of one offline collection (read from the assets by KidsCollectionPresenter and
 * passed in the bundle as "ProductList").
 */
class SubModuleListPresenter(iSubModuleListView: ISubModuleListView) :
    BasePresenter<ISubModuleListView>(iSubModuleListView), ISubModuleListPresenter {

    /**
     * The designs are shown for reference; a tap opens nothing.
     */
    private val subModuleListener = object : BaseRecyclerAdapterListener<StaticProductSubModuleData> {
        // Left empty; a design row has no screen to open.
        override fun onClickItem(position: Int, data: StaticProductSubModuleData) {
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // A missing bundle or "ProductList" gives an empty list, so the adapter always gets a
        // list.
        val subModules: MutableList<StaticProductSubModuleData> =
            bundle?.getParcelableArrayList<StaticProductSubModuleData>("ProductList") ?: ArrayList()
        iView?.populateAdapter(SubModuleAdapter(subModules, subModuleListener))
    }
}
