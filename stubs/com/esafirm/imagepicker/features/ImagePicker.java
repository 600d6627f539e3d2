/*
 * Stand-in for the esafirm image picker (served by no registry here): start() asks the system for
 * one image (ACTION_GET_CONTENT, image/*) for a result; getFirstImageOrNull reads the picked image
 * back from the result Intent's data, a file:// URI (or a plain path), as its file path. The
 * builder options are accepted and change nothing.
 */
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.esafirm.imagepicker.model.Image;

public class ImagePicker {

    private final Activity activity;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    public static Image getFirstImageOrNull(Intent data) {
        Uri uri = data == null ? null : data.getData();
        return uri == null || uri.getPath() == null ? null : new Image(uri.getPath());
    }

    public ImagePicker returnMode(ReturnMode returnMode) {
        return this;
    }

    public ImagePicker includeVideo(boolean includeVideo) {
        return this;
    }

    public ImagePicker single() {
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker imageFullDirectory(String directory) {
        return this;
    }

    public ImagePicker theme(int theme) {
        return this;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }
}
