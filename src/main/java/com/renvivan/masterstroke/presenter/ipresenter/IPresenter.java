package com.renvivan.masterstroke.presenter.ipresenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Lifecycle a screen forwards to its presenter; every feature presenter interface extends it.
 * BasePresenter gives each call an empty body, so a presenter overrides only what it needs.
 */
public interface IPresenter {

    /** Receives the launch extras or fragment arguments; null when there are none. */
    void onCreate(@Nullable Bundle bundle);

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onDestroy();

    /**
     * The screen forwards every result; each presenter checks for its own request codes.
     */
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

    /** Ends the session; the screen that asks for it opens the login screen itself. */
    void logoutUser();
}
