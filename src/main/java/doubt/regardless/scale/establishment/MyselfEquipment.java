package doubt.regardless.scale.establishment;

public interface MyselfEquipment<T> {
}
