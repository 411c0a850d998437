/*
 * An empty class that is only marked Serializable.
 */
package contract.numerous.neither;

import java.io.Serializable;

public class SecretDish implements Serializable {
}
