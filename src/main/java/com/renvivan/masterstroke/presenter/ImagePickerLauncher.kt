package com.renvivan.masterstroke.presenter

import android.Manifest
import android.os.Environment

import androidx.fragment.app.FragmentActivity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ReturnMode

/**
 * Opens the image picker (camera or gallery, one image) once camera and storage access are granted;
 * the image comes back to the activity's onActivityResult under requestCode.
 */
internal fun startImagePicker(activity: FragmentActivity, requestCode: Int) {
    // All three permissions must be granted. If any is refused, nothing opens and no message
    // shows.
    RxPermissions(activity)
        .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .subscribe { granted ->
            if (granted) {
                ImagePicker.create(activity)
                    .returnMode(ReturnMode.ALL)
                    .includeVideo(false)
                    .single()
                    .showCamera(true)
                    .imageFullDirectory(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath)
                    .theme(R.style.AppTheme).start(requestCode)
            }
        }
}
