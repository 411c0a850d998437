package doubt.lots.coalition.lots;

public class moreovergaze {
}
