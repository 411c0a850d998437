package contract.weather.bed;

import java.util.ArrayList;

/**
 * A named group of chart lines.
 */
public class PowderUnited {
    public String mName;
    public ArrayList mLineList = new ArrayList();
}
