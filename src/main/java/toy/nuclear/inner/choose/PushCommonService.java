/*
 * Subclasses JPush's JCommonService without overriding anything, so all its behaviour is
 * inherited.
 */
package toy.nuclear.inner.choose;

import cn.jpush.android.service.JCommonService;

public class PushCommonService extends JCommonService {
}
