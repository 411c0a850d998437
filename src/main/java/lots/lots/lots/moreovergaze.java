package lots.lots.lots;

public interface moreovergaze {
}
