package alone.plate.lots.lots;

public class moreovergaze {
}
