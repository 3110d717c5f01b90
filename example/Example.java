/*
 * Demonstrates name-keyed handler dispatch. A HashMap backs the registry. main looks the handler
 * up by name and casts it back to its full type, then sends each command-line argument as a method
 * name along with a printing MethodResult. Names the handler refuses are reported through the same
 * object's onError.
 */
import app.channel.HandlerRegistry;
import app.channel.MethodChannelHandler;
import handler.ChannelHandler;
import handler.MethodResult;
import payload.ResultPayload;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers a greeter under a channel name, fetches it back and calls it with each method named.
 */
public class Example {
    record Greeting(String text) implements ResultPayload {
    }

    public static void main(String[] args) {
        Map<String, ChannelHandler> handlers = new HashMap<>();
        // Registration goes straight to Map.put, so registering a second handler under the same
        // name replaces the first.
        HandlerRegistry registry = handlers::put;
        registry.registerHandler("greeter", new MethodChannelHandler() {
            public boolean onMethodCall(String method, MethodResult result) {
                // Returning false tells the caller that nothing was sent, so the loop below
                // reports an error instead.
                if (!method.startsWith("hello")) return false;
                sendMethodResult(method, result);
                return true;
            }

            public void sendMethodResult(String method, MethodResult result) {
                // substring(5) drops the five-letter "hello" prefix; for example, "helloBob" gives
                // "HelloBob, world" and a bare "hello" gives "Hello, world".
                result.onResult(new Greeting("Hello" + method.substring(5) + ", world"));
            }
        });

        MethodChannelHandler greeter = (MethodChannelHandler) handlers.get("greeter");
        MethodResult printer = new MethodResult() {
            public void onResult(ResultPayload payload) {
                // Prints the record's generated toString, such as Greeting[text=Hello, world].
                System.out.println(payload);
            }

            public void onError(Exception error) {
                System.out.println("error: " + error.getMessage());
            }
        };
        // With no arguments, nothing is printed.
        for (String method : args) {
            if (!greeter.onMethodCall(method, printer)) {
                printer.onError(new UnsupportedOperationException("greeter has no method " + method));
            }
        }
    }
}
