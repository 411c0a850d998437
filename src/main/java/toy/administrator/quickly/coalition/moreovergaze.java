package toy.administrator.quickly.coalition;

/**
 * Base whose subclasses give four int values.
 */
public abstract class moreovergaze {
    public abstract int o00oooO();

    public abstract int o00oooO0();

    public abstract int o00oooOO();

    public abstract int oOOoo0OO();
}
