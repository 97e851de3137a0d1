package event;

public final class EventValue<T> extends Event<T> {
  public final Integer code;
  public final T payload;
  public final Priority priority;

  public EventValue(final T payload, final Priority priority) {
    this.code = null;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public final Priority getPriority() {
    return this.priority;
  }

  @Override
  public final Integer getCode() {
    return this.code;
  }

  @Override
  public final T getPayload() {
    return this.payload;
  }

  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof Event) {
      final Event<?> that = (Event) object;
      return (this.code == null ? that.getCode() == null : this.code.equals(that.getCode())) && this.payload.equals(that.getPayload()) && this.priority.equals(that.getPriority());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return ((((((this.code == null) ? 0 : this.code.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
  }

  @Override
  public final String toString() {
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Event{code=").append(this.code).append(", payload=").append(this.payload).append(", priority=").append(this.priority).append("}");
    return stringBuilder.toString();
  }
}
