/*
 * Callback that delivers an operation's outcome as a ResultPayload.
 */
package app.channel;

import payload.ResultPayload;

public interface ResultCallback {
	public void onResult(ResultPayload payload);
}
