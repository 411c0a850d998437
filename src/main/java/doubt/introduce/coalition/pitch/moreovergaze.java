package doubt.introduce.coalition.pitch;

public interface moreovergaze {
}
