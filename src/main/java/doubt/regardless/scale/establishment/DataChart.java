package doubt.regardless.scale.establishment;

/**
 * Empty generic class that declares only its type parameter T.
 */
public class DataChart<T> {
}
