/*
 * Extends IPresenter with a settable non-null BroadcastReceiver, a read-only nullable
 * ProductAwaResponse and a parameterless viewPdfDownload.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import android.content.BroadcastReceiver

import com.renvivan.masterstroke.model.dto.response.ProductAwaResponse

interface IAwaDetailsPresenter : IPresenter {
    var onFileDownloadCompleted: BroadcastReceiver
    val productAwaData: ProductAwaResponse?
    fun viewPdfDownload()
}
