package event;

public interface EventListener<T> {
}
