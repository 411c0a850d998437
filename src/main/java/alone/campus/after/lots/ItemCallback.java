/*
 * Callback for an item removed by id and for an item whose tag changed.
 */
package alone.campus.after.lots;

public interface ItemCallback {
    void onItemRemoved(int id);

    void onItemChanged(int id, String tag);
}
