package toy.forever;

/**
 * Base of the data models (QuoteModel); the project calls no member of it.
 */
public class BaseModel {
}
