package all.intense;

import com.classes.ra;
import com.classes.x;

class ResultHandler implements toy.literally.ResultCallback{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1049, ResultHandler.class);
        ra.O00oOooo_1049_30(ResultHandler.class);
    }

    ResultHandler(MainFragment host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object arg);
    @Override
    public native void Ooo0o(String s, String s1);
}
