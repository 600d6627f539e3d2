/*
 * Lets other code hand an add-dealer screen its list adapter and a DealerDetail for a success
 * sheet.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.AddDealerAdapter
import com.renvivan.masterstroke.model.dto.common.DealerDetail

interface IAddDealerView : IView {

    fun setAddDealerAdapter(addDealerAdapter: AddDealerAdapter)
    fun showDealerAddedSuccessBottomSheet(data: DealerDetail)
}
