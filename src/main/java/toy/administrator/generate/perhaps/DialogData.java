package toy.administrator.generate.perhaps;

/**
 * Data bound to a DataRunnable at construction; nothing else of it is used in the project.
 */
public class DialogData {
}
