package all.occasionally.heavy;

public class hangnaked {

    public static class moreovergaze {
        /** The status that a page starts with (MsPresent). */
        public static final moreovergaze oo0Oo0o0 = new moreovergaze();
    }
}
