package contrarywind.pitch;

/**
 * @des WheelView显示的item文本内容的Api
 */
public interface IPickerViewData {
    /**
     * 获取条目文本内容
     */
    public String O00();
}
