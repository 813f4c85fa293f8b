/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package app.countdown;

public interface SeriesListView {
}
