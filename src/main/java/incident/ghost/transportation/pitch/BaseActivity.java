package incident.ghost.transportation.pitch;

public class BaseActivity {
}
