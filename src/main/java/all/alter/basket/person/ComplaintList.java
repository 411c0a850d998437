package all.alter.basket.person;

public class ComplaintList {

    public static class ComplaintItem {
        public long timeValue;
    }
}
