package event;

public interface ErrorCallback {
	void onError(final Exception e);
}
