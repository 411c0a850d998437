package alone.plate.lots.lots;

public class Logger {
}
