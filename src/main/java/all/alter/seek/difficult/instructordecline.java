package all.alter.seek.difficult;

/**
 * Type of toy.nuclear.although.accomplish.extentallow.instructor. Only the reference is kept.
 */
public class instructordecline {
}
