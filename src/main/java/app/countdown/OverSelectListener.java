/*
 * Callback that receives the selected over as a string.
 */
package app.countdown;

public interface OverSelectListener {
    void onOverSelected(String over);
}
