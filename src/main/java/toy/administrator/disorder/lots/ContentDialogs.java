package toy.administrator.disorder.lots;

import all.alter.annual.worker.BaseActivity;

/**
 * Shows the engine's message text on a page, in the message dialog of this package.
 */
public class ContentDialogs {

    public static void createText(BaseActivity presenter, String content) {
        moreovergaze.OooO0OO(presenter, content);
    }
}
