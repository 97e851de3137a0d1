package event;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {

  public abstract Priority getPriority();

  public abstract Integer getCode();

  public abstract T getPayload();
}
