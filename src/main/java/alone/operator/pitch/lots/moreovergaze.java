package alone.operator.pitch.lots;

public class moreovergaze {
}
