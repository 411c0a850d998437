package toy.nuclear.tube.page;

/**
 * The calendar page under the name some callers use (same as {@link moreovergaze}); the project
 * reads no field of it.
 */
public class PageInfo extends moreovergaze {
}
