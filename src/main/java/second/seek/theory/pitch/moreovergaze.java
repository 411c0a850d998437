package second.seek.theory.pitch;

public class moreovergaze {
}
