package incident.promise.event;

public class SettingCarrier {
}
