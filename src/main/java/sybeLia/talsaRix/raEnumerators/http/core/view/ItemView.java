package sybeLia.talsaRix.raEnumerators.http.core.view;

/**
 * A view that shows a download; the manager keys the view's tag by this hash
 */
public interface ItemView {

    int viewHashCode();
}
