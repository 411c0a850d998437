package contract.numerous.neither;

public class CigaretteBorn {
}
