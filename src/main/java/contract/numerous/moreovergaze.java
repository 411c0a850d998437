package contract.numerous;

public class moreovergaze {
}
