/*
 * Exposes Android runtime permission requests as an RxJava 1 Observable of one Boolean. request()
 * defers all work to subscription time. It first filters out permissions already granted. It then
 * asks for the rest through a headless fragment that is looked up by tag or added to the activity.
 * The fragment keys each request's PublishSubject by request code and completes it from
 * onRequestPermissionsResult. request() folds the per-name Permission list into a single
 * all-granted answer.
 */
package com.renvivan.masterstroke.util.rxpermissions;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Runtime permissions as an RxJava 1 stream: request() emits once, true when every permission
 * asked for is granted. Permissions already granted answer at once; the rest are asked through a
 * small headless fragment added to the activity, which receives the system's answer.
 */
public class RxPermissions {

    /**
     * Tag the headless fragment is stored and found under, so every RxPermissions on the same
     * activity shares one fragment and its pending map.
     */
    private static final String TAG = "RxPermissionsFragment";

    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    /** Asks when subscribed; emits the combined result and completes. */
    public Observable<Boolean> request(final String... permissions) {
        // defer makes the grant check and the system dialog happen on each subscription, not when
        // request() is called.
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                // Only names not yet granted go to the system; asking for nothing (no arguments)
                // leaves missing empty and yields true.
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            // Nothing left to ask, so the answer is immediate and no fragment is created.
            if (missing.isEmpty()) return Observable.just(true);
            // The system answer arrives later, so the Boolean is emitted asynchronously through
            // the fragment's subject.
            return fragment().request(missing.toArray(new String[0]))
                    .map(results -> {
                        if (results.isEmpty()) return false; // request interrupted
                        for (Permission result : results) {
                            if (!result.granted) return false;
                        }
                        return true;
                    });
        });
    }

    private RxPermissionsFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        // findFragmentByTag reuses a fragment added by an earlier call; a new one is made only
        // when none is attached under TAG.
        RxPermissionsFragment fragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            // commitNow attaches the fragment synchronously, so the requestPermissions call that
            // follows runs on an attached fragment.
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /** Headless fragment that makes the system request and hands back one Permission per name. */
    public static class RxPermissionsFragment extends Fragment {

        /**
         * Open requests keyed by request code; an entry lives from request() until its result is
         * delivered.
         */
        private final SparseArray<PublishSubject<List<Permission>>> pending = new SparseArray<>();
        /**
         * Starting value of the request-code counter; only its low eight bits are used.
         */
        private int nextRequestCode = 42;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The retained instance keeps the pending subjects across configuration changes while
            // the system dialog is showing.
            setRetainInstance(true);
        }

        Observable<List<Permission>> request(String[] permissions) {
            // Masking keeps codes in 0..255: 42, 43 … 255, then 256 & 0xff = 0.
            int requestCode = nextRequestCode++ & 0xff;
            PublishSubject<List<Permission>> subject = PublishSubject.create();
            pending.put(requestCode, subject);
            // The subject is returned after the request is issued; as a PublishSubject it replays
            // nothing, so only subscribers present when the result arrives receive it.
            requestPermissions(permissions, requestCode);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            PublishSubject<List<Permission>> subject = pending.get(requestCode);
            // Codes with no pending subject are ignored, for example a second delivery after
            // removal.
            if (subject == null) return;
            pending.remove(requestCode);
            List<Permission> results = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                // A grant array shorter than the names counts the missing entries as denied.
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                results.add(new Permission(permissions[i], granted,
                        !granted && shouldShowRequestPermissionRationale(permissions[i])));
            }
            subject.onNext(results);
            subject.onCompleted();
        }
    }
}
