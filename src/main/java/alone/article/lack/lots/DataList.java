/*
 * Starts with an empty list; setData replaces it with the caller's own list reference rather than
 * a copy.
 */
package alone.article.lack.lots;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list's items.
 */
public class DataList {
    public List data = new ArrayList();

    public void setData(List data) {
        this.data = data;
    }
}
