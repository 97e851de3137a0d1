/*
 * Gson-mapped response holding an integer code and a message, both exposed only through getters.
 */
package app.model;

public final class ApiResponse2 {
	@com.google.gson.annotations.SerializedName("code")
	private int code;

	@com.google.gson.annotations.SerializedName("msg")
	private String msg;


	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
	
	@Override
	public String toString() {
		// Joins a decoded prefix, code and a decoded label, then passes msg and the literal "'}"
		// to appendAndBuild to finish the text.
		return concat.StringConcat.appendAndBuild(new StringBuilder().append(decoding.StringDecoder.decode("dNPEod7Yz8iqdpiZ0LDI0smXcw=="))
				.append(code)
				.append(decoding.StringDecoder.decode("X4XQqMyhjQ==")), msg, "'}");
	}
}
