package toy.administrator.disorder.lots;

import all.alter.annual.worker.HostPresenter;

/**
 * Shows the engine's message text on a page. How it is shown is not in the project.
 */
public class ContentDialogs {

    public static native void createText(HostPresenter presenter, String content);
}
