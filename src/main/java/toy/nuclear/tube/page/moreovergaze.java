package toy.nuclear.tube.page;

/**
 * The calendar page that the calendar header and its listeners hand on; the project reads no field of it.
 */
public class moreovergaze {
}
