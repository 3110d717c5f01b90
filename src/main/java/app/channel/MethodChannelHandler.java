/*
 * A ChannelHandler that takes named method calls and sends method results through a MethodResult.
 */
package app.channel;

import handler.ChannelHandler;
import handler.MethodResult;

public interface MethodChannelHandler extends ChannelHandler {
	public boolean onMethodCall(String method, MethodResult result);
	public void sendMethodResult(String method, MethodResult result);
}
