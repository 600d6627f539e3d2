/*
 * Loads the user's point history and works out the fiscal year. The history is fetched only when
 * profile data has already been fetched. The request carries the stored salt and double-hashed
 * password. With status 0, the first element of the returned data is passed to updateUI.
 * getCurrentYear maps today's month to the year in which the current April-to-March fiscal year
 * began.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.presenter.ipresenter.IPointHistoryPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IPointHistoryView
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber
import java.util.Calendar

class PointHistoryPresenter(iPointHistoryView: IPointHistoryView) :
    BasePresenter<IPointHistoryView>(iPointHistoryView), IPointHistoryPresenter {

    var year: Int? = null
    var month: Int? = null
    override fun onCreate(bundle: Bundle?) {
        getPointsHistoryInfo()
    }

    private fun getPointsHistoryInfo() {
        // Without fetched profile data, nothing is requested and the view is not changed.
        if (sharedPrefManager.isProfileDataFetched) {
            iView?.showProgressbar()

            val pointsHistoryRequest = BaseRequest()
            pointsHistoryRequest.password = sharedPrefManager.doubleHashedPwd
            pointsHistoryRequest.salt = sharedPrefManager.salt
            try {

                iView?.getActivity()?.let { activity ->
                    ModelRepository(activity, this).getPointsHistoryInfo(
                        pointsHistoryRequest
                    )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // A non-zero status is ignored and no message is shown.
                            if (it.status?.toInt() == 0) {
                                iView?.updateUI(it.data!![0])

                            }
                        }, {
                            // A message is shown only for a CustomException. Any other error
                            // passes null.
                            iView?.showMessage((it as? CustomException)?.exception)

                        })
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Calendar.MONTH is zero-based, with JANUARY as 0. So in February of year Y this returns Y -
     * 1, and in April of year Y it returns Y.
     */
    override fun getCurrentYear(): Int {
        val calendar: Calendar = Calendar.getInstance()
        // The year and month are also stored in the public fields as a side effect of this call.
        this.year = calendar.get(Calendar.YEAR)
        this.month = calendar.get(Calendar.MONTH)

        // January to March belong to the fiscal year that started the previous year
        when (month) {
            Calendar.JANUARY,
            Calendar.FEBRUARY,
            Calendar.MARCH -> {
                return year!! - 1
            }
            Calendar.APRIL, Calendar.MAY,
            Calendar.JUNE, Calendar.JULY,
            Calendar.AUGUST,
            Calendar.SEPTEMBER,
            Calendar.OCTOBER,
            Calendar.NOVEMBER,
            Calendar.DECEMBER -> {
                return year!!
            }

        }

        return -1
    }

}
