/*
 * Pairs each mode with an int that ListHolder stores as mode.
 */
package app.request;

public enum RestoreMode {
	RECOVERY(10),
	RESTORED(1);

	public final int value;

	private RestoreMode(int value) {
		this.value = value;
	}
}
