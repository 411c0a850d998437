package second.highly.pitch;

import java.util.List;

public class EntrySet<T> {

    public EntrySet() {
    }

    public EntrySet(List<T> entries, String label) {
    }

    public native int oooOoOoO();
}
