package doubt.lots.afternoon.pitch;

public class moreovergaze {
}
