/*
 * Lets a ChannelHandler be registered under a named channel.
 */
package app.channel;

import handler.ChannelHandler;

public interface HandlerRegistry {
    void registerHandler(String channelName, ChannelHandler handler);
}
