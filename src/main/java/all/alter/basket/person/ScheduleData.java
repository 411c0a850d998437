package all.alter.basket.person;

public class ScheduleData {

    public static class Entry {
    }
}
