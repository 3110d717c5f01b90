/*
 * Exposes the bound Android Activity and add/remove pairs for listeners to activity results,
 * permission results, new intents and saved-state events.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;

import listener.ActivityIntentListener;
import listener.ActivityResultListener;
import listener.PermissionResultListener;

public interface ActivityBinding {
    Activity getActivity();

    /**
     * Each add method has a matching remove method that takes the same listener type.
     */
    void addActivityResultListener(ActivityResultListener listener);
    void removeActivityResultListener(ActivityResultListener listener);

    void addRequestPermissionsResultListener(PermissionResultListener listener);
    void removeRequestPermissionsResultListener(PermissionResultListener listener);

    void addOnNewIntentListener(ActivityIntentListener listener);
    void removeOnNewIntentListener(ActivityIntentListener listener);

    void addActivityStateListener(ActivityStateListener listener);
    void removeActivityStateListener(ActivityStateListener listener);


    /**
     * Callbacks for saving state into a Bundle and restoring it from one.
     */
    interface ActivityStateListener {
        void onSaveInstanceState(Bundle outState);
        void onRestoreInstanceState(Bundle state);
    }
}
