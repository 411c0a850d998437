package lots.lots.lots;

public class StringCipher {
}
