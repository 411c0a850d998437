package doubt.lots.pitch;

public class moreovergaze {
}
