package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

import java.util.zip.ZipOutputStream;

/**
 * @Description 文件工具类
 */
public class centralpsychology {
    static {
        x.O00oOooo(398, centralpsychology.class);
        ra.O00oOooo_398_20(centralpsychology.class);
    }

    /**
     * 写入zip
     *
     * @param dirPath 路径
     * @param dirZip  压缩包内路径
     * @param zip     压缩输出流
     */
    private static native void Ooo0o(String dirPath, String dirZip, ZipOutputStream zip) throws Exception;

    /**
     * 压缩目录
     *
     * @param dirPath 路径
     * @param dirZip  压缩包路径
     */
    public static native boolean Ooo0ooo(String dirPath, String dirZip);
}
