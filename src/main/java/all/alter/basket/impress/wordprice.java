/*
 * Holds only a nested interface that declares two no-argument methods.
 */
package all.alter.basket.impress;

public class wordprice {

    public interface moreovergaze {
        void Ooo0ooo();
        void oOOoOooO();
    }
}
