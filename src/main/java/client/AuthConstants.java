package client;

import com.google.android.gms.common.api.Scope;

public final class AuthConstants {
	public static final ClientKey CLIENT_KEY = new ClientKey();

	static {
		new ApiClientBuilder();
		new Scope(1, "profile");
		new Scope(1, "email");
	}
}
