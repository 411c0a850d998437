/*
 * An AppCompatActivity subclass that adds no behavior of its own.
 */
package alone.transportation.lots;

public class moreovergaze extends androidx.appcompat.app.AppCompatActivity {
}
