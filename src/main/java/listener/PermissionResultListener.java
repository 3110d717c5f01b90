/*
 * Callback taking a request code, permission names and grant results, and returning a boolean.
 */
package listener;

public interface PermissionResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
