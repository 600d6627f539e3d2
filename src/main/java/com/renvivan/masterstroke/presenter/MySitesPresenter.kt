package com.renvivan.masterstroke.presenter

import android.Manifest
import android.os.Bundle
import android.os.Environment
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MySitesAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.presenter.ipresenter.IMySitesPresenter
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.iview.IMySitesView
import java.io.File

/**
 * The MySitesPresenter class is used to communicate between model and view.
 * It manages the site folders and the list of sites shown in the view.
 *
 */
class MySitesPresenter : BasePresenter<IMySitesView>, IMySitesPresenter {

    private var mySitesList: MutableList<String>? = null
    private var mySitesAdapter: MySitesAdapter? = null

    constructor(iMySitesView: IMySitesView) : super(iMySitesView)

    /**
     * Callback mySitesAdapterListener listens to the click of sites.
     */
    private val mySitesAdapterListener = object : BaseRecyclerAdapterListener<String> {

        override fun onClickItem(position: Int, data: String) {

            val dataObj = Bundle()
            dataObj.putString("mySitesList", data)

            iView?.navigateToSitePage(dataObj)
        }
    }

    /**
     * onCreate method Handler
     */
    override fun onCreate(bundle: Bundle?) {
        // The site folder and list are set up only after storage permission is granted; if it is
        // denied nothing is shown and mySitesList stays null, so createFolder then adds no row.
        checkPermission()
    }

    /**
     * Method checks and asks runtime permissions for reading and writing image to external storage.
     * When granted, the site directory is created and the sites list is shown.
     */
    private fun checkPermission() {
        iView?.activity?.let {
            val rxPermissions = RxPermissions(it)
            // Both permissions are requested together, so granted is true only when every one of
            // them is granted.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe { granted ->
                if (granted) {
                    createSiteDirectory()
                    // The directory is created before the adapter is set, so the parent folder
                    // exists before any site folder is made under it.
                    setMySiteAdapter()
                }
            }
        }
    }

    /**
     * Method to create directory for app images
     */
    private fun createSiteDirectory() {

        val path = iView?.activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
        val dirImage = File(path, iView?.activity?.getString(R.string.sites_main_folder))
        // mkdir's result is not checked; if it fails, later site folders under it also fail to be
        // created.
        if (!dirImage.exists()) {
            dirImage.mkdir()
        }

    }


    /**
     * Method that sets the adapter to the RecyclerView to display sites list.
     */
    private fun setMySiteAdapter() {

        mySitesList = sharedPrefManager.getSites()
        mySitesAdapter = MySitesAdapter(mySitesList, mySitesAdapterListener)

        iView?.setMySitesAdapter(mySitesAdapter!!)
    }

    /**
     * Method to create a Folder with entered name.
     */
    override fun createFolder(siteName: String) {

        // addSite returning false is treated as a duplicate name, so no folder is made for it.
        if (sharedPrefManager.addSite(siteName)) {
            val path = iView?.activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
            val dirImage = File(path, iView?.activity?.getString(R.string.sites_main_folder) + "/" + siteName)
            // The new folder is added to the list only if it exists afterwards, so a failed mkdir
            // leaves the list unchanged while the name stays saved by addSite.
            dirImage.mkdir()
            if (dirImage.exists()) {
                iView?.showMessage(iView?.activity?.getString(R.string.message_site_added))
                // The adapter was built from mySitesList, so adding here and notifying updates the
                // shown rows without a new adapter.
                mySitesList?.add(siteName)
                mySitesAdapter?.notifyDataSetChanged()
            }
        } else {
            iView?.showMessage(iView?.activity?.getString(R.string.message_site_exists))
        }
    }
}
