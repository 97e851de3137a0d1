package payload;

/** A Mobile Ads internal result under this name (compile-only). */
public class Payload {
}
