package all.alter.suggestion.venture;

public class DefaultItemAnimation {
}
