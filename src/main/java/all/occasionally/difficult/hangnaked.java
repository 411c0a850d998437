/*
 * Declares a nested interface whose one method receives a page moreovergaze.
 */
package all.occasionally.difficult;

public class hangnaked {

    public interface appointgrant {
        public void Ooo0o(toy.nuclear.tube.page.moreovergaze page);
    }
}
