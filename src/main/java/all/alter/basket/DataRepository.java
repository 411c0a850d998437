package all.alter.basket;

import java.util.List;

public class DataRepository {
    private static DataRepository instance;

    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    public native List loadItems(int dataType, int newsType, int total);
}
