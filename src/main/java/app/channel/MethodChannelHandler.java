package app.channel;

import handler.MethodResult;

/**
 * Methods are identified only by name; this interface carries no call arguments.
 */
public interface MethodChannelHandler {
	public boolean onMethodCall(String method, MethodResult result);
	public void sendMethodResult(String method, MethodResult result);
}
