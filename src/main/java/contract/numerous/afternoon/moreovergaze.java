package contract.numerous.afternoon;

public class moreovergaze {
}
