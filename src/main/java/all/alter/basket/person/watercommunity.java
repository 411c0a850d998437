/*
 * Keeps channel, product and item data in public mutable fields that callers read and write
 * directly, so every holder of an instance shares the same lists and maps. loadChannels takes a
 * Context and getChannels returns a channel list. The remaining fields hold products and items in
 * flat, nested and string-keyed forms, with single fields for a first, selected or default entry.
 */
package all.alter.basket.person;

import all.alter.suggestion.box.perspectiveseparate;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class watercommunity {
    public native void loadChannels(Context context);

    public native ArrayList<perspectiveseparate> getChannels();

    /**
     * Starts as an empty list, so it is never null after construction, unlike channelList,
     * productGroups and nestedItems, which start null.
     */
    public ArrayList<perspectiveseparate> channels = new ArrayList<>();
    public List<perspectiveseparate> channelList;
    public ArrayList<ArrayList<all.alter.annual.lots.proudadvertising>> productGroups;
    public Map<String, List<all.alter.annual.lots.proudadvertising>> productMap = new HashMap<>();

    public all.alter.annual.lots.proudadvertising firstProduct;

    public ArrayList<ArrayList<ArrayList<all.alter.annual.pitch.moreovergaze>>> nestedItems;
    /**
     * Both item maps start empty. itemMap holds a list per key, while selectedItemMap holds one
     * item per key.
     */
    public  Map<String, List<all.alter.annual.pitch.moreovergaze>> itemMap = new HashMap<>();
    public Map<String, all.alter.annual.pitch.moreovergaze> selectedItemMap = new HashMap<>();
    public all.alter.annual.pitch.moreovergaze selectedProduct;

    public perspectiveseparate defaultChannel;

    static{ClassTracker.O00oOooo(300, watercommunity.class); ClassHooks.O00oOooo_300_30(watercommunity.class);}
}
