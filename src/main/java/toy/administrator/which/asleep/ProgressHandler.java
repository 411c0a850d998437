package toy.administrator.which.asleep;

/**
 * Progress handler held by a progress layout; its listener is told the progress.
 */
public class ProgressHandler {

    public interface ProgressListener {
        void setProgress(int progress);
    }
}
