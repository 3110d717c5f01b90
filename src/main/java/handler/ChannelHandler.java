/*
 * Empty marker type under which handlers are stored and looked up by name.
 */
package handler;

public interface ChannelHandler {
}
