/*
 * Declares no methods, so implementing it adds no obligations.
 */
package ad.callback;

public interface AdMarker {

}
