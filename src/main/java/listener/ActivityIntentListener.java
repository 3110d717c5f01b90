/*
 * Single-method callback interface that receives an Android Intent and returns nothing.
 */
package listener;

import android.content.Intent;

public interface ActivityIntentListener {
    void onNewIntent(Intent intent);
}
