/*
 * Joins the result and error callbacks so that one object receives either outcome.
 */
package handler;

import app.channel.ErrorCallback;
import app.channel.ResultCallback;

public interface MethodResult extends ResultCallback, ErrorCallback {
}
