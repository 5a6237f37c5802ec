/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package pl.obrevan.data;

public interface ConditionsSource {
}
