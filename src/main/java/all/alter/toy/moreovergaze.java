/*
 * Holds session, device, user, location and contact values as public fields, with strings starting
 * empty and coordinates at 0.0. Native OooO0oo takes the separately named
 * incident.victim.sky.pitch.moreovergaze type, which shares this class's simple name.
 */
package all.alter.toy;

import com.classes.ra;
import com.classes.x;

public class moreovergaze {
    public String sessionId = "";
    public String deviceId = "";

    public String channel = "";
    public String version = "";
    public String userId = "";
    public double latitude = 0.0;
    public double longitude = 0.0;
    public String city = "";
    public String province = "";
    public String district = "";
    public String address = "";
    public String phone = "";
    public String email = "";
    public String nickname = "";
    public String avatarUrl = "";
    public String token = "";
    /**
     * With no initializer, the three int fields start at 0 and errorMessage starts as null, not as
     * an empty string.
     */
    public int retryCount;
    public String errorMessage;
    public int timeoutMs;
    public int maxRetries;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(839, moreovergaze.class);
        ra.O00oOooo_839_20(moreovergaze.class);
    }

    public native void OooO0oo(incident.victim.sky.pitch.moreovergaze base);
}
