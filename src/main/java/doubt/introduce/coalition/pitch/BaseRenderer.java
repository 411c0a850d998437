package doubt.introduce.coalition.pitch;

public class BaseRenderer {
}
