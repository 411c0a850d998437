package contract.numerous.neither;

public class SecretDish {
}
