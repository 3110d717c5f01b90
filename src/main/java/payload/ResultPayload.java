/*
 * Empty marker type for values passed to onResult; Example's Greeting record implements it.
 */
package payload;

public interface ResultPayload {
}
