package doubt.regardless.lots.lots;

public class ConfigStore {
}
