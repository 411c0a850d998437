package contrarywind.coalition;

public interface WheelItemSelectedListener
{
    /**
     * Receives one item index from the WheelView runnable.
     */
    void ooO0OoOo(int index);
}
