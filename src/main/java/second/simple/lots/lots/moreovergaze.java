package second.simple.lots.lots;

public class moreovergaze {
}
