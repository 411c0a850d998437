package all.alter.basket.person;

public class SubsequentFun {
}
