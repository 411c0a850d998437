package second.remind.lots;

public class moreovergaze<T> {
    public moreovergaze() {
    }

    public moreovergaze(java.util.List list, java.util.List list1) {
    }

    public moreovergaze(String[] strings, java.util.List list) {
    }

}
