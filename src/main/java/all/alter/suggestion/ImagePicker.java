/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package all.alter.suggestion;

public class ImagePicker {
}
