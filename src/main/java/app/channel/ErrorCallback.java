/*
 * Callback through which an operation reports a failure as an Exception.
 */
package app.channel;

public interface ErrorCallback {
    public void onError(Exception error);
}
