package alone.operator.schedule.lots;

public class EventBus {
}
