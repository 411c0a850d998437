package all.alter.toy.page;

public class OrderPresenterFactory {
}
