/*
 * Receives a chosen item with its long id; DismissAction passes a null item.
 */
package app.compose;

public interface IdCallback {
    void onSelect(Object item, long id);
}
