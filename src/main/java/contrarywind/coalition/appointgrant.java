package contrarywind.coalition;

public interface appointgrant
{
    /**
     * Receives one item index from the WheelView runnable.
     */
    void ooO0OoOo(int index);
}
