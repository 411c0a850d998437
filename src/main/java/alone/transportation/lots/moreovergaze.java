package alone.transportation.lots;

public class moreovergaze {
}
