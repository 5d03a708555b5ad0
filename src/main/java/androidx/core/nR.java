package androidx.core;

/** Base of the screens with a toolbar and an ad container; all it needs lives in g9. */
public class nR extends g9 {
}
