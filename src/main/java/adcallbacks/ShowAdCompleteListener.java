/*
 * Callback that showAdIfAvailable runs when its app-open ad step ends.
 */
package adcallbacks;

public interface ShowAdCompleteListener {
    void onShowAdComplete();
}
