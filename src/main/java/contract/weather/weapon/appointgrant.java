/*
 * Contract for objects that report their width, height and depth as floats.
 */
package contract.weather.weapon;

public interface appointgrant {

     float getWidth();


     float getHeight();


    public float getDepth();


}
