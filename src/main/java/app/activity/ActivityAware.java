/*
 * Contract for a component tied to an Android activity, receiving its result, permission, intent
 * and saved-state callbacks plus attach and detach notices.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public interface ActivityAware {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onNewIntent(Intent intent);
    void onSaveInstanceState(Bundle outState);
    void onRestoreInstanceState(Bundle state);
    
    void onDetachedFromActivity();
    /**
     * Supplies the binding for listener registration and the activity's Lifecycle.
     */
    void onAttachedToActivity(ActivityBinding binding, Lifecycle lifecycle);
    void onDetachedFromActivityForConfigChanges();
    void onReattachedToActivityForConfigChanges();
}
