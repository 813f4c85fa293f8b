/*
 * Declares start, pause and stop hooks for implementers to run.
 */
package app.countdown;

public interface AdHolder {

    void onStart();

    void onPause();

    void onStop();

}
