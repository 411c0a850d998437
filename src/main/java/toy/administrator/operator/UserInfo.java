package toy.administrator.operator;

/**
 * Held by an input fragment as a field; nothing else of it is used in the project.
 */
public class UserInfo {
}
