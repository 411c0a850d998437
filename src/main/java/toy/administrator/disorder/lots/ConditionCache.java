package toy.administrator.disorder.lots;

import java.util.ArrayList;

/**
 * Holds the condition list the server sends. How the list is read from the server text is not in
 * the project.
 */
public class ConditionCache {
    private static final ConditionCache INSTANCE = new ConditionCache();

    public final ArrayList<Object> SG = new ArrayList<>();

    public static ConditionCache getInstance() {
        return INSTANCE;
    }

    public native void setConditionList(String info);

    public native ArrayList<Integer> getConditionIds(int token, String info);
}
