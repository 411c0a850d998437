package contrarywind.lots;

/**
 * @des WheelView对应item的Api
 */
public interface WheelAdapter<T> {
    /**
     * 获取显示的item数据
     */
    T getItem(int index);

    /**
     * 获取item的个数
     */
    int o0O0oo();
}
