/*
 * Lets the user enter volumes for a list of product groups, keep a running total and mark
 * favourites, then checks the input and passes it on. onCreate reads the origin code and the
 * product groups from the bundle and builds an UpdateVolumeAdapter whose listener calls back into
 * this presenter. Each edited row updates totalVolumeMap, and the sum is pushed to the view.
 * validateAndNavigate first calls isValidateNoSelect, then isValidateError, and only then bundles
 * every adapter row for the next screen.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.UpdateVolumeAdapter
import com.renvivan.masterstroke.adapter.listener.UpdateVolumeListener
import com.renvivan.masterstroke.model.dto.common.ProductGroup
import com.renvivan.masterstroke.presenter.ipresenter.IUpdateVolumePresenter
import com.renvivan.masterstroke.view.iview.IUpdateVolumeView

class UpdateVolumePresenter(iUpdateVolumeView: IUpdateVolumeView) :
    BasePresenter<IUpdateVolumeView>(iUpdateVolumeView), IUpdateVolumePresenter {

    private var productList: ArrayList<ProductGroup>? = ArrayList()
    private var productGroupAdapter: UpdateVolumeAdapter? = null
    private var updateVolumeFrom = 0
    /**
     * Holds one parsed volume per row position, so re-editing a row replaces its earlier amount
     * instead of adding to it.
     */
    private val totalVolumeMap = LinkedHashMap<Int, Double>()

    private val productGroupAdapterListener =
        object : UpdateVolumeListener<ProductGroup> {
            override fun showViewSnakBar(message: String) {
                iView?.showTopSnackBar(message)
            }

            override fun showAlert(message: String) {
                iView?.showMessage(message)
            }

            override fun onTextChange(position: Int, data: ProductGroup) {
                val strVolumeValue = data.volume
                val valueAsDouble = strVolumeValue?.toDoubleOrNull()
                // Unparsable or partial input (e.g. ".") counts as zero volume
                val volumeAsDouble = when {
                    valueAsDouble != null -> {
                        when {
                            strVolumeValue.isNullOrEmpty() -> 0.0
                            else -> strVolumeValue.toDouble()
                        }
                    }
                    else -> try {
                        when {
                            strVolumeValue.isNullOrEmpty() || strVolumeValue == "." -> 0.0
                            else -> strVolumeValue.toDouble()
                        }
                    } catch (ex: Exception) {
                        0.0
                    }
                }
                // With row 0 at "2" and row 1 at "3", the total is 5.0. Changing row 0 to "4"
                // overwrites its entry, and the total becomes 7.0.
                totalVolumeMap[position] = volumeAsDouble
                var sumOfValues = 0.0
                for (item in totalVolumeMap.values) {
                    sumOfValues += item.toDouble()
                }
                iView?.setTotalVolume(sumOfValues)
            }

            override fun onFavouriteClick(position: Int, data: ProductGroup) {
                // Acts on isFavourite as it stands when the adapter calls back, saving or removing
                // the group in shared preferences to match.
                if (data.isFavourite) {
                    sharedPrefManager.addFavourites(data)
                } else {
                    sharedPrefManager.removeFavourites(data)
                }
            }
        }

    override fun onCreate(bundle: Bundle?) {
        bundle?.let {
            // Read before the adapter is built, and later sent on unchanged so validateAndNavigate
            // can choose where to go.
            if (it.containsKey("updateVolumeFrom")) {
                updateVolumeFrom = it.getInt("updateVolumeFrom")
            }
            // The adapter is only created when product groups are supplied.
            if (it.containsKey("productGroups")) {
                productList = it.getParcelableArrayList("productGroups")
                setProductGroupVolumeAdapter()
            }
            if (it.containsKey("categoryName")) {
                iView?.setTitle(it.getString("categoryName"))
            }
        }
    }

    private fun setProductGroupVolumeAdapter() {
        val favouriteList = sharedPrefManager.getFavorites()
        // Groups whose name matches a stored favourite are flagged. Flags are only ever set to
        // true here, never cleared. With an empty list, no adapter is created.
        if (productList.isNullOrEmpty().not()) {
            for (favourite in favouriteList) {
                productList?.forEach { productGroup ->
                    if (productGroup.productGroupName == favourite.productGroupName) {
                        productGroup.isFavourite = true
                    }
                }
            }
            productGroupAdapter = UpdateVolumeAdapter(productList, productGroupAdapterListener)
            iView?.setProductGroupAdapter(productGroupAdapter!!)
        }
    }

    override fun isValidateError(): Boolean {
        // Stops at the first row flagged isError. It redraws that row and scrolls to it, so only
        // one error is shown at a time.
        for ((index, value) in productGroupAdapter?.data!!.withIndex()) {
            if (value.isError) {
                productGroupAdapter?.notifyItemChanged(index)
                iView?.scrollToPosition(index)
                return true
            }
        }
        return false
    }

    override fun isValidateNoSelect(): Boolean {
        // Returns true only if every row's volume is null or empty. An empty or missing row list
        // gives false, because the flag starts false.
        var isEmpty = false
        productGroupAdapter?.data?.let {
            for (productGroup in it) {
                if (productGroup.volume.isNullOrEmpty()) {
                    isEmpty = true
                } else {
                    isEmpty = false
                    break
                }
            }
        }
        return isEmpty
    }

    override fun getVolumes(): List<ProductGroup> {
        val volumes = ArrayList<ProductGroup>()
        // Keeps the row objects themselves, in adapter order, skipping rows with no volume text.
        for (item in productGroupAdapter?.data!!) {
            val textValue = item.volume
            if (!textValue.isNullOrEmpty()) {
                volumes.add(item)
            }
        }
        return volumes
    }
    override fun clearContents() {
        productList?.forEach {
            // Blanks every row's volume text and redraws the whole list.
            it.volume = ""
        }
        productGroupAdapter?.notifyDataSetChanged()
    }

    override fun validateAndNavigate() {
        if (isValidateNoSelect()) {
            iView?.showMessage(
                iView?.activity?.resources?.getString(
                    R.string.error_enter_volume_for_at_least_one
                )
            )

        } else {
            // Reached only when at least one volume is entered. Invalid rows block navigation and
            // show an alert.
            if (isValidateError().not()) {
                val updateVolumeBundle = Bundle()
                // Sends all rows, including those with empty volumes, not just the filtered list
                // from getVolumes.
                updateVolumeBundle.putParcelableArrayList(
                    "updatedVolumes",
                    productGroupAdapter?.data as ArrayList<ProductGroup>
                )
                updateVolumeBundle.putInt("updateVolumeFrom", updateVolumeFrom)

                // An origin code of 4 goes on to product choice. Every other value returns to the
                // previous screen.
                if (updateVolumeFrom == 4) {
                    iView?.navigateToChooseProduct(updateVolumeBundle)
                } else {
                    iView?.navigateToPreviousScreen(updateVolumeBundle)
                }
            } else
                iView?.showMessage(iView?.activity?.getString(R.string.alert_enter_valid_data))
        }

    }

}
