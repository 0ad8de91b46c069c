/*
 * Reports a position together with whether its "more" content is expanded.
 */
package chat.hola.com.app.socialDetail;

public interface MoreExpandListener {
    void MoreExpandListener(int position, boolean isMoreExpand);
}
