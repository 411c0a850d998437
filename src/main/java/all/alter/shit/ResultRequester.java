package all.alter.shit;

/**
 * Owner of RequesterResultCallback. The callback only keeps a reference to it.
 */
public class ResultRequester {
}
