package toy.administrator.quickly.nut;

/**
 * Held by code input pages as a field; nothing else of it is used in the project.
 */
public class OpeningDoor {
}
