package com.renvivan.masterstroke.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.presenter.ipresenter.IPresenter;

/**
 * Base of the full-screen dialogs (forms opened over a screen): a BaseDialogFragment whose window
 * fills the screen in the app theme.
 */
public abstract class BaseFullScreenDialogFragment<B extends ViewDataBinding, P extends IPresenter>
        extends BaseDialogFragment<B, P> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is built, hence in onCreate. The app's screen theme, rather
        // than a dialog theme, lets the window fill the screen.
        setStyle(STYLE_NORMAL, R.style.AppTheme);
    }
}
